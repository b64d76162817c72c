/*
 * Carries fourteen text options for a request and prints twenty-four fixed lines to standard
 * output whenever it is constructed. TapToHideActivity builds one instance and assigns every field
 * directly, without the setters. No value is parsed or checked, so any string, empty or null, is
 * kept as given.
 */
package com.garvino.solsazo12;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the default one is derived from the class
 * shape and changes whenever fields are added or removed.
 */
public class RequestOptions2 implements Serializable {
    public String fileName;
    public String widgetId;
    public String payloadHash;
    public String keystoreAlias;
    public String exchangeHost;
    public String userRealm;
    public String dataTag;
    public String legacyToken;
    public String chunkToken;
    public String cycleCount;
    public String dataPath;
    public String yieldTimeout;
    public String zoneCode;
    public String checksum;

    /**
     * Calls logRequestIds first, so the output appears even if no field is ever set;
     * deserialization bypasses this constructor.
     */
    public RequestOptions2() {
        logRequestIds();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setWidgetId(String widgetId) {
        this.widgetId = widgetId;
    }

    public String getWidgetId() {
        return widgetId;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }

    public void setKeystoreAlias(String keystoreAlias) {
        this.keystoreAlias = keystoreAlias;
    }

    public String getKeystoreAlias() {
        return keystoreAlias;
    }

    public void setExchangeHost(String exchangeHost) {
        this.exchangeHost = exchangeHost;
    }

    public String getExchangeHost() {
        return exchangeHost;
    }

    public void setUserRealm(String userRealm) {
        this.userRealm = userRealm;
    }

    public String getUserRealm() {
        return userRealm;
    }

    public void setDataTag(String dataTag) {
        this.dataTag = dataTag;
    }

    public String getDataTag() {
        return dataTag;
    }

    public void setLegacyToken(String legacyToken) {
        this.legacyToken = legacyToken;
    }

    public String getLegacyToken() {
        return legacyToken;
    }

    public void setChunkToken(String chunkToken) {
        this.chunkToken = chunkToken;
    }

    public String getChunkToken() {
        return chunkToken;
    }

    public void setCycleCount(String cycleCount) {
        this.cycleCount = cycleCount;
    }

    public String getCycleCount() {
        return cycleCount;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setYieldTimeout(String yieldTimeout) {
        this.yieldTimeout = yieldTimeout;
    }

    public String getYieldTimeout() {
        return yieldTimeout;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Iterates i from 1737268947 to 1737268970 inclusive, which is twenty-four passes, printing
     * the fixed prefix with i appended; for example, the first line ends in 1737268947. The bounds
     * stay inside int range.
     */
    public void logRequestIds() {
        for (int i = 1737268947; i < 1737268971; i++) {
            java.lang.System.out.println("52e51acc-f19c-4312-9803-03fb3d9736a9" + i);
        }
    }
}
