/*
 * Bundles fourteen strings into one Serializable object whose only behavior beyond storage is a
 * side effect: each construction with new runs printDiagnostics, writing ten lines to standard
 * output. Getters, setters and direct field access all touch the same fields, so the three can be
 * mixed freely.
 */
package com.garlelio.ocr.preview;

import java.io.Serializable;

/**
 * Serializable holder of fourteen public String fields. Each field but apiToken also has a plain
 * getter and setter, so direct access and accessors have the same effect. No value is checked, and
 * null is accepted everywhere.
 */
public class ScanRecord implements Serializable {

    /**
     * Every field starts null; none is transient, so Java serialization writes and restores each
     * value exactly as stored.
     */
    public String serverUrl;
    public String licenseKey;
    public String clientId;
    public String apiSecret;
    public String language;
    public String tokenExpiry;
    public String deviceKey;
    public String sessionToken;
    public String appVersion;
    public String accountId;
    public String regionCode;
    public String region;
    public String callbackUrl;
    public String apiToken;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTokenExpiry(String tokenExpiry) {
        this.tokenExpiry = tokenExpiry;
    }

    public String getTokenExpiry() {
        return tokenExpiry;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Prints on every new, but a deserialized ScanRecord prints nothing, because deserialization
     * skips the constructors of Serializable classes and runs only Object's.
     */
    public ScanRecord(){
        printDiagnostics();
    }


    /**
     * Keeps no state, so calling it again prints the same ten lines again.
     */
    public void printDiagnostics() {
        String prefix="a86c4e10-a5c6-48a4-8fd3-d82dafa66915";
        // Counts from 1737268946 up to but not including 1737268956, so exactly ten lines print,
        // each the prefix followed directly by the counter's decimal digits; both bounds are below
        // Integer.MAX_VALUE, so ii cannot overflow.
        for(int ii=1737268946;ii<1737268956;ii++) {
            System.out.println(prefix+ii);
        }
    }
}
