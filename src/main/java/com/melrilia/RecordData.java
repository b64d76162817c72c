/*
 * Holds twelve String fields in a Serializable bean. Each field has a plain setter and getter.
 * HideViewsActivity builds one with new and then fills every field through the setters.
 * Constructing an instance prints 21 lines to standard output through printSequence.
 */
package com.melrilia;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, changing the fields changes the computed one. Data
 * serialized before the change may then fail to load.
 */
public class RecordData implements Serializable {
    public String appSecret;
    public String region;
    public String clientSecret;
    public String checksum;
    public String sessionKey;
    public String apiKey;
    public String userId;
    public String privateKey;
    public String refreshToken;
    public String nonce;
    public String salt;
    public String signature;

    /**
     * The constructor is skipped when an instance is deserialized, so printSequence runs only for
     * instances created with new.
     */
    public RecordData() {
        printSequence();
    }

    /**
     * The setters do no checks, and null is stored as given.
     */
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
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

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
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

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * The loop counts i from 1737268948 up to 1737268968, which is 21 passes. Each pass prints the
     * fixed text followed by the decimal value of i.
     */
    public void printSequence() {
        for (int i = 1737268948; i < 1737268969; i++) {
            System.out.println("6cbd89be-c33b-494d-b460-054b692396c7" + i);
        }
    }
}
