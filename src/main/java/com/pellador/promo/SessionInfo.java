/*
 * Holds thirteen public String fields of session data, each also reachable through a matching
 * getter and setter that store or return the value with no checks, so null and empty strings are
 * kept as given. Every construction prints a fixed block of lines to standard output via logBanner
 * before the caller can set any field. Implementing Serializable lets instances go through Java
 * object serialization, and since every field is a String, all of them are serializable too.
 */
package com.pellador.promo;

import java.io.Serializable;

public class SessionInfo implements Serializable {

    /**
     * All fields are public and start null, so a field that was never set reads back as null
     * through its getter.
     */
    public String accessKey;
    public String apiToken;
    public String refreshToken;
    public String signature;
    public String signingKey;
    public String clientTag;
    public String clientSecret;
    public String extraToken;
    public String sharedNonce;
    public String payloadId;
    public String userLabel;
    public String shortCode;
    public String cacheKey;

    /**
     * Calls logBanner on every instantiation, so building a SessionInfo always produces console
     * output first.
     */
    public SessionInfo() {
        logBanner();
    }

    /**
     * This and every other setter is a bare assignment: no validation or copying, and the last
     * value written wins.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }

    public String getExtraToken() {
        return extraToken;
    }

    public void setSharedNonce(String sharedNonce) {
        this.sharedNonce = sharedNonce;
    }

    public String getSharedNonce() {
        return sharedNonce;
    }

    public void setPayloadId(String payloadId) {
        this.payloadId = payloadId;
    }

    public String getPayloadId() {
        return payloadId;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * Prints one line per loop value, each made of the fixed prefix with the current counter
     * appended in decimal.
     */
    public void logBanner() {
        // The bounds differ by 17 and the upper one is exclusive, so the body runs exactly 17
        // times, and the counter stays far below Integer.MAX_VALUE.
        for (int i = 1737268948; i < 1737268965; i++) {
            System.out.println("a37988ab-4499-43fd-8a4f-0d92b87b5cbd" + i);
        }
    }

}
