/*
 * Holds descriptive fields of one record as eleven public Strings such as title, author and
 * timestamp. Each has a getter and setter that only assign or return, with no validation, so null
 * and any text are accepted. It is Serializable through default Java serialization. Building one
 * with new prints a block of trace lines to standard output before any field is set.
 */
package com.garlelio.ocr.model;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    public String title;
    /**
     * timestamp is plain text, not a parsed time; nothing checks its format.
     */
    public String timestamp;
    public String language;
    public String publisher;
    public String summary;
    public String category;
    public String source;
    public String author;
    public String keyword;
    public String subtitle;
    public String location;

    /**
     * Deserialization skips this constructor, so restored records print nothing.
     */
    public RecordInfo() {
        printRecordTrace();
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }


    /**
     * Runs 17 times, counts 1737268946 through 1737268962; each line is fixed text with the count
     * appended in decimal.
     */
    public void printRecordTrace() {
        for (int count = 1737268946; count < 1737268963; count++) {
            System.out.println("1a469fb9-c378-4046-8d55-f94f16d90780" + count);
        }
    }
}
