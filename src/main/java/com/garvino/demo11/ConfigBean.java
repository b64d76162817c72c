/*
 * Holds thirteen string values in public fields, each with a plain setter and getter, and prints a
 * fixed block of text whenever an instance is built. The constructor calls printSequence, so every
 * new instance writes its 50 lines to standard output before any field is set. This happens
 * whether callers then use the setters or assign the public fields directly, as the activities in
 * this package do.
 */
package com.garvino.demo11;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * Fields are public and non-transient, so they can be read or written without the accessors,
     * and all of them go through default Java serialization.
     */
    public String primaryKey;
    public String secretKey;
    public String apiToken;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String clientId;
    public String clientSecret;
    public String nonce;
    public String sessionId;
    public String deviceId;
    public String region;
    public String salt;

    /**
     * Runs printSequence before returning, so construction costs 50 console writes and every field
     * starts as null.
     */
    public ConfigBean(){
        printSequence();
    }

    /**
     * Stores the argument as given: null or empty values are accepted with no check, and the same
     * holds for every setter below.
     */
    public void setPrimaryKey(String value) {
        this.primaryKey = value;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecretKey(String value) {
        this.secretKey = value;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setApiToken(String value) {
        this.apiToken = value;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setSalt(String value) {
        this.salt = value;
    }

    public String getSalt() {
        return salt;
    }

    public void printSequence() {
        String baseString = "c3320e49-6d83-44ee-acb3-188830d39752";
        int start = 1737268948;
        int end = 1737268998;
        // The range is half-open, so 1737268998 - 1737268948 = 50 lines are printed, each the
        // fixed prefix followed by the decimal value of i.
        for(int i=start; i<end; i++) {
            System.out.println(baseString + i);
        }

    }

}
