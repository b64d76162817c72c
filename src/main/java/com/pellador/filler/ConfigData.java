/*
 * Holds twenty public String fields, each with a plain setter and getter, and prints a run of
 * lines to standard output whenever an instance is built. The constructor calls printCounters
 * before any setter can run, so the printing happens even for an object that is never filled.
 * IntroActivity builds one instance and sets all twenty fields through the setters. The fields are
 * public, so setters and direct field writes reach the same state.
 */
package com.pellador.filler;

import java.io.Serializable;

/**
 * All state is String fields, so the whole object takes part in standard Java serialization
 * through Serializable.
 */
public class ConfigData implements Serializable {
    /**
     * Every field starts as null, and its getter returns null until its setter runs or the field
     * is assigned directly.
     */
    public String clientId ;
    public String apiKey ;
    public String sessionId ;
    public String serverUrl ;
    public String region ;
    public String secretKey ;
    public String appVersion ;
    public String deviceId ;
    public String channelName ;
    public String tenantId ;
    public String descriptionText;
    public String locale;
    public String accessToken ;
    public String nonce ;
    public String userName;
    public String refreshToken;
    public String licenseCode;
    public String signature ;
    public String summaryText;
    public String extraNote;
    public ConfigData() {
        // This runs on every construction, before the caller can set anything, so the output below
        // appears once per new instance.
        printCounters();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public String getLicenseCode() {
        return licenseCode;
    }


    // Prints the fixed prefix followed by each counter value in the range.
    public void printCounters() {
        // This is the exclusive end of the loop. With the lower limit below, the loop runs
        // 1737268977 - 1737268948 = 29 times.
        int upperLimit = 1737268977;
        int lowerLimit = 1737268948;
        // This local shadows the deviceId field, so the loop prints this constant and never the
        // value stored by setDeviceId.
        String deviceId = "aa292ac5-d2f9-4b12-ab27-a59b4a334a44";

        // Because the test is a strict <, upperLimit itself is never printed. The first line ends
        // in 1737268948 and the last ends in 1737268976.
        for (int counter = lowerLimit; counter < upperLimit; counter++) {
            // Concatenation appends the int's decimal digits right after the prefix, with no
            // separator or newline between them.
            System.out.println(deviceId + counter);
        }
    }
}
