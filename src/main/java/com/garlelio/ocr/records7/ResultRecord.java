/*
 * Serializable holder of nineteen String fields, each with a setter and getter that store and
 * return the reference unchanged. Constructing an instance writes a block of banner lines to
 * standard output before returning. The field methods do not depend on each other, so they can be
 * called in any order.
 */
package com.garlelio.ocr.records7;

import java.io.Serializable;

public class ResultRecord implements Serializable {
    /**
     * Fields are public, so direct writes bypass the setters. Nothing validates or normalizes
     * values, and null is accepted everywhere.
     */
    public String tag;
public String description;
public String note;
public String location;
public String url;
public String key;
public String category;
public String source;
public String status;
public String label;
public String imageUrl;
public String title;
public String author;
/**
 * timestamp is stored as text, and no format is checked or parsed here.
 */
public String timestamp;
public String content;
public String summary;
public String code;
public String value;
public String hint;

    /**
     * Java deserialization skips this constructor because Object is the nearest non-serializable
     * superclass, so only newly constructed records print the banner.
     */
    public ResultRecord() {
        super();
        printBanner();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }
    public void setLocation(String location) {
        this.location = location;
    }
    public String getLocation() {
        return location;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }
    public void setKey(String key) {
        this.key = key;
    }
    public String getKey() {
        return key;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }
    public void setSource(String source) {
        this.source = source;
    }
    public String getSource() {
        return source;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public String getImageUrl() {
        return imageUrl;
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
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {
        return timestamp;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return content;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }
    public void setHint(String hint) {
        this.hint = hint;
    }
    public String getHint() {
        return hint;
    }

    // Prints a fixed id with a running counter appended, 27 lines in all.
    public void printBanner() {
        // n counts from 1737268947 to 1737268973 inclusive. Each value is appended as decimal
        // digits directly after the id, so the last line ends in 1737268973.
        int n = 1737268947;
        // The bound 1737268974 is excluded, and its distance from the start value sets the line
        // count.
        while (n < 1737268974) {
            System.out.println("5c2d0bd5-6729-445e-92d9-9833b4b1310b" + n);
            n += 1;
        }
    }
}
