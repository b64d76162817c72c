/*
 * Holds ten string values as public fields, and each one also has a matching getter and setter, so
 * writing the field directly or calling the setter has the same effect. The class is Serializable,
 * so instances can go through Java object serialization. Every constructor call runs printBanner,
 * so each new object writes two lines to standard output before any value can be assigned.
 */
package com.garvino.bundles;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    public String sessionKey;
    public String bearerToken;
    public String clientSecret;
    public String refreshToken;
    public String signingSalt;
    public String privateNonce;
    public String accessKey;
    public String ivVector;
    public String payloadDigest;
    public String nonceSeed;

    /**
     * All ten fields are still null when the banner prints; callers can set them only after
     * construction returns.
     */
    public ConfigHolder() {
        printBanner();
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }
    public String getBearerToken() {
        return bearerToken;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setNonceSeed(String nonceSeed) {
        this.nonceSeed = nonceSeed;
    }
    public String getNonceSeed() {
        return nonceSeed;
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
    public void setIvVector(String ivVector) {
        this.ivVector = ivVector;
    }
    public String getIvVector() {
        return ivVector;
    }
    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }
    public String getPayloadDigest() {
        return payloadDigest;
    }
    public void setPrivateNonce(String privateNonce) {
        this.privateNonce = privateNonce;
    }
    public String getPrivateNonce() {
        return privateNonce;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }
    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }
    public String getSigningSalt() {
        return signingSalt;
    }
    /**
     * The loop bounds allow exactly two passes: i takes the starting value and then that value
     * plus one. Each pass prints the fixed text with i appended as decimal digits, so the two
     * lines differ only in their final digit.
     */
    public void printBanner() {
        for(int i = 1737268947; i < 1737268949; i++) {
            System.out.println("829c86f4-57a6-4591-ad99-40f8d07c2661" + i);
        }

    }

}
