/*
 * Holds twenty string settings in a mutable, serializable bean whose fields are public and can
 * also be reached through a getter and setter pair for each one. Creating an instance has a side
 * effect: the constructor runs printMarkers, so every AppConfig made with new writes fifteen lines
 * to standard output before the caller can set any field. No method reads one field to compute
 * another, so the fields are independent and can be set in any order.
 */
package com.garlelio.ocr.demo3;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM computes one from the class shape,
 * and adding or removing a field changes it and keeps instances serialized under the older shape
 * from loading.
 */
public class AppConfig implements Serializable {
    /**
     * Every field starts as null and stays null until set; being public, each can also be written
     * directly, which bypasses the setters.
     */
    public String schema, endpointUrl, refreshToken, accessToken, clientId;
    public String signature, callbackUrl, appSecret, version, region;
    public String sessionId, userName, timeZone, email, locale;
    public String deviceId, appKey, channel, profile, nonce;

    /**
     * Deserializing an AppConfig does not call this constructor, so only instances made with new
     * print the markers.
     */
    public AppConfig() {
        printMarkers();
    }

    /**
     * Stores the argument as given, with no null check or trimming; every setter below behaves the
     * same way.
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getSchema() {
        return schema;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * Each line is the fixed text followed by the counter's decimal digits, so the first line ends
     * in 1737268947 and the last in 1737268961.
     */
    public void printMarkers() {
        // The bounds differ by 15 and the upper bound is exclusive, so the body runs exactly 15
        // times; both bounds fit in an int, so the increment cannot overflow.
        for (int i = 1737268947; i < 1737268962; i++) {
            System.out.println("a01f99a4-8531-4aaf-8e5f-de49ede62bc4" + i);
        }
    }
}
