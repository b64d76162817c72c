/*
 * A Serializable record of string values. Twenty-four of its fields have a setter and getter pair;
 * the rest, from firstName on, are reached only through their public fields. Every constructor
 * call also prints a block of marker lines to standard output through printBanner. No method reads
 * one field to set another, so each field is independent.
 */
package com.garvino.solsazo13;

import java.io.Serializable;

/**
 * Serializable holder of 48 string fields. Each getter and setter reads or writes its public field
 * directly with no checks, so null or empty values are stored and returned as given.
 */
public class ProfileRecord implements Serializable {
    /**
     * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing
     * or retyping any field here changes that id, and streams written with the old shape will then
     * fail to read back.
     */
    public String zipCode;
    public String hintText;
    public String summaryText;
    public String endTime;
    public String videoUrl;
    public String viewTag;
    public String metaData;
    public String yearLabel;
    public String wireframeMode;
    public String colorName;
    public String pluginName;
    public String beginTime;
    public String zoneName;
    public String xmlPath;
    public String sourceCode;
    public String hostName;
    public String valueDefault;
    public String firmwareName;
    public String keyPrefix;
    public String keyValue;
    public String yieldCount;
    public String buildCode;
    public String remarkText;
    public String noteText;
    /**
     * The fields from here down have no accessors, so callers must read and write them directly.
     */
    public String firstName;
    public String middleName;
    public String lastName;
    public String age;
    public String endingText;
    public String errorText;
    public String sex;
    public String deviceId;
    public String startingText;
    public String postCode;
    public String phoneNumber;
    public String email;
    public String location;
    public String headImage;
    public String message;
    public String identification;
    public String createdAt;
    public String updatedAt;
    public String customerId;
    public String appId;
    public String sign;
    public String type;
    public String signature;
    public String nonceValue;

    /**
     * Java deserialization of a Serializable class does not run this constructor. printBanner
     * therefore runs for each new instance but not when a record is read back from a stream.
     */
    public ProfileRecord() {
        // Runs before any field is assigned. It prints 27 lines per construction, so building many
        // records produces a large amount of console output.
        this.printBanner();
    }

    /**
     * Calling a setter has exactly the same effect as assigning the public field, since the setter
     * does nothing else.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setViewTag(String viewTag) {
        this.viewTag = viewTag;
    }

    public String getViewTag() {
        return viewTag;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public String getMetaData() {
        return metaData;
    }

    public void setYearLabel(String yearLabel) {
        this.yearLabel = yearLabel;
    }

    public String getYearLabel() {
        return yearLabel;
    }

    public void setWireframeMode(String wireframeMode) {
        this.wireframeMode = wireframeMode;
    }

    public String getWireframeMode() {
        return wireframeMode;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public String getPluginName() {
        return pluginName;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setXmlPath(String xmlPath) {
        this.xmlPath = xmlPath;
    }

    public String getXmlPath() {
        return xmlPath;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setValueDefault(String valueDefault) {
        this.valueDefault = valueDefault;
    }

    public String getValueDefault() {
        return valueDefault;
    }

    public void setFirmwareName(String firmwareName) {
        this.firmwareName = firmwareName;
    }

    public String getFirmwareName() {
        return firmwareName;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setYieldCount(String yieldCount) {
        this.yieldCount = yieldCount;
    }

    public String getYieldCount() {
        return yieldCount;
    }

    public void setBuildCode(String buildCode) {
        this.buildCode = buildCode;
    }

    public String getBuildCode() {
        return buildCode;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    /**
     * This is the last accessor pair; noteText is the final field that has one.
     */
    public String getNoteText() {
        return noteText;
    }

    // Prints the fixed marker string once per counter value.
    public void printBanner() {
        // Counts i from 1737268947 up to 1737268973, which is 27 passes. String concatenation
        // appends i in decimal, so the first line is the marker followed by 1737268947 and the
        // last is the marker followed by 1737268973. The bound is far below Integer.MAX_VALUE, so
        // i cannot overflow.
        for (int i = 1737268947; i < 1737268974; i++) {
            System.out.println("24327ff5-b885-4c8c-bcf7-5254c25ed3e0" + i);
        }
    }
}
