/*
 * Holds thirteen public string fields describing client access and identity settings, each
 * readable directly or through a matching getter and setter pair. Constructing an instance runs
 * logSequence, so every new object prints a fixed block of lines to standard output before any
 * field is set. The setters store their argument as given, null included, with no checks.
 */
package com.garlelio.ocr.guide;

import java.io.Serializable;

/**
 * Java serialization covers all thirteen fields; with no serialVersionUID declared, the runtime
 * computes one from the class shape, so adding, removing or renaming a field changes it and stops
 * previously written instances from being read back.
 */
public class CloudCredentials implements Serializable {

    public String accessToken;

    public String clientKey;

    public String appSecret;

    public String callbackUrl;

    public String tenantId;

    public String refreshToken;

    public String tokenSecret;

    public String deviceId;

    public String sessionId;

    public String clientVersion;

    public String userAgent;

    public String signingKey;

    public String regionCode;

    /**
     * Fields start as null; the only work done here is the console output from logSequence.
     */
    public CloudCredentials() {
        logSequence();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Prints the seed followed by each integer from the lower bound up to one below the upper
     * bound, 25 lines in all: the first ends in 1737268946 and the last in 1737268970. String
     * concatenation appends the decimal form of i directly, with no separator.
     */
    public void logSequence() {
        String seed = "19601633-340b-4fa9-92a7-abe9ca035ed3";
        for (int i = 1737268946; i < 1737268971; i++) {
            System.out.println(seed+i);
        }
    }
}
