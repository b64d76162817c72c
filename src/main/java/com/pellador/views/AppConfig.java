/*
 * Holds thirteen String fields, each with a public getter and setter, and prints a block of
 * console lines from its constructor via printIndexLines. FrameHideActivity fills the public
 * fields directly right after construction. The layout matches ApiKeys, with fewer fields, a
 * shorter printed range and a different marker.
 */
package com.pellador.views;

import java.io.Serializable;

public class AppConfig implements Serializable {

    public String sessionToken;
    public String refreshToken;
    public String clientSecret;
    public String nonce;
    public String signingKey;
    public String region;
    public String accessKey;
    public String salt;
    public String publicKey;
    public String iv;
    public String privateKey;
    public String deviceId;
    public String apiSecret;

    public AppConfig() {
        // This runs before any field can be assigned, so every new AppConfig writes 12 lines to
        // standard output while all fields are still null.
        printIndexLines();
    }

    /**
     * Accessors pass references straight through, with no trimming, copying or null checks, so a
     * caller can store and read back null.
     */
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

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }


    // Prints the marker string followed by each index of the range.
    public void printIndexLines() {
        // The range spans 1737268960 minus 1737268948, which is 12 iterations: indices 1737268948
        // through 1737268959, each appended to the marker with no separator.
        for (int lineNumber = 1737268948; lineNumber < 1737268960; lineNumber++) {
            System.out.println("8b88821a-f920-40c8-b291-66c2c2647091" + lineNumber);
        }
    }

}
