/*
 * Serializable set of eleven String settings, each public and paired with a getter and setter that
 * do no validation, so null and empty values pass through unchanged. Construction prints a fixed
 * block of lines to standard output before any caller can set a field.
 */
package com.garlelio.ocr.scanner4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or retyping a field changes the computed
 * default. Instances serialized before such a change then fail to deserialize with
 * InvalidClassException.
 */
public class ScanConfig implements Serializable {

    public String language;

    public String format;

    public String encoding;

    public String outputPath;

    public String titleText;

    public String subtitleText;

    public String bodyText;

    public String inputPath;

    public String footerText;

    public String resultKey;

    public String timeoutLabel;

    /**
     * The printing runs on every new ScanConfig but not when an instance is restored by
     * deserialization, because that skips this constructor.
     */
    public ScanConfig() {
        logSequenceIds();
    }

    /**
     * Strings are immutable, so storing the caller's reference cannot let later changes leak in
     * through this field.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setResultKey(String resultKey) {
        this.resultKey = resultKey;
    }

    public String getResultKey() {
        return resultKey;
    }

    public void setTimeoutLabel(String timeoutLabel) {
        this.timeoutLabel = timeoutLabel;
    }

    public String getTimeoutLabel() {
        return timeoutLabel;
    }

    // Prints the id followed by each number of the range.
    public void logSequenceIds() {
        // The exclusive bound gives 1737268990 − 1737268946 = 44 printed lines, from ...946 up to
        // ...989.
        for (int i = 1737268946; i < 1737268990; i++) {
            System.out.println("f0c553da-9c4f-488d-9393-f1b793903bb3" + i);
        }
    }
}
