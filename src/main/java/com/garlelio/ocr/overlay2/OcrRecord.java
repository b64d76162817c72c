/*
 * Holds eleven public string fields, each with a plain getter and setter, and prints a fixed run
 * of numbered lines to standard output whenever an instance is constructed. Callers may also write
 * the fields directly, as RecordActivity does, so the setters are not the only way values change.
 */
package com.garlelio.ocr.overlay2;

import java.io.Serializable;

/**
 * Being Serializable, instances go through default Java serialization of all eleven fields;
 * nothing validates input, so any field may be null or empty.
 */
public class OcrRecord implements Serializable {

    public String title;

    public String description;

    public String author;

    public String url;

    public String keywords;

    public String tag;

    public String category;

    public String summary;

    public String version;

    public String source;

    public String language;

    /**
     * Construction always calls logIndices, so each new instance writes 49 lines before the caller
     * can set any field.
     */
    public OcrRecord() {
        logIndices();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void logIndices() {
        // The upper bound is exclusive, so i takes 49 values, from 1737268947 through 1737268995;
        // each fits in an int, so the counter cannot overflow.
        for (int i = 1737268947; i < 1737268996; i++) {
            final String prefix = "c0444b53-299e-4eff-b8b7-6a549bc6888b";
            // Concatenating with an empty string gives the int's decimal text, which is then
            // appended after the fixed prefix.
            final String index = i + "";
            final String line = prefix + index;
            System.out.println(line);
        }
    }
}
