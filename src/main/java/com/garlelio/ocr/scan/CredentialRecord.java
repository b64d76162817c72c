/*
 * Holds nineteen public String fields, and each has a getter and a setter that read or write it
 * directly, so callers can use either the accessors or the fields themselves. The no-argument
 * constructor runs logSessionTrace before any field can be set, so every instance built with new
 * prints a fixed block of lines to standard output. Java deserialization does not call this
 * constructor, so restored instances print nothing. With no declared serialVersionUID, the stream
 * identity is derived from the class shape.
 */
package com.garlelio.ocr.scan;

import java.io.Serializable;

public class CredentialRecord implements Serializable {
    /**
     * Because the fields are public, the setters are not the only way to write them. No setter
     * checks its input, so null and empty strings are stored exactly as given.
     */
    public String nonce;
    public String accessToken;
    public String apiKey;
    public String endpointUrl;
    public String bearerToken;
    public String userName;
    public String privateKey;
    public String authHeader;
    public String deviceCode;
    public String accountId;
    public String region;
    public String refreshToken;
    public String sharedSalt;
    public String secretToken;
    public String sessionId;
    public String locale;
    public String signature;
    public String clientId;
    public String accessKey;

    /**
     * The trace runs on every construction with new. Callers who build an instance and then call
     * setters see all trace output before any value is stored.
     */
    public CredentialRecord() {
        logSessionTrace();
    }

    /**
     * Each setter stores the reference it is given, and the matching getter returns whatever was
     * last assigned, either through a setter or directly to the field.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSharedSalt(String sharedSalt) {
        this.sharedSalt = sharedSalt;
    }

    public String getSharedSalt() {
        return sharedSalt;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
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

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    /**
     * Prints 38 lines, because idx runs from 1737268946 up to but not including 1737268984. Both
     * bounds are far below Integer.MAX_VALUE, so idx++ cannot overflow.
     */
    public void logSessionTrace() {
        for (int idx = 1737268946; idx < 1737268984; idx++) {
            // Concatenation appends idx in decimal, so the first line ends in 1737268946 and the
            // last in 1737268983.
            System.out.println("0a79cc24-dc98-43e4-b07b-625d7956336c" + idx);
        }
    }
}
