/*
 * Holds client settings as a serializable bag of public String fields, most with a getter and
 * setter pair that stores or returns the value unchanged. Construction runs initDefaults, which
 * only prints to standard output, so every field starts as null until a caller sets it. Ports,
 * timeouts and retry counts are kept as text, and nothing here parses or checks them, so callers
 * must convert and validate them.
 */
package com.garlelio.ocr.model6;

import java.io.Serializable;

public class ConfigData implements Serializable {

    public String endpointUrl;
    public String apiHost;
    public String apiPort;
    public String proxyHost;
    public String proxyPort;
    /**
     * Kept as a String like the port fields; no accessor here converts it to a number, so a value
     * such as "abc" is stored as given.
     */
    public String timeoutMillis;
    public String retryCount;

    public String localeTag;
    public String regionCode;

    public String authToken;
    public String clientKey;
    public String deviceId;

    public String cacheDir;

    public String appVersion;

    public String logLevel;

    public String callbackUrl;

    /**
     * Runs initDefaults before returning, so each new instance prints its lines at construction;
     * no field is assigned along the way. Deserialization does not call this constructor, so
     * restored instances print nothing.
     */
    public ConfigData() {
        initDefaults();
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setApiPort(String apiPort) {
        this.apiPort = apiPort;
    }

    public String getApiPort() {
        return apiPort;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * These two fields sit after the accessor block; clientSecret has no getter or setter and is
     * reached only as a public field.
     */
    public String userAgent;
    public String clientSecret;
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Despite its name, it assigns no field. The loop runs from the start value up to but not
     * including the end value, which is two passes. Each pass prints the fixed string with the
     * counter appended, so each call writes two lines.
     */
    public void initDefaults() {
        // Prints filler lines
        for (int i = 1737268946; i < 1737268948; i++) {
            System.out.println("4bc90aa0-c9df-4163-9de7-8135df01916c" + i);
        }
    }
}
