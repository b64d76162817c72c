/*
 * Holds fifteen public string fields that callers may read and write either directly or through
 * get and set pairs, and prints a short run of numbered lines to standard output whenever an
 * instance is built. The constructor calls printIdSequence before any field is set, so every new
 * instance writes four lines even if it is thrown away at once. It implements Serializable without
 * declaring a serialVersionUID, so the JVM derives one from the class shape, and adding or
 * renaming fields changes that value.
 */
package com.calvalor;

import java.io.Serializable;

public class ApiCredentials implements Serializable {
    
    /**
     * Every field is public, so the setters are not the only way in; TableLayoutActivity assigns
     * these fields directly and never calls the setters.
     */
    public String apiKey;
    public String tenantId;
    public String signingKey;
    public String appToken;
    public String bearerToken;
    public String refreshToken;
    public String clientId;
    public String hmacKey;
    public String encryptionKey;
    public String secretValue;
    public String passphrase;
    public String accessToken;
    public String clientSecret;
    public String sessionId;
    public String deviceId;
    
    /**
     * Runs printIdSequence first, so the output appears before any caller can set a field, and it
     * appears once per instance.
     */
    public ApiCredentials() {
        printIdSequence();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAppToken(String appToken) {
        this.appToken = appToken;
    }

    public String getAppToken() {
        return appToken;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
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

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }
    
    public String getHmacKey() {
        return hmacKey;
    }
    
    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }
    
    public String getEncryptionKey() {
        return encryptionKey;
    }
    
    public void setSecretValue(String secretValue) {
        this.secretValue = secretValue;
    }
    
    public String getSecretValue() {
        return secretValue;
    }
    
    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }
    
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * This pair is named AccessTokenValue although the field is accessToken, so code or tools
     * looking for getAccessToken or setAccessToken on this class will not find them.
     */
    public void setAccessTokenValue(String accessToken) {
        this.accessToken = accessToken;
    }
    
    public String getAccessTokenValue() {
        return accessToken;
    }
    
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    
    public String getClientSecret() {
        return clientSecret;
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
    
    // Prints the marker text followed by each counter value.
    public void printIdSequence() {
        // The loop appends each counter to this text with no separator between them.
        String base = "b9eb74ad-0ba8-4ea5-9227-99d410e9f893";
        // The bounds reduce to 1737268948 inclusive up to 1737268952 exclusive, so exactly four
        // lines are printed, ending in 1737268948, 1737268949, 1737268950 and 1737268951.
        for (int i = 1737268950 - 2; i < 1737268956 - 4; i++) {
            // String concatenation turns the int into its plain decimal digits, so each line is
            // the base text directly followed by ten digits.
            System.out.println(base + i);
        }
    }
    
}
