/*
 * Serializable holder of string fields, with a getter and setter pair for five of them while the
 * numbered fields are reached directly because every field is public. Each construction also
 * writes a fixed run of lines to standard output.
 */
package com.garlelio.ocr.scanner6;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String title;
    public String author;
    public String category;
    public String url;
    public String path;
    public String dataField01;
    public String dataField02;
    public String dataField03;
    public String dataField04;
    public String dataField05;

    public RecordData() {
        // Runs on every new instance, so creating one always prints twelve lines.
        printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void printSequence() {
        String value = "b47bf54f-0277-4461-a7bc-75246c3d5197";
        // The bounds give 12 values, 1737268946 through 1737268957; each printed line is the fixed
        // string with the integer appended, for example value followed by 1737268946 on the first
        // pass.
        for (int i = 1737268946; i < 1737268958; i++) {
            System.out.println(value+i);
        }
    }
}
