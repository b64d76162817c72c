/*
 * Groups nineteen public String settings, such as endpoint, proxy, locale and account values, into
 * a Serializable object, each with a getter and setter that only read or assign the field. Values
 * are kept as raw strings with no parsing, so a caller that needs a number, such as the proxy
 * port, must convert it itself. Building an instance prints nine numbered lines to standard output
 * before any setting is assigned.
 */
package com.garlelio.ocr.demo5;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the JVM computes one from the fields;
 * renaming or adding a setting changes it and makes earlier serialized instances unreadable.
 */
public class SettingsBundle implements Serializable {
    public String appVersion;
    public String callbackUrl;
    /**
     * Stored as a single string; no delimiter is defined here and nothing splits it into separate
     * scopes.
     */
    public String scopeList;
    public String storageKey;
    public String localeTag;
    public String deviceId;
    public String apiEndpoint;
    public String refreshToken;
    public String sessionKey;
    public String regionCode;
    public String logLevel;
    public String accountName;
    public String proxyHost;
    /**
     * Kept as a String, so a value like "8080" is stored unchecked; Integer.parseInt at the point
     * of use throws NumberFormatException on empty or non-numeric text.
     */
    public String proxyPort;
    public String userEmail;
    public String clientId;
    public String timeZone;
    public String userName;
    public String cacheDir;
    /**
     * No setter validates format: URLs, emails, time zones and locale tags are stored exactly as
     * passed, null included.
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }
    public String getCacheDir() {
        return cacheDir;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return timeZone;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }
    public String getLogLevel() {
        return logLevel;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public String getLocaleTag() {
        return localeTag;
    }
    public void setScopeList(String scopeList) {
        this.scopeList = scopeList;
    }
    public String getScopeList() {
        return scopeList;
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
    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }
    public String getUserEmail() {
        return userEmail;
    }
    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }
    public String getProxyPort() {
        return proxyPort;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getAccountName() {
        return accountName;
    }
    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }
    public String getApiEndpoint() {
        return apiEndpoint;
    }
    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }
    public String getProxyHost() {
        return proxyHost;
    }
    /**
     * The only work done on construction is printing; every field stays null until a setter or a
     * direct write assigns it, and deserialization does not run this constructor.
     */
    public SettingsBundle() {
        printSequence();
    }
    public void printSequence() {
        // The bound is exclusive: i runs from 1737268947 to 1737268955, so nine lines are printed,
        // the fewest of the three bundle classes.
        for (int i = 1737268947; i < 1737268956; i++) {
            // Prefix and counter are joined directly, so each line ends with a ten-digit decimal
            // number.
            System.out.println("82d9bcae-3ba9-4329-a48a-c3db24277544" + i);
        }
    }
}
