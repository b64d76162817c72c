/*
 * Holds ten public string fields with a plain getter and setter for each, and prints a fixed run
 * of console lines whenever an instance is built. Because the fields are public, callers may
 * assign them directly, as ApiConfigActivity does, and the accessors then just return what was
 * written. The constructor calls logSequence, so the printing happens before any field can be set.
 * Implementing Serializable lets an instance be written by Java serialization with all ten string
 * fields.
 */
package com.garlelio.ocr.feedback2;

import java.io.Serializable;

/**
 * Every field defaults to null until a setter or a direct assignment fills it; no accessor checks
 * or changes its input.
 */
public class ApiConfig implements Serializable {
    public String appId;

    public String apiSecret;

    public String region;

    public String accessToken;

    public String clientId;

    public String userName;

    public String endpointUrl;

    public String refreshToken;

    public String signingKey;

    public String callbackUrl;

    /**
     * The only work at construction is the logSequence call, so every new instance writes its
     * lines to standard output while all fields are still null.
     */
    public ApiConfig() {
        logSequence();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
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

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * The loop counts from its start value up to, but not including, its end value: 1737268970
     * minus 1737268946 gives 24 passes. Each pass prints the same fixed text with the current
     * counter appended. It reads and writes no field, so it can be called at any time.
     */
    public void logSequence() {
        for (int i = 1737268946; i < 1737268970; i++) {
            System.out.println("74e6d5d7-512d-4822-a277-c7b92e188223" + i);
        }
    }
}
