/*
 * Holds fourteen string values as public fields, each with a plain setter and getter. Because
 * every field is a String, Java's default serialization covers the whole object. Each new instance
 * first prints a fixed run of 35 lines to standard output through printSequence, and only then can
 * callers such as SessionActivity fill the fields.
 */
package com.pellador.sample;

import java.io.Serializable;

public class SessionData implements Serializable {
    /**
     * Fields are public, so direct access and the accessors read and write the same storage; any
     * field never set stays null.
     */
    public String accessKey;
    public String appToken;
    public String sessionKey;
    public String userId;
    public String signature;
    public String nonce;
    public String deviceId;
    public String channel;
    public String tenant;
    public String salt;
    public String clientKey;
    public String secretKey;
    public String region;
    public String refreshToken;

    public SessionData() {
        // Runs on every construction with new. Java deserialization does not call this
        // constructor, because the nearest non-serializable superclass is Object, so a
        // deserialized copy prints nothing.
        printSequence();
    }

    public void setAccessKey(String accessKey) {
        // Like every setter here, it accepts null or any string without checks.
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAppToken(String appToken) {
        this.appToken = appToken;
    }

    public String getAppToken() {
        return appToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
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

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return tenant;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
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

    public void printSequence() {
        // The upper bound is exclusive, so i runs from 1737268948 to 1737268982, which is 35
        // passes. Both bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1737268948; i < 1737268983; i++) {
            // The int is appended in decimal, so the first line is the fixed prefix followed by
            // 1737268948 and the last is the prefix followed by 1737268982.
            String id = "7fc81238-e2dd-4a02-83b6-ed286e0c558c" + i;
            System.out.println(id);
        }
    }

}
