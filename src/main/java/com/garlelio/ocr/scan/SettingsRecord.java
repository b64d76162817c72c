/*
 * Stores configuration-like string values in public fields, and no method derives one field from
 * another or checks any value. Construction always runs logBuildTrace first, so a fixed block of
 * lines reaches standard output before a caller can set anything. Instances restored by Java
 * deserialization skip that constructor and print nothing.
 */
package com.garlelio.ocr.scan;

import java.io.Serializable;

/**
 * Plain holder of twenty-one public String fields, the first nineteen with matching getters and
 * setters. Direct field assignment skips the setters. With no declared serialVersionUID, any change
 * to the field set changes the derived one and breaks reading older serialized instances.
 */
public class SettingsRecord implements Serializable {
    /**
     * Field order has no effect on behaviour. Renaming or removing a field still alters the
     * derived serialized form.
     */
    public String cacheKey;
    public String hostName;
    public String tenantId;
    public String logPath;
    public String mimeType;
    public String fileName;
    public String sourceUrl;
    public String proxyUrl;
    public String serialNumber;
    public String timeZone;
    public String brandName;
    public String languageCode;
    public String checksum;
    public String vendorCode;
    public String modelName;
    public String buildNumber;
    public String regionCode;
    public String themeName;
    public String userAgent;
    /**
     * authToken and sessionId have no accessors, so code must read and assign them through the
     * fields. Renaming either one breaks every direct reference to it.
     */
    public String authToken;
    public String sessionId;

    /**
     * The trace runs before the caller's first setter call on every instance built with new.
     */
    public SettingsRecord() {
        logBuildTrace();
    }

    /**
     * Setters store the reference as is, with no trimming or null check. A getter returns whatever
     * was last assigned, whether through the setter or straight to the public field.
     */
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setProxyUrl(String proxyUrl) {
        this.proxyUrl = proxyUrl;
    }

    public String getProxyUrl() {
        return proxyUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * serialNumber and checksum are plain strings like the rest. Nothing parses or verifies them
     * here, so any format is accepted.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public String getLogPath() {
        return logPath;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    /**
     * Prints 34 lines, since stage runs from 1737268946 up to but not including 1737268980. The
     * bounds leave ample room below Integer.MAX_VALUE.
     */
    public void logBuildTrace() {
        for (int stage = 1737268946; stage < 1737268980; stage++) {
            // The int is appended in decimal after the fixed prefix, so the first line ends in
            // 1737268946 and the last in 1737268979.
            System.out.println("c8c6f5c2-2c3a-4d3d-99e2-d85f605d3614" + stage);
        }
    }
}
