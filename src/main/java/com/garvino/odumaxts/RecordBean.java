/*
 * Holds twenty-four public String fields, each with a setter and getter pair. The class is
 * Serializable, so instances can be written and read with Java object serialization. Constructing
 * an instance calls printSequence, so every new object writes lines to standard output before any
 * field is set. Every field starts as null, and no accessor checks or changes what it stores.
 */
package com.garvino.odumaxts;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class structure. Adding,
 * removing or renaming a field therefore makes instances written earlier fail to read back.
 */
public class RecordBean implements Serializable {

    /**
     * The fields are public as well as having accessors, so callers can bypass the setters. Any
     * check added to a setter would not cover direct field writes.
     */
    public String nextUpdate;

    public String headerText;

    public String quizZone;

    public String routeToken;

    public String groupId;

    public String alphaKey;

    public String queueAlias;

    public String localeTag;

    public String gatewayUrl;

    public String itemOwner;

    public String zoneCode;

    public String batchCode;

    public String jobRunnerId;

    public String textNote;

    public String hashValue;

    public String pathPrefix;

    public String appMode;

    public String fileName;

    /**
     * fromYear is held as a String like every other field, and nothing here parses it or checks
     * its range.
     */
    public String fromYear;

    public String sessionBase;

    public String nodeAddress;

    public String xmlHeader;

    public String regionVersion;

    public String nameAlias;

    /**
     * Deserialization does not run this constructor, because the first non-serializable superclass
     * is Object. Restored instances therefore print nothing, while every instance created with new
     * prints twenty-two lines.
     */
    public RecordBean() {
        printSequence();
    }

    /**
     * Each setter stores its argument as given, including null or an empty string, and the
     * matching getter returns that same reference.
     */
    public void setNextUpdate(String nextUpdate) {
        this.nextUpdate = nextUpdate;
    }

    public String getNextUpdate() {
        return nextUpdate;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setQuizZone(String quizZone) {
        this.quizZone = quizZone;
    }

    public String getQuizZone() {
        return quizZone;
    }

    public void setRouteToken(String routeToken) {
        this.routeToken = routeToken;
    }

    public String getRouteToken() {
        return routeToken;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setAlphaKey(String alphaKey) {
        this.alphaKey = alphaKey;
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public void setQueueAlias(String queueAlias) {
        this.queueAlias = queueAlias;
    }

    public String getQueueAlias() {
        return queueAlias;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public void setItemOwner(String itemOwner) {
        this.itemOwner = itemOwner;
    }

    public String getItemOwner() {
        return itemOwner;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setJobRunnerId(String jobRunnerId) {
        this.jobRunnerId = jobRunnerId;
    }

    public String getJobRunnerId() {
        return jobRunnerId;
    }

    public void setTextNote(String textNote) {
        this.textNote = textNote;
    }

    public String getTextNote() {
        return textNote;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setAppMode(String appMode) {
        this.appMode = appMode;
    }

    public String getAppMode() {
        return appMode;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFromYear(String fromYear) {
        this.fromYear = fromYear;
    }

    public String getFromYear() {
        return fromYear;
    }

    public void setSessionBase(String sessionBase) {
        this.sessionBase = sessionBase;
    }

    public String getSessionBase() {
        return sessionBase;
    }

    public void setNodeAddress(String nodeAddress) {
        this.nodeAddress = nodeAddress;
    }

    public String getNodeAddress() {
        return nodeAddress;
    }

    public void setXmlHeader(String xmlHeader) {
        this.xmlHeader = xmlHeader;
    }

    public String getXmlHeader() {
        return xmlHeader;
    }

    public void setRegionVersion(String regionVersion) {
        this.regionVersion = regionVersion;
    }

    public String getRegionVersion() {
        return regionVersion;
    }

    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    // Prints a fixed text followed by each number of a fixed range.
    public void printSequence() {
        // The loop runs i from 1737268948 up to 1737268969, which is 1737268970 minus 1737268948,
        // or 22 iterations. These bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1737268948; i < 1737268970; i++) {
            // Concatenating the int turns i into its decimal digits with no separator. The first
            // line ends in 1737268948 and the last in 1737268969.
            System.out.println("36dc0677-9fed-4772-8d1b-feb8e1f31be4" +  i);
        }
    }
}
