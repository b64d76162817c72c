/*
 * Serializable holder of six public String fields with plain getters and setters, and each
 * construction first prints a fixed block of lines to standard output. The fields stay null until
 * set, and because they are public they can be read or written directly as well as through the
 * accessors.
 */
package com.garlelio.ocr.scanner4;

import java.io.Serializable;

public class ResultRecord implements Serializable {

    public String fileName;

    public String createdAt;

    public String status;

    public String ownerName;

    public String textContent;

    public String sourceUrl;

    /**
     * Each no-arg construction prints, but an object restored through Java deserialization does
     * not run this constructor, because Object is its first non-serializable superclass, so it
     * prints nothing.
     */
    public ResultRecord() {
        logSequenceIds();
    }

    /**
     * The setter stores the reference as given, with no null or format check.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    // Prints the id followed by each number of the range.
    public void logSequenceIds() {
        // The upper bound is exclusive, so i runs from 1737268946 to 1737268960 and prints 15
        // lines, each the fixed prefix with the integer's decimal digits appended by string
        // concatenation.
        for (int i = 1737268946; i < 1737268961; i++) {
            System.out.println("4e8642a5-0c2a-4855-9b1a-68fb51d1545b" + i);
        }
    }
}
