/*
 * Holds thirteen string values as public fields, each also reachable through a getter and setter
 * that return or assign it with no checks. Its constructor prints a numbered run of lines to
 * System.out, so every new instance produces that output before it is returned.
 */
package com.garvino.demo4;

import java.io.Serializable;

/**
 * Default serialization works because every field is a String. No serialVersionUID is declared, so
 * the JVM derives one from the class shape, and changing the fields changes it.
 */
public class ServiceConfig implements Serializable {
    public String apiKey;
    public String apiSecret;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String clientId;
    public String privateKey;
    public String sessionKey;
    public String publicKey;
    public String tokenSeed;
    public String nonce;
    public String salt;
    public String checksum;

    /**
     * All fields are still null here. Callers fill them afterwards, directly or through the
     * setters.
     */
    public ServiceConfig() {
        printSequence();
    }

    /**
     * Setters accept any value, null included, and overwrite the same public field callers can
     * write directly.
     */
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

    public void setAccessToken(String accessToken){
        this.accessToken=accessToken;
    }
    public String getAccessToken(){
        return accessToken;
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

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }

    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }
    public String getTokenSeed() {
        return tokenSeed;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }

    public void printSequence() {

        // Runs 43 times, with i going from 1737268947 to 1737268989 inclusive. The bound
        // 1737268990 stays well below Integer.MAX_VALUE, so i cannot overflow. Each line is the
        // fixed prefix followed by i in decimal.
        for (int i = 1737268947; i < 1737268947 + 43; i++) {
            System.out.println("cda5d5dc-2b02-44e7-8567-86a4920e36e3" + i);
        }
    }
}
