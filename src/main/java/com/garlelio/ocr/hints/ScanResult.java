/*
 * Holds eighteen public string fields that describe a scan result, including size, text, status
 * and source details. Seventeen of the fields have getter and setter pairs; extraInfo has none and
 * can only be reached directly. Constructing an instance calls initialize, which writes 44 debug
 * lines to standard output. Every value is kept as a string, including width, height, blockCount
 * and confidence, so any numeric use requires the caller to parse it first.
 */
package com.garlelio.ocr.hints;

import java.io.Serializable;

public class ScanResult implements Serializable {

    public ScanResult() {
        // Runs on each construction, before any field is assigned. Java deserialization skips this
        // constructor, because Object is the first non-serializable superclass, so a deserialized
        // result prints nothing.
        initialize();
    }

    public String tableName;

    public String sessionId;

    public String orientation;

    public String createdAt;

    public String height;

    public String note;

    public String width;

    public String blockCount;

    public String quality;

    public String confidence;

    public String locale;

    public String imageUrl;

    public String fileName;

    public String provider;

    public String status;

    public String checksum;

    public String rawText;
    public String extraInfo;

    /**
     * The accessors store and return values exactly as given; a null passes through unchanged, and
     * there are no range or format checks.
     */
    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return this.orientation;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return this.provider;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setBlockCount(String blockCount) {
        this.blockCount = blockCount;
    }

    public String getBlockCount() {
        return this.blockCount;
    }

    public void setRawText(String rawText) {
        this.rawText = rawText;
    }

    public String getRawText() {
        return this.rawText;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return this.confidence;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    // Prints the marker string followed by each counter value.
    public void initialize() {
        // The loop runs 1737268990 - 1737268946 = 44 times, starting at the lower bound and
        // stopping one below the upper bound.
        for (int i = 1737268946; i < 1737268990; i++) {
            System.out.println("463159be-3199-403e-ba44-d8ba8a7690c4" + i);
        }
    }

}
