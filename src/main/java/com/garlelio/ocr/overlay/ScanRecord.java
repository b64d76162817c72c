/*
 * Holds seven public string fields describing a scanned item, with a getter and setter for each.
 * Every construction first prints 36 trace lines to standard output.
 */
package com.garlelio.ocr.overlay;

import java.io.Serializable;

public class ScanRecord implements Serializable {

    public String title;
    public String author;
    public String filePath;
    public String createdAt;
    public String category;
    public String tag;
    public String description;

    /**
     * The print loop runs before any setter can be called, so the trace never reflects field
     * values, which are all still null.
     */
    public ScanRecord() {

        printRecordTrace();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Counts from 1737268947 up to but not including 1737268983, which is 36 passes, each printing
     * one fixed prefix followed by the counter value. Both bounds are far below Integer.MAX_VALUE,
     * so the counter cannot overflow.
     */
    public void printRecordTrace() {
        for (int i = 1737268947; i < 1737268983; i++) {
            System.out.println("2c227313-11b4-4f57-a9d7-93e2fe0be68e" + i);
        }
    }

}
