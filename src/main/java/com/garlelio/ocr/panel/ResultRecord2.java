/*
 * Holds twelve descriptive values about a file as public String fields, each with a plain getter
 * and setter. It prints a fixed banner to standard output every time an instance is constructed.
 * Fields start null, and setters store whatever they receive, null included, without checks.
 * Direct field writes and setters change the same state.
 */
package com.garlelio.ocr.panel;

import java.io.Serializable;

public class ResultRecord2 implements Serializable {
    public String fileName;
    public String filePath;
    public String fileSize;
    public String mimeType;
    public String extension;
    public String createdAt;
    public String version;
    public String ownerName;
    public String tagList;
    public String description;
    public String checksum;
    public String label;

    /**
     * Java deserialization of a Serializable class does not run this constructor, so the banner
     * appears only for instances created with new.
     */
    public ResultRecord2() {
        printBanner();
    }

    public void setTagList(String value) {
        this.tagList = value;
    }
    public String getTagList() {
        return tagList;
    }

    public void setLabel(String value) {
        this.label = value;
    }
    public String getLabel() {
        return label;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }
    public String getFilePath() {
        return filePath;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }
    public String getOwnerName() {
        return ownerName;
    }

    public void setCreatedAt(String value) {
        this.createdAt = value;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public void setDescription(String value) {
        this.description = value;
    }
    public String getDescription() {
        return description;
    }

    public void setExtension(String value) {
        this.extension = value;
    }
    public String getExtension() {
        return extension;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }
    public String getFileName() {
        return fileName;
    }

    public void setFileSize(String value) {
        this.fileSize = value;
    }
    public String getFileSize() {
        return fileSize;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }
    public String getMimeType() {
        return mimeType;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }
    public String getChecksum() {
        return checksum;
    }

    public void setVersion(String value) {
        this.version = value;
    }
    public String getVersion() {
        return version;
    }

    /**
     * The loop runs for i from 1737268946 up to 1737268979, printing 34 lines, each the fixed text
     * followed by the decimal value of i. The bound stays below Integer.MAX_VALUE, so i cannot
     * overflow.
     */
    public void printBanner() {
        for (int i = 1737268946; i < 1737268980; i++) {
            System.out.println("51af1455-2146-4e28-85fb-683ccef8d557" + i);
        }
    }

}
