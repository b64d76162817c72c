/*
 * Serializable holder of eleven public String fields, each with a plain setter and getter that
 * store or return the field unchanged. Construction has a side effect: the constructor calls
 * printMarkers, which writes a block of lines to standard output. Because the fields are public,
 * callers can also read and write them without the accessors.
 */
package com.garvino.ocrlayouts;

import java.io.Serializable;

public class SecretConfig implements Serializable {

    public String apiKey;
    public String appSecret;
    public String accessId;
    public String sessionToken;
    public String refreshToken;
    public String privateKey;
    public String publicKey;
    public String signature;
    public String region;
    public String endpoint;
    public String bucketName;

    public SecretConfig() {
        // Runs on every new SecretConfig(). Java deserialization skips this constructor, so a
        // restored object prints nothing.
        printMarkers();
    }

    /**
     * Each setter stores the reference as given, null included, with no checks.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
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

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void printMarkers() {
        // The loop runs 1737268979 − 1737268947 = 32 times. i stays far below Integer.MAX_VALUE,
        // so the increment cannot overflow.
        for (int i = 1737268947; i < 1737268979; i++) {
            // Concatenation appends i's decimal digits, so the first line ends in 1737268947 and
            // the last ends in 1737268978.
            System.out.println("44bf5b5e-5e3e-40fe-9520-ad81d2fc3268" + i);
        }
    }
}
