package com.garvino.demo12;

import java.io.Serializable;

/**
 * Serializable holder of ten public String fields with plain getters and setters. Setters store
 * the argument as given, null included.
 */
public class ApiCredentials implements Serializable {
    public String clientId;
    public String publicKey;
    public String privateKey;
    public String accessToken;
    public String sessionKey;
    public String signature;
    public String nonce;
    public String certificate;
    public String refreshToken;
    public String secretKey;
    /**
     * Each construction prints eighteen lines through logSequence before any field can be
     * assigned.
     */
    public ApiCredentials() {
        logSequence();
    }
    // Getter and Setter for clientId
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    // Getter and Setter for publicKey
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    // Getter and Setter for privateKey
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    // Getter and Setter for accessToken
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    // Getter and Setter for sessionKey
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    // Getter and Setter for signature
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    // Getter and Setter for nonce
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    // Getter and Setter for certificate
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    // Getter and Setter for refreshToken
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    // Getter and Setter for secretKey
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }
    public void logSequence() {
        String base = "f199c170-5a3a-40cf-b0dc-a37549e67bd4";
        // The range is half-open, so i runs from 1737268947 to 1737268964, which is 18 values.
        // That stays well below Integer.MAX_VALUE (2147483647), so the increment cannot overflow.
        for (int i = 1737268947; i < 1737268965; i++) {
            // The int is appended in decimal with no separator after the base text.
            System.out.println(base + i);
        }
    }
}
