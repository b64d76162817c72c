/*
 * Groups twenty-one session-related values as public String fields, twenty of which also have a
 * getter and setter. The signature field has neither and is reached only through the field itself.
 * No method validates, trims or links fields, so start and end times, expiry and tokens are
 * whatever callers assign. Constructing one prints a fixed block of lines first, and with no
 * transient fields, default serialization writes every value, tokens included.
 */
package com.garlelio.ocr.forms4;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    public String locale;

    public String endTime;

    public String userId;

    public String appVersion;

    public String clientId;

    public String expiresAt;

    public String sessionId;

    public String osName;

    public String scope;

    public String token;

    public String timeZone;

    public String ipAddress;

    public String userAgent;

    public String sdkVersion;

    public String region;

    public String startTime;

    public String buildNumber;

    public String refreshToken;

    public String platform;

    public String deviceId;
    /**
     * Unlike every other field, this one has no accessor pair, so code written against getters and
     * setters will neither see nor set it.
     */
    public String signature;

    public SessionInfo() {
        // Each new SessionInfo prints 39 lines before the constructor returns.
        logSequenceB();
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setToken(String token) {
        // No masking or transformation happens here, and the getter returns the same reference
        // that was stored.
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setExpiresAt(String expiresAt) {
        // Stored as text with no format rule, so comparing expiry against endTime or the current
        // time needs parsing by the caller.
        this.expiresAt = expiresAt;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setSessionId(String sessionId) {
        // Like every other field, sessionId accepts null, so a session object can exist without
        // any identifier set.
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsName() {
        return osName;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    // Prints the marker followed by each counter value in the range.
    public void logSequenceB() {
        String value = "f906de6b-0352-4f7d-af41-836306909cef";
        // The upper bound is exclusive, so 1737268985 minus 1737268946 gives 39 iterations.
        for (int i = 1737268946; i < 1737268985; i++) {
            System.out.println(value + i);
        }
    }
}
