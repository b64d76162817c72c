/*
 * Carries a flat set of String settings from the code that fills it to the code that reads it,
 * either through the setters and getters or through the public fields directly. The fields are
 * independent: no method reads one field to set or check another, so any mix of set and null
 * fields is a valid state. Creating an instance prints a block of lines to standard output before
 * the caller can set anything.
 */
package com.garvino.config;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four String fields. Every field is public, so the getters and
 * setters are not the only way to read or change state. None of the setters validates, trims or
 * rejects null, and a getter returns whatever was last stored, including null.
 */
public class AppConfig implements Serializable {

    /**
     * Default Java serialization matches fields by name and type, so renaming or retyping any
     * field here stops older serialized data from restoring it. No serialVersionUID is declared,
     * so the computed version also changes when fields are added or removed, and old streams then
     * fail to load.
     */
    public String licenseKey;

    public String apiEndpoint;

    public String regionCode;

    public String ownerName;

    public String accountName;

    public String languageTag;

    public String channelName;

    public String tenantId;

    public String userEmail;

    public String clientSecret;

    public String refreshToken;

    public String storageBucket;

    public String accessKey;

    public String signingKey;

    public String sslPin;

    public String deviceId;

    public String proxyHost;

    public String appVersion;

    public String buildNumber;

    public String sessionId;

    public String noteText;

    public String callbackUrl;

    public String secretToken;

    public String serviceAccount;

    /**
     * Each new AppConfig() prints 21 lines through logBuildInfo. Java deserialization of this
     * Serializable class does not run this constructor, so restored copies print nothing.
     */
    public AppConfig() {
        // logBuildInfo is public and not final, so a subclass override would run here before the
        // subclass's own field initializers have run.
        logBuildInfo();
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSslPin(String sslPin) {
        this.sslPin = sslPin;
    }

    public String getSslPin() {
        return sslPin;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * callbackUrl, secretToken and serviceAccount have setters but no getters, so their values can
     * be read back only through the public fields.
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * Counts i from 1737268947 up to, but not including, 1737268968, which gives 21 iterations.
     * Each prints the fixed text with i appended in decimal, so the first line ends in 1737268947
     * and the last in 1737268967. Both bounds are far below Integer.MAX_VALUE, so i++ cannot
     * overflow.
     */
    public void logBuildInfo() {
        for (int i = 1737268947; i < 1737268968; i++) {
            System.out.println("7e8974ec-0bd2-4d66-bfc4-f7cc0a9864b3" + i);
        }
    }
}
