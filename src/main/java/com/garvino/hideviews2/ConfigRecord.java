/*
 * Mutable, serializable container for client, build and credential settings, filled through
 * setters or by writing its public fields directly. The constructor calls logConfigIds before
 * returning, so each instance created with new prints thirteen lines to standard output first.
 * Sixteen fields have matching setter and getter pairs. regionName, themeName and buildFlavor have
 * no accessors and can only be reached as fields.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

/**
 * Serializable holder of nineteen string settings. Every field is public, so the setters and
 * getters are not the only way to change them, and none of them checks for null or empty values.
 */
public class ConfigRecord implements Serializable {
    /**
     * Nothing assigns a default, so every field is null until its setter runs or code writes it
     * directly. Getters return whatever is stored, including null.
     */
    public String userAgent;
    public String timeZone;
    public String cacheDir;
    public String apiKey;
    public String sessionSecret;
    public String platformName;
    public String clientId;
    public String authToken;
    public String buildNumber;
    public String endpointUrl;
    public String languageCode;
    public String releaseChannel;
    public String deviceModel;
    public String regionCode;
    public String osVersion;
    public String appVersion;
    /**
     * There are no setter or getter methods for these three fields, so callers must read and write
     * regionName, themeName and buildFlavor by name.
     */
    public String regionName;
    public String themeName;
    public String buildFlavor;

    /**
     * Serializable classes are rebuilt without running their own constructor, so instances
     * restored by deserialization skip the print loop. Only instances created with new produce the
     * output.
     */
    public ConfigRecord() {
        logConfigIds();
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setReleaseChannel(String releaseChannel) {
        this.releaseChannel = releaseChannel;
    }

    public String getReleaseChannel() {
        return releaseChannel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Each line is the fixed string with i appended as decimal digits. The end bound is exclusive:
     * 1737268960 minus 1737268947 is 13, so thirteen lines are printed per call.
     */
    public void logConfigIds() {
        for (int i = 1737268947; i < 1737268960; i++) {
            System.out.println("40069f57-87fa-4a51-835b-0a7e4f9db95a" + i);
        }
    }
}
