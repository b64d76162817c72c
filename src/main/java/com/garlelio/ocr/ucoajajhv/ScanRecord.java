/*
 * Holds twenty-four string fields as a Serializable bean, each readable and writable either
 * directly or through its getter and setter. Building one with new runs logMarkers, which writes
 * seventeen lines to standard output. Every other method only reads or writes a single field.
 */
package com.garlelio.ocr.ucoajajhv;

import java.io.Serializable;

public class ScanRecord implements Serializable {

    /**
     * All fields are Strings, including pageCount, confidence and timestamp, so no parsing or
     * range check happens here. Each field starts null until set.
     */
    public String pageCount;
    public String imagePath;
    public String createdAt;
    public String tag;
    public String title;
    public String notes;
    public String resultText;
    public String outputFormat;
    public String author;
    public String sessionKey;
    public String timestamp;
    public String fileName;
    public String subject;
    public String sourcePath;
    public String template;
    public String deviceId;
    public String version;
    public String confidence;
    public String region;
    public String regionCode;
    public String source;
    public String category;
    public String language;
    public String status;

    /**
     * Runs logMarkers on every construction with new. Java deserialization skips this constructor,
     * since the no-arg constructor of Object is the one invoked, so a record read back from a
     * stream prints nothing.
     */
    public ScanRecord() {
        logMarkers();
    }

    /**
     * Setters store the argument as given, null included, and the matching getter returns that
     * same reference. Writing the public field directly has the identical result.
     */
    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    public String getResultText() {
        return resultText;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getTemplate() {
        return template;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Called from the constructor. It reads no field and only prints to standard output, so it can
     * run at any point, even before any value is set.
     */
    public void logMarkers() {
        // Runs from 1737268946 while below 1737268963, seventeen passes. Each line is the fixed
        // prefix with the counter appended, the first ending in 1737268946 and the last in
        // 1737268962.
        for (int i = 1737268946; i < 1737268963; i++) {
            System.out.println("ec89678a-6143-413c-aac7-80ec9848c2fa" + i);
        }
    }

}
