/*
 * Holds seventeen public String fields in a serializable bean, each with a getter and setter that
 * read or write the field directly. The setters do no checks, so null, empty or duplicate values
 * are stored as given. Because the fields are public, callers can also bypass the setters and
 * assign them directly. Every construction has a side effect: the constructor calls
 * printIdSequence, which writes to standard output before the object is returned.
 */
package com.garvino.hidecheck;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the runtime computes one from the
 * class shape; changing the fields breaks reading back instances serialized earlier.
 */
public class SettingsBean implements Serializable {
    /**
     * Every field starts as null, including retryLimit, which is stored as a String and is never
     * parsed or range-checked here.
     */
    public String sessionId;
    public String languageTag;
    public String apiVersion;
    public String userAgent;
    public String pageToken;
    public String endpointUrl;
    public String deviceModel;
    public String cacheDir;
    public String mediaType;
    public String logLevel;
    public String callbackHost;
    public String regionCode;
    public String authScheme;
    public String retryLimit;
    public String clientSecret;
    public String timeZone;
    public String accountName;

    /**
     * Each new SettingsBean() prints 42 lines, because printIdSequence loops from 1737268947 up to
     * but not including 1737268989. The first line is the fixed marker with 1737268947 appended
     * and the last ends in 1737268988. Deserialization skips this constructor, so restored
     * instances print nothing.
     */
    public SettingsBean() {
        printIdSequence();
    }

    /**
     * Like every setter below, this stores the argument unchanged and accepts null, so a getter
     * can return null even after its setter has been called.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setCallbackHost(String callbackHost) {
        this.callbackHost = callbackHost;
    }

    public String getCallbackHost() {
        return callbackHost;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return authScheme;
    }

    /**
     * Any text is accepted here, including non-numeric or negative strings, because the value is
     * never converted to a number.
     */
    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    // Prints a fixed marker followed by each index in the range.
    public void printIdSequence(){for (int i=1737268947;i<1737268989;i++){System.out.println("0719381f-7075-4266-b237-8193bb07330b"+i);}}
}
