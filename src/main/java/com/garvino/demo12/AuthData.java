/*
 * Holds seventeen public string fields, with a getter and setter for each, and prints a fixed
 * block of console lines each time an instance is constructed. Callers can write the fields
 * directly or through the setters. Both paths store the argument as given, null included, with no
 * checking or copying. The constructor runs logCounters before returning, so every new instance
 * emits its output before any field can be set.
 */
package com.garvino.demo12;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID, so the runtime derives one from the class
 * shape. Adding, removing or renaming members changes it and stops older serialized instances from
 * loading.
 */
public class AuthData implements Serializable {

    public String checksum;
    public String deviceId;
    public String nonce;
    public String locale;
    public String region;
    public String signature;
    public String payload;
    public String secretKey;
    public String certificate;
    public String clientSecret;
    public String mode;
    public String extraToken;
    public String accessToken;
    public String apiKey;
    public String accountId;
    public String refreshToken;
    public String authHeader;

    /**
     * Every construction prints the counter lines once, including the instance built in
     * ButtonHideActivity.onCreate, and a caller cannot skip it.
     */
    public AuthData() {
        logCounters();
    }

    /**
     * Setters and getters do no validation. Because the fields are public, other code may bypass
     * them, so logic added here is not guaranteed to run.
     */
    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }

    public String getExtraToken() {
        return extraToken;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void logCounters() {
        // Prints the fixed marker followed by each counter value.
        for (int i = 1737268947; i < 1737268980; i++) {
            // Concatenation appends the int in decimal right after the marker, with no separator.
            // The range runs from 1737268947 up to 1737268979, which gives 33 lines per call.
            System.out.println("f374251d-a7b1-4c63-9117-6c0716f6c1ff" + i);
        }
    }
}
