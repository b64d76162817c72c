/*
 * Holds eleven profile and session strings as a Serializable bean with public fields and plain
 * setters and getters. Constructing an instance prints a run of lines through logProfileIds before
 * any field is set. Values stay null until assigned and are stored without checks.
 */
package com.pellador.ui3;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, changing the field set changes the computed stream version
 * and breaks reading older serialized data.
 */
public class ProfileData implements Serializable {
    public String authToken;
    public String refreshToken;
    public String userId;
    public String deviceId;
    public String accountName;
    public String region;
    public String apiSecret;
    public String clientKey;
    public String signature;
    public String sessionId;
    public String nonce;

    /**
     * Printing runs on every construction, including instances that are filled and then discarded.
     */
    public ProfileData(){
        logProfileIds();
    }

    /**
     * Setters store the reference given, null included, and getters return it unchanged. Direct
     * field access on the public fields behaves the same way.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    /**
     * 1737268960 - 1737268948 = 12 iterations, so lines end in 1737268948 through 1737268959. Each
     * line joins the fixed prefix with the counter in decimal.
     */
    public void logProfileIds() {
        for (int entryIndex = 1737268948; entryIndex < 1737268960; entryIndex++) { System.out.println("18ba71bd-197a-4602-bbcc-bc3e2214f21a" + entryIndex); }
    }
}
