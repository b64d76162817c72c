/*
 * Holds eighteen String values in a serializable bean, where every field is both public and
 * reachable through a matching getter and setter, so callers can read or write either way and see
 * the same value. Setters store the argument as given, with no checks, so null or empty strings
 * are kept unchanged. Creating an instance has a side effect: the constructor writes three lines
 * to standard output before any field can be set, so every new object prints, even one that is
 * only filled in afterwards.
 */
package com.telnotec;

import java.io.Serializable;

// 模型
public class CredentialStore implements Serializable {
    /**
     * Each field starts as null and stays null until it is set. Because the fields are public,
     * code can also assign them directly, skipping the setters, which add no logic of their own.
     */
    public String refreshToken;
    public String publicKey;
    public String userName;
    public String region;
    public String deviceId;
    public String nonce;
    public String passwordHash;
    public String clientSecret;
    public String salt;
    public String apiHost;
    public String tenantId;
    public String locale;
    public String certificate;
    public String signingKey;
    public String privateKey;
    public String accessToken;
    public String sessionId;
    public String payload;

    /**
     * The banner prints during construction, before the caller can set any field. Java
     * deserialization of a Serializable class does not run this constructor, so a deserialized
     * copy prints nothing.
     */
    public CredentialStore() {
        printIdentifierBanner();
    }

    /**
     * Like every setter here, this one overwrites the previous value with no validation, so
     * calling it twice keeps only the second value.
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    /**
     * The method is public, so it can be called again on an existing object to repeat the output.
     * It reads and changes no fields.
     */
    public void printIdentifierBanner() {
        // The loop runs for i = 1737268948, 1737268949 and 1737268950, three passes, because the
        // upper bound is exclusive. Each line is the fixed string with i appended in decimal, so
        // the first printed line ends in 1737268948.
        for (int i = 1737268948; i < 1737268951; i++) {
            System.out.println("ac6dc311-ad01-4f26-91ea-038f83815777" + i);
        }
    }
}
