/*
 * Holds thirteen public string fields, each with a plain setter and getter that store or return
 * the value unchanged, and is marked Serializable. Creating an instance prints lines to standard
 * output before any field can be set. HideListActivity is the one place in this document that
 * creates a ConfigRecord, and it fills every field right after construction.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Fields are public, so callers can bypass the accessors. No setter checks its input, so a null or
 * empty string is stored as given.
 */
public class ConfigRecord implements Serializable {
    public String accountCode;
    public String sessionLabel;
    public String hostName;
    public String localeTag;
    public String clientToken;
    public String callbackPath;
    public String storeName;
    public String deviceAlias;
    public String authScope;
    public String serverUrl;
    public String channelKey;
    public String regionCode;
    public String batchId;

    /**
     * Its only step is printConfigBanner, so every new ConfigRecord writes to standard output.
     * Java deserialization does not run this constructor, so a record read back from a stream
     * prints nothing.
     */
    public ConfigRecord() {
        printConfigBanner();
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    public String getClientToken() {
        return clientToken;
    }

    public void setCallbackPath(String callbackPath) {
        this.callbackPath = callbackPath;
    }

    public String getCallbackPath() {
        return callbackPath;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setDeviceAlias(String deviceAlias) {
        this.deviceAlias = deviceAlias;
    }

    public String getDeviceAlias() {
        return deviceAlias;
    }

    public void setAuthScope(String authScope) {
        this.authScope = authScope;
    }

    public String getAuthScope() {
        return authScope;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    /**
     * Reads no fields and prints the same lines for every instance.
     */
    public void printConfigBanner() {
        // The bound is exclusive and two above the start, so i takes exactly two values. Each
        // printed line is the fixed string followed by i in decimal.
        for (int i = 1737268948; i < 1737268950; i++) {
            System.out.println("bfe62479-6011-4dc9-a151-3aa80469349d" + i);
        }
    }
}
