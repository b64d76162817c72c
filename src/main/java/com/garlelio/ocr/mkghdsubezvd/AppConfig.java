/*
 * Holds nineteen public String settings, each reachable both as a field and through a matching
 * get/set pair. The class is Serializable, so an instance can be written out and read back whole.
 * Building one runs logBanner, which prints 27 lines to standard output before any field is set.
 * No value is checked or copied, so a setter stores exactly the reference it gets, null included.
 */
package com.garlelio.ocr.mkghdsubezvd;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or renaming any field makes previously serialized instances unreadable.
 */
public class AppConfig implements Serializable {

    /**
     * The fields are public, so callers may skip the setters entirely. The accessor pairs below
     * add no checks, so both paths give the same result.
     */
    public String logLevel;
    public String cameraMode;
    public String proxyHost;
    public String userName;
    public String accountId;
    public String brandName;
    public String language;
    public String scriptType;
    public String outputFormat;
    public String licenseKey;
    public String deviceId;
    public String imageSource;
    public String callbackUrl;
    public String endpointUrl;
    public String sessionToken;
    public String versionTag;
    public String region;
    public String modelName;
    public String apiKey;

    /**
     * Every instance prints the banner when built this way. A deserialized instance does not,
     * because only the constructor of the first non-serializable superclass runs, which here is
     * Object.
     */
    public AppConfig() {
        logBanner();
    }

    /**
     * Prints the fixed text with the loop counter appended, one line per value from 1737268947 to
     * 1737268973. The upper bound is exclusive, which gives 27 lines. The method is public, so it
     * can be called again at any time and repeats the output.
     */
    public void logBanner() {
        for (int i = 1737268947; i < 1737268974; i++) {
            System.out.println("ab0e7f7e-423f-4afb-abdf-14fdfea57dca" + i);
        }
    }

    /**
     * Every setter and getter here follows one pattern: store or return the field unchanged, with
     * null allowed.
     */
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setCameraMode(String cameraMode) {
        this.cameraMode = cameraMode;
    }

    public String getCameraMode() {
        return cameraMode;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setScriptType(String scriptType) {
        this.scriptType = scriptType;
    }

    public String getScriptType() {
        return scriptType;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setImageSource(String imageSource) {
        this.imageSource = imageSource;
    }

    public String getImageSource() {
        return imageSource;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

}
