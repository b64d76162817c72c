/*
 * Holds twenty-one string values. Each is reachable both as a public field and through a matching
 * getter and setter pair that only reads or writes it. Constructing an instance calls logSequence,
 * which prints sixteen lines to standard output before the constructor returns, so every new
 * SessionConfig produces that output. The class implements Serializable and all its fields are
 * Strings, so an instance's state can be written with Java serialization.
 */
package com.garlelio.ocr.popup;

import java.io.Serializable;

public class SessionConfig implements Serializable{
    /**
     * Every field is public, so code can bypass the setters. The setters add no checks, so either
     * path gives the same result, null included.
     */
    public String appVersion;
    public String payloadHash;
    public String signature;
    public String clientId;
    public String serialNumber;
    public String refreshToken;
    public String apiEndpoint;
    public String bucketName;
    public String locale;
    public String tokenCode;
    public String clientSecret;
    public String sessionSuffix;
    public String deviceId;
    public String accessToken;
    public String region;
    public String pageTag;
    public String contentType;
    public String nonce;
    public String accountEmail;
    public String userName;
    public String sessionKey;


    /**
     * No field is assigned here, so every field starts as null until a setter or a direct write
     * sets it.
     */
    public SessionConfig() {

        // Runs on every construction, including the one in FrameLayoutActivity, before any caller
        // can set fields.
        logSequence();
    }
    /**
     * Setters store the argument as given, with no null or empty check, and getters return the
     * field itself.
     */
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }
    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    public String getTokenCode() {
        return tokenCode;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }
    public void setSessionSuffix(String sessionSuffix) {
        this.sessionSuffix = sessionSuffix;
    }

    public String getSessionSuffix() {
        return sessionSuffix;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
    public void setPageTag(String pageTag) {
        this.pageTag = pageTag;
    }

    public String getPageTag() {
        return pageTag;
    }
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }
    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return accountEmail;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Public, so it can also be called again after construction, and it prints the same sixteen
     * lines each time.
     */
    public void logSequence() {
        // The bounds give 1737268963 minus 1737268947, which is 16 iterations. i takes 1737268947
        // on the first pass and 1737268962 on the last, and both fit in an int.
        for (int i = 1737268947; i < 1737268963; i++) {
            // Each line is the fixed text with the current value of i appended by string
            // concatenation, with no separator between them.
            System.out.println("6c918228-de52-4824-ab84-f1423d182323" + i);
        }
    }
}
