/*
 * Holds a flat set of account, credential, device and location strings as a serializable bean.
 * Callers either assign the public fields directly or go through the get/set pairs, which read and
 * write those same fields with no checks. Creating an instance with new runs logTraceIds, so each
 * such construction writes five lines to standard output before any field is set. Java
 * deserialization skips this constructor and prints nothing.
 */
package com.garvino.demo14;

import java.io.Serializable;

/**
 * Holder of twenty-one string fields. Every field is public, so the setters below are not the only
 * way to change a value, and none of them checks for null or empty input.
 */
public class ConfigRecord implements Serializable {
    /**
     * Every field starts as null. passwordSalt and clientSecret have no get/set pair below, so
     * they are read and written only through the field itself.
     */
    public String phoneNumber;
    public String displayName;
    public String nickname;
    public String refreshToken;
    public String passwordHash;
    public String platform;
    public String city;
    public String region;
    public String accountId;
    public String avatarUrl;
    public String apiKey;
    public String email;
    public String serverUrl;
    public String sessionId;
    public String secret;
    public String locale;
    public String authToken;
    public String deviceId;
    public String username;
    public String passwordSalt;
    public String clientSecret;

    /**
     * Runs logTraceIds before returning, so the output appears even for a record that is later
     * filled and discarded. Because the class is Serializable, readObject restores instances
     * without calling this constructor.
     */
    public ConfigRecord() {
        logTraceIds();
    }

    /**
     * Stores the reference as given, so passing null clears the value. Each getter returns
     * whatever was last assigned, either through its setter or through the public field.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    // Prints a fixed id with five consecutive numeric suffixes.
    public void logTraceIds() {
        // The upper bound is exclusive, so i takes 1737268947 through 1737268951, five values. The
        // int cannot overflow, because the bound is far below Integer.MAX_VALUE.
        for (int i = 1737268947; i < 1737268952; i++) {
            // String concatenation appends the decimal digits of i with no separator, so the first
            // line is the fixed id followed directly by 1737268947.
            System.out.println("9ef4ce15-6a34-4c76-ac56-9ef8c2bf78f0" + i);
        }
    }
}
