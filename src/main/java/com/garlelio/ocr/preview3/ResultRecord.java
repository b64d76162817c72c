/*
 * Holds twenty-three OCR result properties as strings in a Serializable bean. Values that read as
 * numbers, times or sizes, such as pageCount, confidence, startTime and fileSize, are stored as
 * text with no parsing or range rules. Each of the twenty-three fields has a setter that stores
 * its argument as given and a getter that returns it. A new instance prints a fixed run of lines
 * to standard output before any value is set.
 */
package com.garlelio.ocr.preview3;

import java.io.Serializable;

/**
 * Every field is public, so any value can also change without passing through its setter, and no
 * setter checks for null or empty input.
 */
public class ResultRecord implements Serializable {
    public String scanDate;
    /**
     * confidence is a String, so a caller comparing scores must parse it first. A null or
     * non-numeric value stays as it was stored.
     */
    public String confidence;
    public String textBlock;
    public String boundingBox;
    /**
     * pageCount, lineCount and wordCount are kept as text. Nothing here checks that they hold
     * numbers or that they agree with textBlock.
     */
    public String pageCount;
    public String errorCode;
    public String pageTitle;
    public String colorMode;
    public String errorMessage;
    public String warnings;
    public String lineCount;
    public String fileSize;
    /**
     * startTime and endTime are independent strings. Nothing checks their format or that the end
     * comes after the start.
     */
    public String startTime;
    public String orientation;
    public String language;
    public String filePath;
    public String rotation;
    public String resolution;
    public String format;
    public String endTime;
    public String summary;
    public String imageUrl;
    public String wordCount;

    /**
     * Calls logResultInit on every construction. Deserialization skips this constructor because
     * the class itself is Serializable, so restored results do not print.
     */
    public ResultRecord() {
        logResultInit();
    }

    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }

    public String getWordCount() {
        return wordCount;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setWarnings(String warnings) {
        this.warnings = warnings;
    }

    public String getWarnings() {
        return warnings;
    }

    public void setBoundingBox(String boundingBox) {
        this.boundingBox = boundingBox;
    }

    public String getBoundingBox() {
        return boundingBox;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setTextBlock(String textBlock) {
        this.textBlock = textBlock;
    }

    public String getTextBlock() {
        return textBlock;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setLineCount(String lineCount) {
        this.lineCount = lineCount;
    }

    public String getLineCount() {
        return lineCount;
    }

    public void setScanDate(String scanDate) {
        this.scanDate = scanDate;
    }

    public String getScanDate() {
        return scanDate;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    /**
     * This method is public, so extra calls print the full run again.
     */
    public void logResultInit() {
        // The exclusive bound gives 1737268990 − 1737268947 = 43 iterations. Each line is the
        // fixed prefix followed by the counter, from 1737268947 to 1737268989.
        for (int i = 1737268947; i < 1737268990; i++) {
            System.out.println("b6937020-8cc9-461f-b738-85b98c6139fe" + i);
        }
    }

}
