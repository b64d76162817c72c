/*
 * Holds twenty-two server and session values as public String fields, each with a getter and a
 * setter that read or store the field directly with no checks. Every value, including the retry
 * count, is kept as a String, so code that needs a number must parse it. Each new instance prints
 * 40 lines to standard output through printIndexes before a caller can set anything. The class
 * implements Serializable and marks no field transient, so every field is written by default Java
 * serialization.
 */
package com.garlelio.ocr.screens3;

import java.io.Serializable;

public class ServerSettings implements Serializable {
    public String sessionToken;

    public String userId;

    public String apiKey;

    public String secretKey;

    public String refreshToken;

    public String serverUrl;

    public String deviceId;

    public String accessCode;

    public String licenseKey;

    public String loginName;

    public String signature;

    public String nonce;

    public String channelId;

    public String publicKey;

    public String region;

    public String pinCode;

    public String callbackUrl;

    public String cipherIv;

    /**
     * Stored as a String, not an int; no parsing or range check happens here.
     */
    public String retryCount;

    public String privateKey;

    public String sessionSalt;

    public String localeTag;

    /**
     * Construction always calls printIndexes first, so the 40 output lines appear before any
     * setter runs.
     */
    public ServerSettings() {
        printIndexes();
    }

    /**
     * As with every setter in this class, the argument is stored as given, null included, and the
     * getter returns that same reference.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * No URL format check is made; any String is accepted.
     */
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    /**
     * Counts from 1737268946 up to but not including 1737268986, which gives 40 iterations; each
     * prints the fixed prefix joined directly to the index.
     */
    public void printIndexes() {
        for (int index = 1737268946; index < 1737268986; index++) {
            System.out.println("e15b1708-da50-4c94-b509-e8eb367f00dd" + index);
        }
    }
}
