/*
 * Holds fourteen string values in one mutable, serializable bean whose fields are public, so the
 * getter and setter pairs and direct field access work on the same state. Twelve fields have
 * accessor pairs, while authCode and payload are reached only as fields. The constructor prints a
 * short fixed run of lines to standard output on every call.
 */
package com.garlelio.ocr.records;

import java.io.Serializable;

/**
 * Plain holder with fourteen public String fields, all null until set. Setters store their argument
 * as given, including null or empty, and the fields can also be written directly.
 */
public class OcrRecord implements Serializable {
 public String typeName ;
 public String stateText ;
 public String bodyText ;
 public String sourceUrl ;
 public String zipPath ;
 public String captionText ;
 public String labelText ;
 public String phoneNumber ;
 public String codeText ;
    public String zoneName ;
    public String webKey ;
    public String fileName ;
    public String authCode ;
    public String payload ;
    /**
     * Runs printDebugIds on each construction. Java deserialization of a saved instance does not
     * call this constructor, so restored objects print nothing.
     */
    public   OcrRecord() {
        printDebugIds();
    }
    /**
     * Accepts null or empty names without any check; getFileName then returns that same reference.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public  String getFileName() {
        return fileName;
    }
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
    public  String getTypeName() {
        return typeName;
    }

    public void setStateText(String stateText) {
        this.stateText = stateText;
    }
    public  String getStateText() {
        return stateText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }
    public  String getBodyText() {
        return bodyText;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
    public  String getSourceUrl() {
        return sourceUrl;
    }

    public void setZipPath(String zipPath) {
        this.zipPath = zipPath;
    }
    public  String getZipPath() {
        return zipPath;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }
    public  String getCaptionText() {
        return captionText;
    }
    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }
    public  String getLabelText() {
        return labelText;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public  String getPhoneNumber() {
        return phoneNumber;
    }
    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }
    public  String getCodeText() {
        return codeText;
    }
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }
    public String getZoneName() {
        return zoneName;
    }
    public void setWebKey(String webKey) {
        this.webKey = webKey;
    }

    public  String getWebKey() {
        return webKey;
    }
    /**
     * Loops i from 1737268947 while it is below 1737268951, so it prints four lines. Each line is
     * the fixed text followed by 1737268947, 1737268948, 1737268949 and 1737268950 in turn.
     */
    public void printDebugIds() {
        for(int i=1737268947;i<1737268951;i++) {
            System.out.println("2c0a33be-0e7a-4d84-9c6e-2dd96d2c88fb"+i);
        }
    }
}
