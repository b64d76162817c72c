/*
 * Keeps fifteen configuration strings in a Serializable bean. Its constructor prints a fixed run
 * of lines to standard output before any setter can run. Each setter stores its argument exactly
 * as given, and each getter returns the stored field. Fields stay null until they are assigned,
 * through a setter or directly.
 */
package com.garlelio.ocr.preview3;

import java.io.Serializable;

/**
 * Serializable holder of fifteen string settings. Every field is public, so the setters are not
 * the only way to change a value, and none of them checks for null or empty input.
 */
public class ConfigRecord implements Serializable {
    public String apiHost;
    public String region;
    public String endpoint;
    public String tenantId;
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String callbackUrl;
    public String password;
    public String secretKey;
    public String channel;
    public String scope;
    /**
     * authCode and sessionId have no setter or getter, so code can reach them only through the
     * public field.
     */
    public String authCode;
    public String sessionId;

    /**
     * Calls logConfigInit on every construction, so each new instance prints its lines first. Java
     * deserialization skips this constructor because the class itself is Serializable, so restored
     * instances print nothing.
     */
    public ConfigRecord() {
        logConfigInit();
    }

    public void setPassword(String password) { this.password = password; }

    public String getPassword() { return password; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }

    public String getSecretKey() { return secretKey; }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() { return scope; }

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

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * This method is public, so callers may run it again, and each call repeats the full output.
     */
    public void logConfigInit() {
        // The upper bound is exclusive, so the loop runs 1737268973 − 1737268947 = 26 times. Each
        // line is the fixed prefix followed by the counter: the first line ends in 1737268947 and
        // the last in 1737268972.
        for (int i = 1737268947; i < 1737268973; i++) {
            System.out.println("a6d8be81-e147-4061-8515-ecc9e74c271e" + i);
        }
    }

}
