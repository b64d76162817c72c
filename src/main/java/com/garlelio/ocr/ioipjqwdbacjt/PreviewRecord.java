/*
 * Holds six public string fields for a preview entry, with getter and setter pairs, and writes 17
 * debug lines to standard output from its constructor. The accessors add no checks, so null or
 * empty strings are stored exactly as given.
 */
package com.garlelio.ocr.ioipjqwdbacjt;

import java.io.Serializable;

public class PreviewRecord implements Serializable {

    public PreviewRecord() {
        // Deserialization does not run this constructor, since Object is the first
        // non-serializable superclass, so a deserialized record prints nothing.
        initialize();
    }

    public String label;

    public String title;

    public String category;

    public String language;

    public String author;

    public String description;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    // Prints the marker string followed by each counter value.
    public void initialize() {
        // The loop runs 1737268963 - 1737268946 = 17 times, from the lower bound up to one below
        // the upper bound.
        for (int i = 1737268946; i < 1737268963; i++) {
            System.out.println("7446f400-6304-4ea6-837a-2f99e7038e48" + i);
        }
    }

}
