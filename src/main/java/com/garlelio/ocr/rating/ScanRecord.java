/*
 * Holds one record of twenty-three public String fields, each with a plain getter and setter, and
 * is Serializable so instances can pass through Java object streams. Creating a record through the
 * constructor also prints twenty-six console lines.
 */
package com.garlelio.ocr.rating;

import java.io.Serializable;

/**
 * Every field is a String, including ones named for numbers and times, so nothing checks a format.
 * Fields are public, so they can be assigned directly without going through the setters. With no
 * serialVersionUID declared, the runtime computes one from the class shape, so adding or removing
 * a member changes it and previously serialized records then fail to load.
 */
public class ScanRecord implements Serializable {
    public String name;
    public String label;
    public String subtitle;
    public String title;
    public String status;
    public String author;
    public String filePath;
    public String confidence;
    public String phone;
    public String notes;
    public String barcode;
    public String createdAt;
    public String category;
    public String ocrText;
    public String tag;
    public String batchId;
    public String owner;
    public String description;
    public String price;
    public String language;
    public String region;
    public String imageUrl;
    public String email;

    /**
     * Runs logSequence on each construction, so creating N records prints 26 × N lines. Java
     * deserialization does not run this constructor: it calls only the no-arg constructor of the
     * first non-serializable superclass, here Object. Restored records therefore print nothing.
     */
    public ScanRecord() {
        logSequence();
    }

    /**
     * This setter, like every one below, stores the argument as given with no check, and null is
     * accepted. String is immutable, so the caller cannot later change the stored value through
     * its own reference.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setOcrText(String ocrText) {
        this.ocrText = ocrText;
    }

    public String getOcrText() {
        return ocrText;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Counts from 1737268946 up to but not including 1737268972, which is 26 iterations. The first
     * printed line ends in 1737268946 and the last in 1737268971. The method is public, so each
     * extra call prints another 26 lines.
     */
    public void logSequence() {
        for (int i = 1737268946; i < 1737268972; i++) {
            // Concatenating the int appends its decimal digits directly after the fixed prefix,
            // with no separator.
            System.out.println("fdf66830-33dd-4861-b568-81b914d789bb" + i);
        }
    }


}
