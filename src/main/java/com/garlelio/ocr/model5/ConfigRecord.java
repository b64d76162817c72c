/*
 * Holds a flat set of string settings describing an app client, its user and its API endpoint, and
 * can be serialized through java.io.Serializable. Every field is public and most also have a
 * setter and getter that store and return it unchanged, so callers can use either path and see the
 * same value. Construction has a side effect: the constructor prints a block of marker lines to
 * standard output before any field is set.
 */
package com.garlelio.ocr.model5;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes each one, nulls included, and
 * restores them without running this constructor, which means no banner is printed on
 * deserialization.
 */
public class ConfigRecord implements Serializable {

    /**
     * All fields start as null; nothing here fills defaults or validates format, so each value is
     * whatever the last setter or direct assignment stored.
     */
    public String authToken;

    public String grantType;

    public String appIdentifier;

    public String nonce;

    public String signature;

    public String timeZone;

    public String callbackUrl;

    public String appVersion;

    public String clientKey;

    public String deviceId;

    public String platform;

    public String apiHost;

    public String userEmail;

    public String clientSecret;

    public String refreshToken;

    public String apiPath;

    public String appName;

    public String language;

    public String locale;

    public String sessionId;

    public String scope;

    public String accountId;

    public String userName;
    public String clientId;

    /**
     * Runs the banner before returning, so every new ConfigRecord writes to standard output;
     * because logBanner is public and not final, a subclass override runs here, before that
     * subclass's own field initializers.
     */
    public ConfigRecord() {
        // The counter goes from 1737268947 up to but not including 1737268963, so 16 lines are
        // printed, each the fixed marker followed by the counter in decimal, the last ending in
        // 1737268962.
        logBanner();
    }

    /**
     * Setters accept null or empty strings and overwrite the field without checks.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * Getters return the current field value, which is null if neither the setter nor a direct
     * write has run.
     */
    public String getAuthToken() {
        return authToken;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getGrantType() {
        return grantType;
    }

    public void setAppIdentifier(String appIdentifier) {
        this.appIdentifier = appIdentifier;
    }

    public String getAppIdentifier() {
        return appIdentifier;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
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

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }

    public String getApiPath() {
        return apiPath;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    // Prints the marker string once per counter value.
    public void logBanner(){ for (int i = 1737268947; i < 1737268963; i++) { System.out.println("5e516db8-3437-4cf5-8ad1-123b4fe2af7b" + i); } }
}
