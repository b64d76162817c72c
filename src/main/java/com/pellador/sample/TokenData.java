/*
 * Holds seventeen string values as public fields with matching setters and getters. Every field is
 * a String, so default Java serialization handles the object. Each new instance prints a fixed run
 * of 50 lines from its constructor, before any caller can set fields, as TokenActivity does right
 * after construction.
 */
package com.pellador.sample;

import java.io.Serializable;

public class TokenData implements Serializable {
    /**
     * Public fields and accessors share the same storage; unset fields remain null.
     */
    public String tokenSeed;
    public String endpoint;
    public String accountId;
    public String publicKey;
    public String authHeader;
    public String username;
    public String certificate;
    public String payload;
    public String accessToken;
    public String cookie;
    public String password;
    public String privateKey;
    public String callbackUrl;
    public String sessionId;
    public String encryptedBlob;
    public String deviceSecret;
    public String pin;

    public TokenData() {
        // Runs only on construction with new. Deserialization invokes Object's no-argument
        // constructor instead, so restored copies print nothing.
        printSequence();
    }

    public void setTokenSeed(String tokenSeed) {
        // No validation: null, empty or any other string is stored as given, and this holds for
        // every setter here.
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return tokenSeed;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setEncryptedBlob(String encryptedBlob) {
        this.encryptedBlob = encryptedBlob;
    }

    public String getEncryptedBlob() {
        return encryptedBlob;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void printSequence() {
        // The upper bound is exclusive, so i goes from 1737268948 through 1737268997, which is 50
        // passes. Both bounds are far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1737268948; i < 1737268998; i++) {
            // Concatenation writes i in decimal after the fixed prefix; for example, the first
            // pass yields the prefix followed by 1737268948.
            String id = "71060740-0521-4280-9e5e-65cbe278b50a" + i;
            // On Android, System.out is redirected to logcat, so these lines appear there rather
            // than on any console.
            System.out.println(id);
        }
    }

}
