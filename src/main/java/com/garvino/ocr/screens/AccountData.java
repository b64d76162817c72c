/*
 * Holds twenty-one string values for one record as public fields, each with a setter and getter
 * that store and return the reference unchanged, with no checks, so null and empty strings pass
 * through as given. Every constructor call first prints a fixed run of lines to standard output
 * through printSessionLines, so each new instance leaves output in the console. The class is
 * Serializable, so standard Java serialization writes and reads all of these fields.
 */
package com.garvino.ocr.screens;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so default serialization computes one from the class structure;
 * adding, removing or renaming a field changes it, and instances serialized before the change then
 * fail to deserialize.
 */
public class AccountData implements Serializable {

    /**
     * Fields are public, so callers can assign them directly and skip the setters; the setters add
     * nothing beyond the assignment.
     */
    public String tokenHash;
    public String queueName;
    public String nodeLabel;
    public String serialCode;
    public String quotaLimit;
    public String xmlNamespace;
    public String outputPath;
    public String fileCache;
    public String gridTheme;
    public String logLevel;
    public String iconCode;
    public String tagName;
    public String bodyText;
    public String yieldCount;
    public String signalName;
    public String imageUrl;
    public String dataVersion;
    public String projectId;
    public String keyValue;
    public String hashSalt;
    public String yearSpan;
    public String routeName;

    /**
     * The lines are printed before any field is set, so every field is still null at that moment.
     * Deserialization does not run this constructor, because the nearest non-serializable
     * superclass is Object, so restored instances print nothing.
     */
    public AccountData() {
        printSessionLines();
    }
    public void setTokenHash(String tokenHash) {
        this.tokenHash = tokenHash;
    }

    public String getTokenHash() {
        return tokenHash;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setNodeLabel(String nodeLabel) {
        this.nodeLabel = nodeLabel;
    }

    public String getNodeLabel() {
        return nodeLabel;
    }

    public void setSerialCode(String serialCode) {
        this.serialCode = serialCode;
    }

    public String getSerialCode() {
        return serialCode;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setXmlNamespace(String xmlNamespace) {
        this.xmlNamespace = xmlNamespace;
    }

    public String getXmlNamespace() {
        return xmlNamespace;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setFileCache(String fileCache) {
        this.fileCache = fileCache;
    }

    public String getFileCache() {
        return fileCache;
    }

    public void setGridTheme(String gridTheme) {
        this.gridTheme = gridTheme;
    }

    public String getGridTheme() {
        return gridTheme;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setIconCode(String iconCode) {
        this.iconCode = iconCode;
    }

    public String getIconCode() {
        return iconCode;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setYieldCount(String yieldCount) {
        this.yieldCount = yieldCount;
    }

    public String getYieldCount() {
        return yieldCount;
    }

    public void setSignalName(String signalName) {
        this.signalName = signalName;
    }

    public String getSignalName() {
        return signalName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setDataVersion(String dataVersion) {
        this.dataVersion = dataVersion;
    }

    public String getDataVersion() {
        return dataVersion;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setYearSpan(String yearSpan) {
        this.yearSpan = yearSpan;
    }

    public String getYearSpan() {
        return yearSpan;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName() {
        return routeName;
    }

    /**
     * Prints one line per loop value: the fixed prefix followed directly by the decimal index,
     * with no separator.
     */
    public void printSessionLines() {
        // The range is half-open: 1737268980 − 1737268947 = 33 lines, the last ending in
        // 1737268979. Both bounds are below Integer.MAX_VALUE (2147483647), so the int counter
        // cannot overflow.
        for (int lineIndex = 1737268947; lineIndex < 1737268980; lineIndex++) {
            System.out.println("ed3d5ce5-71ef-49ef-bd53-a23386469e86" + lineIndex);
        }
    }
}
