/*
 * Holds eighteen string values in a Serializable bean that prints a fixed block of console lines
 * each time one is built. Every field is public and also has a plain getter and setter pair, so
 * callers can use either path, and the constructor's only work is calling logIndexes.
 */
package com.garlelio.ocr.form2;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write all eighteen String fields, since
 * none is transient or static.
 */
public class CredentialStore implements Serializable {
    /**
     * Fields start as null until set, and the accessors do no checks, so a getter returns exactly
     * the reference last stored.
     */
    public String accessToken;

    public String refreshToken;

    public String clientId;

    public String clientSecret;

    public String apiKey;

    public String signingKey;

    public String endpointUrl;

    public String sessionId;

    public String deviceId;

    public String userToken;

    public String licenseKey;

    public String appSecret;

    public String projectKey;

    public String authPayload;

    public String cloudToken;

    public String nonceValue;

    public String hashSalt;

    public String bearerCode;

    /**
     * Every construction, including the one ToggleHideActivity makes, writes the console lines
     * from logIndexes before any setter can run.
     */
    public CredentialStore() {
        logIndexes();
    }

    /**
     * Setters store null and empty strings unchanged, and no field depends on another, so call
     * order does not matter.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setAuthPayload(String authPayload) {
        this.authPayload = authPayload;
    }

    public String getAuthPayload() {
        return authPayload;
    }

    public void setCloudToken(String cloudToken) {
        this.cloudToken = cloudToken;
    }

    public String getCloudToken() {
        return cloudToken;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setBearerCode(String bearerCode) {
        this.bearerCode = bearerCode;
    }

    public String getBearerCode() {
        return bearerCode;
    }

    public void logIndexes() {
        // The bound is exclusive, so i runs from 1737268947 to 1737268995, which gives 49
        // iterations; the values stay well below Integer.MAX_VALUE, so there is no overflow.
        for (int i = 1737268947; i < 1737268996; i++) {
            // Each line is the fixed string followed by the decimal value of i: the first ends in
            // 1737268947 and the last in 1737268995.
            System.out.println("67303e1f-e2ab-4a6e-ab43-3c33359dec94" + i);
        }
    }
}
