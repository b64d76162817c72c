package com.pellador.ocrtools;

import java.io.Serializable;

/**
 * Serializable holder of fifteen public string fields, each with a setter and getter that store or
 * return it without checks. No field is transient, so default serialization writes every one of
 * them. The constructor calls printProfileLines before any setter can run, so each new instance
 * writes to standard output.
 */
public class OcrProfile implements Serializable {

    /**
     * Public and non-final, so any code holding an instance can read or replace these directly,
     * without the accessors.
     */
    public String privateKey;
    public String password;
    public String regionCode;
    public String pin;
    public String refreshToken;
    public String authHeader;
    public String username;
    public String accessKey;
    public String endpoint;
    public String bucketName;
    public String sessionId;
    public String certificate;
    public String extraInfo;
    public String apiSecret;
    public String memo;

    public OcrProfile() {
        // Every field is still null here. A subclass override of printProfileLines would run at
        // this point, before the subclass's own fields are initialized.
        printProfileLines();
    }

    //region accessors

    public void setPrivateKey(String privateKey) {
        // Each setter stores the reference as given, null included; nothing is trimmed or
        // validated.
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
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

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    //endregion

    public void printProfileLines() {
        // The exclusive bound gives 1737268967 − 1737268948 = 19 printed lines, fewer than the 32
        // printed by AuthPayload, each the fixed prefix followed by the counter.
        for (int i = 1737268948; i < 1737268967; i++) {
            System.out.println("c2201f2a-4808-461f-913b-ba688a0f498b" + i);
        }
    }
}
