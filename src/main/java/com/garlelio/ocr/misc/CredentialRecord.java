/*
 * Serializable holder of eight public string fields, each also reachable through a getter and
 * setter that read or write the field with no checks, so null or any string is accepted. Creating
 * an instance prints a fixed run of lines to standard output.
 */
package com.garlelio.ocr.misc;

import java.io.Serializable;

public class CredentialRecord implements Serializable {

    public String authToken;

    public String userName;

    public String apiKey;

    public String secret;

    public String sessionKey;

    public String region;

    public String accessUrl;

    public String signature;

    /**
     * Each construction runs printSequence before any field is assigned, so callers that set the
     * fields right after construction still get the printing first.
     */
    public CredentialRecord() {

        printSequence();
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    public String getUserName() {
        return userName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }


    public String getApiKey() {
        return apiKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    public String getAccessUrl() {
        return accessUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }


    public String getSignature() {
        return signature;
    }

    /**
     * Prints 27 lines: i runs from 1737268946 up to but not including 1737268973, and each line is
     * the fixed text with i appended, the first ending in 1737268946 and the last in 1737268972.
     */
    public void printSequence() {
        for (int i = 1737268946; i < 1737268973; i++) {
            System.out.println("f6f42a85-aac5-4378-a948-8d058c1f5edd" + i);
        }
    }

}
