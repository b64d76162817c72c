/*
 * Keeps string fields for one record as plain public fields with getter and setter pairs. Building
 * an instance with `new` also prints a block of lines to standard output through logRecords. Java
 * deserialization does not run this class's constructor, so restored copies print nothing. Fields
 * are reachable both directly and through the accessors, so a value set one way is seen the other
 * way.
 */
package com.garvino.solsazo14;

import java.io.Serializable;

/**
 * Holds eleven string fields, all null until set. Each setter stores its argument as given,
 * including null.
 */
public class OcrRecord implements Serializable {

    /**
     * The fields are public, so callers can read or replace any value without going through the
     * setters.
     */
    public String status;

    public String imagePath;

    public String region;

    public String description;

    public String price;


    public String code;

    public String title;

    public String summary;

    public String category;

    public String author;

    /**
     * ownerId has no getter or setter; it is read and written only by direct field access.
     */
    public String ownerId;

    /**
     * Runs logRecords before returning, so each new instance writes 35 lines first.
     */
    public OcrRecord() {
        logRecords();
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setImagePath(final String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPrice(final String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(final String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setAuthor(final String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }



    // Prints a fixed tag followed by each counter value.
    public void logRecords() {
        // The range is half-open: i takes each value from the start up to one below the bound,
        // which is 35 values. The int is turned to decimal text and joined right after the tag,
        // with no separator.
        for (int i = 1737268948; i < 1737268983; i++) {
            System.out.println("33e9d601-1e6e-405d-9c38-fcdef896d913" + i);
        }
    }
}
