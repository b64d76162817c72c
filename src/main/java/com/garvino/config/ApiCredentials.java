/*
 * Holds fourteen string-valued credential fields behind plain setter/getter pairs, and prints a
 * short run of console lines whenever an instance is built. Callers construct it, which runs the
 * log loop through the constructor, then fill whichever fields they need. Nothing checks format,
 * length or null. Because every field is public, writing a field directly has the same effect as
 * calling its setter.
 */
package com.garvino.config;

import java.io.Serializable;

/**
 * On deserialization Java does not run this class's constructor, so a restored copy prints nothing
 * and keeps the serialized field values.
 */
public class ApiCredentials implements Serializable {
    /**
     * Every field starts null until set, and the getters return values exactly as stored, null
     * included.
     */
    public String signingKey;
    public String encryptionKey;
    public String salt;
    public String webhookSecret;
    public String apiSecret;
    public String publicKey;
    public String sessionToken;
    public String clientSecret;
    public String authCode;
    public String apiKey;
    public String privateKey;
    public String deviceToken;
    public String refreshToken;
    public String clientId;

    public void printStartupLog() {
        // Runs for i from 1737268947 up to but not including 1737268952, so exactly five lines;
        // the bounds sit well below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1737268947; i < 1737268952; i++) {
            // Concatenation appends the counter's decimal digits straight after the fixed prefix,
            // with no separator.
            System.out.println("56e3b966-aaaf-4b8e-8f2b-b30191942844" + i);
        }
    }

    public ApiCredentials() {
        // Each construction, including the new ApiCredentials() in an activity's onCreate, writes
        // these five lines to standard output before any setter can run.
        printStartupLog();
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

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }
}
