/*
 * Keeps a set of string values for other code to read and write, either through the paired setters
 * and getters or straight through the public fields. It also writes a fixed block of lines to
 * standard output whenever an instance is constructed.
 */
package com.garvino.hideviews6;

import java.io.Serializable;

/**
 * Holder for eighteen string fields. Every field is public, so callers can write it directly and
 * skip the setter. No serialVersionUID is declared, so adding, removing or renaming a field
 * changes the computed value, and copies serialized earlier then fail to deserialize.
 */
public class ConfigBean implements Serializable {
    public String accessKey;
    public String clientSecret;
    public String regionCode;
    public String sessionKey;
    public String baseUrl;
    public String authToken;
    public String refreshToken;
    public String apiKey;
    public String appSecret;
    public String userName;
    public String deviceId;
    public String orgId;
    public String channelId;
    public String tenantKey;
    public String projectId;
    /**
     * These three fields have no setter or getter, unlike the fifteen fields above them, so they
     * can only be read or written by direct field access.
     */
    public String extraValue1;
    public String textValue;
    public String extraValue2;

    /**
     * Each setter stores the given reference as is, with no check, so null or an empty string is
     * kept and later returned unchanged by the matching getter.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setRegionCode(String region) {
        this.regionCode = region;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setTenantKey(String tenant) {
        this.tenantKey = tenant;
    }

    public String getTenantKey() {
        return this.tenantKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }
    /**
     * Construction always runs emitDebugLog, so every new ConfigBean prints before the caller
     * receives it. Java deserialization of a Serializable class skips this constructor, so
     * restored copies print nothing.
     */
    public ConfigBean(){
    	emitDebugLog();
    }
public void emitDebugLog() {
        // The upper bound is exclusive, so the loop runs 1737268964 - 1737268947 = 17 times, and
        // both ends fit in an int, so i cannot overflow.
        for (int i = 1737268947; i < 1737268964; i++) {
            // Each line is the fixed text followed directly by the decimal value of i, from
            // 1737268947 up to 1737268963, with no separator between them.
            System.out.println("a1fdc721-f3d4-4e24-a9f1-5a406fa27c99" + i);
        }
    }
}
