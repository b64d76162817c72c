/*
 * Holds twelve string settings in a serializable bean. Its fields are public and also reachable
 * through matching getter and setter pairs, so callers may use either path. Construction has a
 * side effect: the constructor calls logSequence, which writes to standard output before any field
 * can be set.
 */
package com.garlelio.ocr.msznxw;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or renaming members changes that value and breaks deserialization of streams written
 * earlier.
 */
public class SessionConfig implements Serializable {
    public String sessionKey;
    public String apiKey;
    public String signingKey;
    public String licenseKey;
    public String clientKey;
    public String appSecret;
    public String refreshToken;
    public String accessToken;
    public String endpointUrl;
    public String tenantId;
    public String region;
    public String deviceId;

    /**
     * Java deserialization does not run this constructor. It calls only the no-arg constructor of
     * the first non-serializable superclass, here Object, so logSequence runs only for instances
     * created with new.
     */
    public SessionConfig() {
        logSequence();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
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

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    // Prints the marker string followed by each counter value.
    public void logSequence() {
        // The upper bound is exclusive, so the loop runs 21 times. The first line ends in
        // 1737268946 and the last in 1737268966, and i stays far below Integer.MAX_VALUE, so it
        // cannot overflow.
        for (int i =1737268946; i <1737268967; i ++) {
            // Concatenation converts i to its decimal digits and appends them directly after the
            // fixed prefix, with no separator.
            System.out.println("e91bd824-ffd7-4452-84c2-390de0a6559e" + i);
        }
    }
}
