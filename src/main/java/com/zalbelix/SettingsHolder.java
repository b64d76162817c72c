/*
 * Holds seventeen public String fields with a plain setter and getter for each in a Serializable
 * bean. It prints a fixed marker string to standard output seven times whenever an instance is
 * constructed. Values enter only through the setters or direct field writes and come back out
 * unchanged through the getters; no method reads one field to compute another.
 */
package com.zalbelix;

import java.io.Serializable;

/**
 * Implements Serializable without an explicit serialVersionUID, so the serialized form depends on
 * the default id computed from the class and changes when members change.
 */
public class SettingsHolder implements Serializable {

    /**
     * Every field is public and starts as null, so a getter returns null for any value that was
     * never set.
     */
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String apiKey;
    public String signingKey;
    public String endpointUrl;
    public String region;
    public String bucketName;
    public String appId;
    public String appSecret;
    public String passphrase;
    public String nonce;
    public String payload;
    public String sessionId;
    public String tenantId;
    public String deviceKey;

    /**
     * The constructor calls logDiagnostics before returning, so the seven lines are printed even
     * if no setter is ever called.
     */
    public SettingsHolder() {
        logDiagnostics();
    }

    /**
     * Each setter stores the reference as given, with no validation; null and empty strings are
     * kept unchanged.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return this.passphrase;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return this.deviceKey;
    }

    public void logDiagnostics() {
        String marker = "3c84f98d-6ce1-4642-a1ff-41090678c813";
        // idx runs from 1737268948 up to but not including 1737268955, which is 7 iterations. Each
        // prints the marker immediately followed by idx in decimal, with no separator. The bounds
        // are far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int idx = 1737268948; idx < 1737268955; idx++) {
            System.out.println(marker + idx);
        }
    }
}
