/*
 * Serializable holder of seven public String fields, with setters and getters that store and
 * return values unchanged, including null. Constructing one prints four debug lines to standard
 * output through logDebugIds.
 */
package com.pelmelia;

import java.io.Serializable;

/**
 * Holds seven string fields.
 */
public class SessionRecord implements Serializable {
    public String accessToken;
    public String clientSecret;
    public String signature;
    public String nonce;
    public String sessionKey;
    public String refreshToken;
    public String shortCode;

    /**
     * Every field is still null when logDebugIds runs, because the call happens before any setter
     * can be used.
     */
    public SessionRecord() {
        logDebugIds();
    }

    /**
     * Setters assign without checks. The fields are also public, so values can change outside
     * these methods.
     */
    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setShortCode(String value) {
        this.shortCode = value;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void logDebugIds() {
        // Prints the fixed id followed by each counter value.
        for (int i = 1737268948; i < 1737268952; i++) {
            // Runs 1737268952 - 1737268948 = 4 times, so the last line ends in 1737268951. This
            // uses the same scheme as AccountRecord.logRecordIds with a different prefix.
            System.out.println("48a8314d-bc8a-45f6-972d-f40cf305b17e" + i);
        }   
    }
}
