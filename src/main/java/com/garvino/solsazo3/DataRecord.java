/*
 * Holds a flat set of String values that can be written through public fields or through setter
 * and getter pairs, and the type is Serializable so instances can pass through Java object
 * streams. Creating an instance with the no-argument constructor prints a fixed block of lines to
 * standard output before any value is set, so every new DataRecord produces console output as a
 * side effect. Every field starts as null, and nothing checks or converts the values stored.
 */
package com.garvino.solsazo3;

import java.io.Serializable;

/**
 * Deserializing through ObjectInputStream does not run this class's constructor, so restored
 * instances skip the printout that new instances make.
 */
public class DataRecord implements Serializable {

    /**
     * The fields are public, so callers may skip the setters; both routes read and write the same
     * storage.
     */
    public String gatewayHost;
    public String groupName;
    public String outletCode;
    public String wordList;
    public String planTitle;
    public String zoneCode;
    public String payMethod;
    public String jobQuery;
    public String initialStatus;
    public String quotaCount;
    public String serverUrl;
    public String keyToken;
    public String workerName;
    public String sessionHash;
    public String clientCode;
    public String noteText;
    public String indexPage;
    public String outputPath;
    public String pointsText;
    /**
     * infoText and optionText have no accessor methods here and are reachable only through the
     * fields themselves.
     */
    public String infoText;
    public String optionText;

    public DataRecord() {
        // This runs before the constructor returns, so the 13 lines are printed on every
        // construction, whatever the caller then does with the object.
        printSequence();
    }


    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setOutletCode(String outletCode) {
        this.outletCode = outletCode;
    }

    public String getOutletCode() {
        return outletCode;
    }

    public void setWordList(String wordList) {
        this.wordList = wordList;
    }

    public String getWordList() {
        return wordList;
    }

    public void setPlanTitle(String planTitle) {
        this.planTitle = planTitle;
    }

    public String getPlanTitle() {
        return planTitle;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setJobQuery(String jobQuery) {
        this.jobQuery = jobQuery;
    }

    public String getJobQuery() {
        return jobQuery;
    }

    public void setInitialStatus(String initialStatus) {
        this.initialStatus = initialStatus;
    }

    public String getInitialStatus() {
        return initialStatus;
    }

    public void setQuotaCount(String quotaCount) {
        this.quotaCount = quotaCount;
    }

    public String getQuotaCount() {
        return quotaCount;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setKeyToken(String keyToken) {
        this.keyToken = keyToken;
    }

    public String getKeyToken() {
        return keyToken;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setSessionHash(String sessionHash) {
        this.sessionHash = sessionHash;
    }

    public String getSessionHash() {
        return sessionHash;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setIndexPage(String indexPage) {
        this.indexPage = indexPage;
    }

    public String getIndexPage() {
        return indexPage;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setPointsText(String pointsText) {
        this.pointsText = pointsText;
    }

    public String getPointsText() {
        return pointsText;
    }


    /**
     * Appends each loop counter to the same literal and prints one line per value. With a start of
     * 1737268947 and a bound of start + 13, i runs from 1737268947 through 1737268959, which gives
     * 13 lines. The end value stays well under Integer.MAX_VALUE, so the addition in the loop test
     * cannot overflow.
     */
    public void printSequence() {
        int currentSequence = 1737268947;
        for (int i = currentSequence; i < currentSequence + 13; i++) {
            System.out.println("0e2b42a5-daaa-428c-b91f-212c88b89e02" + i);
        }
    }
}
