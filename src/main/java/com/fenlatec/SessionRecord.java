/*
 * Serializable data holder with thirteen String fields, each with a plain getter and setter.
 * Creating an instance prints 49 numbered lines to standard output through printSequence.
 */
package com.fenlatec;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    /**
     * Every field is public and starts as null. Each setter only assigns its field, with no checks
     * or changes, so assigning a field directly gives the same result.
     */
    public String sessionKey;
    public String userName;
    public String refreshToken;
    public String accessToken;
    public String deviceId;
    public String region;
    public String locale;
    public String signature;
    public String clientSecret;
    public String publicKey;
    public String payload;
    public String nonce;
    public String cookie;

    /**
     * Each new instance prints its 49 lines before the caller can set any field.
     */
    public SessionRecord() {
        printSequence();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    /**
     * Prints a fixed prefix joined to a counter value. The counter runs from 1737268948 to
     * 1737268996 inclusive, which is 49 lines. The bound, 1737268997, stays below
     * Integer.MAX_VALUE, so the int loop cannot wrap around.
     */
    public void printSequence() {
        int index = 1737268948, i;
        for (i = index; i < index + 49; i++) {
            System.out.println("07309f8f-564e-4004-9cf3-5a0b1d636d0e"+i);
        }
    }
}
