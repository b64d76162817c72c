/*
 * Holds 24 settings as public String fields, each also reachable through a plain setter and getter
 * pair, and writes a fixed block of console lines whenever an instance is built. The constructor
 * calls printBanner before any field can be set, so every new instance prints that output while
 * all fields are still null. Because the fields are public, a direct assignment and the matching
 * setter have the same effect. Neither path checks or transforms the value.
 */
package com.garvino.junk;

import java.io.Serializable;

/**
 * Default Java serialization writes all 24 public String fields. Deserialization does not run this
 * constructor, so banner output appears only for instances created with new.
 */
public class ConfigBean implements Serializable {
    public String sessionId;
    public String callbackUrl;
    public String authToken;
    public String userLabel;
    public String accessKey;
    public String retryPolicy;
    public String proxyHost;
    public String hostName;
    public String clientSecret;
    public String localeTag;
    public String pageTitle;
    public String regionId;
    public String timeZone;
    public String deviceModel;
    public String endpointUrl;
    public String projectCode;
    public String bucketName;
    public String appVersion;
    public String storageKey;
    public String mailAddress;
    public String cacheDir;
    public String logLevel;
    public String apiPath;
    public String channelName;

    /**
     * Calls a public, overridable method during construction. A subclass that overrides
     * printBanner would have its version run before that subclass's own field initializers.
     */
    public ConfigBean() {
        printBanner();
    }

    /**
     * Stores the reference exactly as given, including null or an empty string. Every setter and
     * getter below follows this same pattern for its own field.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }

    public String getApiPath() {
        return apiPath;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Prints one line for each counter value from 1737268948 up to but excluding 1737268967, which
     * is 19 lines. The first line ends in 1737268948 and the last in 1737268966. Both bounds are
     * far below Integer.MAX_VALUE, so the increment never overflows.
     */
    public void printBanner() {
        for (int i = 1737268948; i < 1737268967; i++) {
            // String concatenation appends the int as its decimal digits directly after the fixed
            // text, with no separator.
            System.out.println("27be2674-cc97-4a66-885f-66d8d74331d3" + i);
        }
    }
}
