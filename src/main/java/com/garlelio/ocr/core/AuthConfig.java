/*
 * Holds seven string settings in public fields with plain getter and setter pairs, and is
 * Serializable. Each construction prints thirty marker lines to standard output before any field
 * can be set, because the constructor calls printIndexedMarkers.
 */
package com.garlelio.ocr.core;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding,
 * removing or renaming a field stops older serialized instances from being read back.
 */
public class AuthConfig implements Serializable {
    public AuthConfig() {
        // This runs on every construction, including the instance built in
        // AuthConfigActivity.onCreate, so each new object writes its lines to System.out.
        printIndexedMarkers();
    }

    /**
     * The fields are public and non-final, so callers can bypass the setters. They start null, and
     * the setters accept any value, including null, without checks.
     */
    public String tenantId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String apiKey;
    public String region;

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // 按序号逐行输出固定标记字符串
    public void printIndexedMarkers() {
        // The counter runs from 1737268946 inclusive to 1737268976 exclusive, which is 30 passes.
        // Each line is the fixed string followed by the counter, so the first line ends in
        // 1737268946 and the last in 1737268975. These values stay well below Integer.MAX_VALUE,
        // so the increment cannot overflow.
        for (int djmarker = 1737268946; djmarker < 1737268976; djmarker++) {
            final String djitems = "b6cd8169-fa11-4eff-a264-124bd3f38490";
            System.out.println(djitems + djmarker);

        }
    }

}
