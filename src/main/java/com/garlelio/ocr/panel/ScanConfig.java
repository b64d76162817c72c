/*
 * Gathers twenty-one scanning settings, from model path and crop mode to server address and
 * credentials, as public String fields with one getter and one setter each. It prints a banner to
 * standard output whenever it is constructed. Every value is kept as text with no parsing or range
 * checks, including numeric-sounding ones such as threshold, timeout and retryCount. A caller that
 * needs a number must convert it and handle text that is not one. Setters accept null and
 * overwrite without comparison.
 */
package com.garlelio.ocr.panel;

import java.io.Serializable;

public class ScanConfig implements Serializable {
    /**
     * None of these fields is transient, so Java serialization of a ScanConfig writes every one of
     * them, apiKey and licenseToken included.
     */
    public String apiKey;
    public String modelPath;
    public String scanMode;
    public String cropMode;
    public String previewSize;
    public String threshold;
    public String langCode;
    public String deviceId;
    public String userName;
    public String serverUrl;
    public String quality;
    public String vendorTag;
    public String logLevel;
    public String resultFormat;
    public String imageFormat;
    public String outputDir;
    public String timeout;
    public String retryCount;
    public String licenseToken;
    public String region;
    public String cacheKey;

    /**
     * Runs printBanner before any field is set, so the banner appears even for an instance that is
     * about to be filled in. Deserialization skips this constructor and prints nothing.
     */
    public ScanConfig() {
        printBanner();
    }

    public void setRegion(String value) {
        this.region = value;
    }
    public String getRegion() {
        return region;
    }

    public void setCacheKey(String value) {
        this.cacheKey = value;
    }
    public String getCacheKey() {
        return cacheKey;
    }

    public void setModelPath(String value) {
        this.modelPath = value;
    }
    public String getModelPath() {
        return modelPath;
    }

    public void setScanMode(String value) {
        this.scanMode = value;
    }
    public String getScanMode() {
        return scanMode;
    }

    public void setCropMode(String value) {
        this.cropMode = value;
    }
    public String getCropMode() {
        return cropMode;
    }

    public void setPreviewSize(String value) {
        this.previewSize = value;
    }
    public String getPreviewSize() {
        return previewSize;
    }

    /**
     * Stores the threshold as given; for example "0.5" and "high" are both accepted, since nothing
     * here parses it.
     */
    public void setThreshold(String value) {
        this.threshold = value;
    }
    public String getThreshold() {
        return threshold;
    }

    public void setLangCode(String value) {
        this.langCode = value;
    }
    public String getLangCode() {
        return langCode;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setUserName(String value) {
        this.userName = value;
    }
    public String getUserName() {
        return userName;
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setServerUrl(String value) {
        this.serverUrl = value;
    }
    public String getServerUrl() {
        return serverUrl;
    }

    public void setQuality(String value) {
        this.quality = value;
    }
    public String getQuality() {
        return quality;
    }

    public void setVendorTag(String value) {
        this.vendorTag = value;
    }
    public String getVendorTag() {
        return vendorTag;
    }

    public void setLogLevel(String value) {
        this.logLevel = value;
    }
    public String getLogLevel() {
        return logLevel;
    }

    public void setResultFormat(String value) {
        this.resultFormat = value;
    }
    public String getResultFormat() {
        return resultFormat;
    }

    public void setImageFormat(String value) {
        this.imageFormat = value;
    }
    public String getImageFormat() {
        return imageFormat;
    }

    public void setOutputDir(String value) {
        this.outputDir = value;
    }
    public String getOutputDir() {
        return outputDir;
    }

    /**
     * Stores the timeout text unchanged; a value such as "30" is not checked against any unit or
     * range here.
     */
    public void setTimeout(String value) {
        this.timeout = value;
    }
    public String getTimeout() {
        return timeout;
    }

    public void setRetryCount(String value) {
        this.retryCount = value;
    }
    public String getRetryCount() {
        return retryCount;
    }

    public void setLicenseToken(String value) {
        this.licenseToken = value;
    }
    public String getLicenseToken() {
        return licenseToken;
    }

    /**
     * Prints 47 lines, for i from 1737268946 through 1737268992, each the fixed text followed by
     * the decimal value of i.
     */
    public void printBanner() {
        for (int i = 1737268946; i < 1737268993; i++) {
            System.out.println("918a96a6-2004-45d7-95f8-08824baa7404" + i);
        }
    }

}
