/*
 * Holds twenty-three string settings in a plain serializable bean whose public fields can be read
 * and written either directly or through matching getter and setter pairs. The no-argument
 * constructor calls printConfigSequence, so five lines go to standard output before any field is
 * set. No method validates or converts a value, so each field starts as null and keeps whatever
 * string, empty or null, a caller stores.
 */
package com.garlelio.ocr.samples2;

import java.io.Serializable;

/**
 * Default Java serialization writes the public String fields. No serialVersionUID is declared, so
 * the runtime derives one from the class shape, and adding, removing or renaming a field makes
 * earlier serialized copies fail to deserialize with InvalidClassException.
 */
public class ConfigSettings implements Serializable {
    /**
     * The fields are public and the setters only assign, so a direct write and the matching setter
     * have the same effect, and any check later added to a setter would be skipped by direct
     * writes.
     */
    public String localeTag;
    public String baseUrl;
    public String userEmail;
    public String deviceModel;
    public String authToken;
    public String fallbackName;
    public String callbackUrl;
    public String appVersion;
    public String proxyHost;
    public String buildNumber;
    /**
     * The port is kept as text and nothing here parses it, so a caller that needs an int must
     * parse it and handle NumberFormatException itself.
     */
    public String proxyPort;
    public String cacheDirectory;
    public String storageKey;
    public String packageLabel;
    public String installSource;
    public String timeZone;
    public String apiKey;
    public String regionCode;
    public String fallbackCode;
    public String userPhone;
    public String logLevel;
    public String clientSecret;
    public String secondaryToken;

    /**
     * Every new ConfigSettings() prints. Java deserialization does not run this constructor,
     * because the nearest non-serializable superclass is Object, so a deserialized instance prints
     * nothing.
     */
    public ConfigSettings() { printConfigSequence(); }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
    }

    public String getFallbackName() {
        return fallbackName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setPackageLabel(String packageLabel) {
        this.packageLabel = packageLabel;
    }

    public String getPackageLabel() {
        return packageLabel;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setFallbackCode(String fallbackCode) {
        this.fallbackCode = fallbackCode;
    }

    public String getFallbackCode() {
        return fallbackCode;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void printConfigSequence() {
        // The bounds differ by five, so i takes five values and five lines print, each the fixed
        // literal with the current i appended as decimal digits, from the lower bound up to the
        // upper bound minus one.
        for (int i = 1737268946; i < 1737268951; i++) {
            System.out.println("2cac6bc0-c0d5-4326-8e5a-f0b01cb7877e" + i);
        }
    }}
