/*
 * A serializable bean of seventeen public String settings fields, each of which can be reached
 * directly or through a getter and setter pair that stores or returns the value unchanged. Nothing
 * is checked, so null, empty and repeated values pass straight through and the last write wins.
 * Building an instance runs printTrace before any setter can be called. As a result, every new
 * AppSettings writes a fixed block of lines to standard output, and its fields stay null until
 * they are set.
 */
package com.pellador.demo2;

import java.io.Serializable;

/**
 * The fields are public and none are transient, so default Java serialization writes all
 * seventeen, including whatever a caller stored through the setters.
 */
public class AppSettings implements Serializable {
    public String accessToken;
    public String deviceId;
    public String refreshToken;
    public String tenantId;
    public String licenseKey;
    public String userEmail;
    public String bucketName;
    public String signingSecret;
    public String sessionKey;
    public String cipherKey;
    public String accountNumber;
    public String clientId;
    public String region;
    public String projectId;
    public String apiEndpoint;
    public String callbackUrl;
    public String webhookUrl;

    /**
     * The trace output comes first, so each construction prints before the caller can fill any
     * field.
     */
    public AppSettings() {
        printTrace();
    }

    /**
     * Each setter assigns without copying or checking, and the matching getter returns that same
     * reference. The other setters and getters below follow the same pattern.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    public String getWebhookUrl() {
        return webhookUrl;
    }

    /**
     * Writes straight to System.out on the calling thread, so on Android the cost lands on
     * whichever thread builds the object.
     */
    public void printTrace() {
        // The range is half-open, so it runs 1737268971 - 1737268948 = 23 times. Each line is the
        // fixed prefix followed by the decimal value of i. The bounds stay below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737268948; i < 1737268971; i++) {
            System.out.println("b3c48412-64c5-4498-aa07-d1aefe77266e" + i);
        }
    }
}
