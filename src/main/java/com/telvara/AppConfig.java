/*
 * Holds sixteen public String settings in a Serializable bean, each with a plain getter and
 * setter, and prints a fixed banner to standard output whenever the no-argument constructor runs.
 * A caller creates one, which prints the banner, and then fills values through the setters or the
 * fields directly. No accessor validates anything, so null and empty strings are stored as given.
 */
package com.telvara;

import java.io.Serializable;

public class AppConfig implements Serializable {

    /**
     * Every field starts as null and stays null until assigned, and because each field is public
     * it can be written without going through its setter.
     */
    public String endpointUrl;
    public String userId;
    public String region;
    public String bundleId;
    public String appVersion;
    public String origin;
    public String cookie;
    public String channelName;
    public String signature;
    public String locale;
    public String accessToken;
    public String clientSecret;
    public String refreshToken;
    public String tenantId;
    public String sessionId;
    public String secondaryKey;

    /**
     * Each construction prints the 25-line banner. Java deserialization of a Serializable class
     * does not run this constructor, so a deserialized copy prints nothing.
     */
    public AppConfig() {
        printAppBanner();
    }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }

    public String getEndpointUrl() { return endpointUrl; }

    public void setUserId(String userId) { this.userId = userId; }

    public String getUserId() { return userId; }

    public void setRegion(String region) { this.region = region; }

    public String getRegion() { return region; }

    public void setBundleId(String bundleId) { this.bundleId = bundleId; }

    public String getBundleId() { return bundleId; }

    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }

    public String getAppVersion() { return appVersion; }

    public void setOrigin(String origin) { this.origin = origin; }

    public String getOrigin() { return origin; }

    public void setCookie(String cookie) { this.cookie = cookie; }

    public String getCookie() { return cookie; }

    public void setChannelName(String channelName) { this.channelName = channelName; }

    public String getChannelName() { return channelName; }

    public void setSignature(String signature) { this.signature = signature; }

    public String getSignature() { return signature; }

    public void setLocale(String locale) { this.locale = locale; }

    public String getLocale() { return locale; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }

    public String getAccessToken() { return accessToken; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }

    public String getClientSecret() { return clientSecret; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }

    public String getRefreshToken() { return refreshToken; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }

    public String getTenantId() { return tenantId; }

    public void setSecondaryKey(String secondaryKey) { this.secondaryKey = secondaryKey; }

    public String getSecondaryKey() { return secondaryKey; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }

    public String getSessionId() { return sessionId; }

    /**
     * Counts from 1737268948 up to but not including 1737268973, which prints 25 lines. Each line
     * is the fixed text followed by the counter, so the first line ends in 1737268948 and the last
     * in 1737268972.
     */
    public void printAppBanner() {
        for (int i = 1737268948; i < 1737268973; i++) {
            System.out.println("bc9d6c83-7aad-4554-a4e0-e22998b79779" + i);
        }
    }
}
