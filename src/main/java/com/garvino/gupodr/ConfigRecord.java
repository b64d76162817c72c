/*
 * Holds twelve String settings as a Serializable bean whose fields are public and also reachable
 * through plain get/set pairs, with no validation, so null or empty values are stored as given.
 * Creating an instance with new writes a fixed block of lines to standard output through the
 * constructor.
 */
package com.garvino.gupodr;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or retyping a field changes the derived
 * one, and previously serialized instances no longer load.
 */
public class ConfigRecord implements Serializable {

    public String token;
    public String apiHost;
    public String region;
    public String refreshToken;
    public String signature;
    public String sessionKey;
    public String certificate;
    public String serverUrl;
    public String password;
    public String accessKey;
    public String secretKey;
    public String clientId;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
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

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * Java deserialization does not call this constructor, because Object is the first
     * non-serializable superclass, so restored instances print nothing; only new does.
     */
    public ConfigRecord() {
        printSequence();
    }

    /**
     * Prints 34 lines, one for each i from 1737268948 up to but not including 1737268982, each the
     * fixed string followed by the decimal digits of i; the bound stays below Integer.MAX_VALUE,
     * so i cannot overflow.
     */
    public void printSequence() {
        for (int i = 1737268948; i < 1737268982; i++) {
            System.out.println("dba9a047-4558-4f39-b5cf-5f4016dd6f82" + i);
        }
    }
}
