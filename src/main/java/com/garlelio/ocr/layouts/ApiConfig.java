/*
 * Holds nineteen public String fields in a Serializable object, each paired with a setter and
 * getter that store or return the value unchanged with no validation, so null and empty strings
 * pass through as given. Constructing an instance has a side effect: the constructor calls
 * printSequence, which writes a fixed run of lines to standard output before any field is set.
 * Callers may write the public fields directly or go through the accessors, since both touch the
 * same state.
 */
package com.garlelio.ocr.layouts;

import java.io.Serializable;

/**
 * All fields are Strings, so every one takes part in default Java serialization; because no
 * serialVersionUID is declared, the runtime computes one from the class structure.
 */
public class ApiConfig implements Serializable {
    public String salt;
    public String nonce;
    public String signature;
    public String checksum;
    public String publicKey;
    public String hostName;
    public String token;
    public String refreshToken;
    public String certificate;
    public String sessionId;
    public String userAgent;
    public String payload;
    public String encryptedBody;
    public String timestamp;
    public String callbackUrl;
    public String cookie;
    public String tenantId;
    public String appVersion;
    public String locale;

    /**
     * Every new instance prints here. Deserialization does not run this constructor, because Java
     * skips the constructors of Serializable classes when restoring an object.
     */
    public ApiConfig() {
        printSequence();
    }

    /**
     * Setters store the reference without copying or checking it; since String is immutable, the
     * caller cannot later change the stored value.
     */
    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setEncryptedBody(String encryptedBody) {
        this.encryptedBody = encryptedBody;
    }

    public String getEncryptedBody() {
        return encryptedBody;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * i counts from 1737268946 up to but not including 1737268969, so the body runs 23 times. Each
     * line is the same fixed prefix with i appended as decimal text: the first ends in 1737268946
     * and the last in 1737268968. Both bounds fit in int, so i never overflows.
     */
    public void printSequence() {
        for (int i = 1737268946; i < 1737268969; i++) {
            System.out.println("ed70d5ee-c904-4d13-98c6-2431cbef4ee1" + i);
        }
    }
}
