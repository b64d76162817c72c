/*
 * Groups twenty-eight public string fields describing a client session and its display text.
 * Fourteen of them, from apiHost through userAgent, have plain getter and setter pairs; the text
 * fields from title to body can be reached only by direct field access. As in KeyConfig,
 * construction prints a fixed block of lines to standard output.
 */
package com.garvino.demo6;

import java.io.Serializable;

/**
 * Default Java serialization writes every field below, since none is transient.
 */
public class SessionConfig implements Serializable {
    public String apiHost;
    public String clientKey;
    public String clientSecret;
    public String tenantId;
    public String region;
    public String userAgent;
    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public String scope;
    public String nonce;
    public String callbackUrl;
    public String appVersion;
    public String signature;
    /**
     * Title through body have no accessors, so code must read and write them as public fields.
     */
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String description;
    public String detail;
    public String label;
    public String hint;
    public String note;
    public String remark;
    public String message;
    public String comment;
    public String content;
    public String body;

    /**
     * Prints before any field is set; every field starts as null, and deserialization skips this
     * constructor, so no lines are printed then.
     */
    public SessionConfig() {
        printSequence();
    }

    /**
     * Setters store whatever they are given, null included, with no validation or trimming.
     */
    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Getters return the stored reference itself, so callers see later changes made through the
     * setter.
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * i runs from 1737268947 up to but not including 1737268974, giving twenty-seven lines, each
     * the fixed text followed by i in decimal; the upper bound sits well below Integer.MAX_VALUE,
     * so no overflow.
     */
    public void printSequence() {
        for (int i = 1737268947; i < 1737268974; i++) {
            System.out.println("9088d63e-89c9-455c-9661-ca4fff9fbc78" + i);
        }
    }
}
