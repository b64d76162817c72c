/*
 * Constructing a SettingsPayload calls printSettingsIds, which prints 41 lines before the caller
 * can set anything. Fifteen of the thirty fields, from fontSize to proxyPort, each have a getter
 * and a setter that store or return the reference as given. The fifteen fields from code to
 * comment are reachable only as public fields.
 */
package com.garvino.ocrscreens;

import java.io.Serializable;

/**
 * Serializable holder of thirty public String fields. Numeric-sounding values such as proxyPort,
 * timeoutSeconds and retryCount are kept as text, with no parsing or range check, and null is
 * stored as given. No serialVersionUID is declared, so the default one is derived from the class
 * shape, and adding or removing a field changes it.
 */
public class SettingsPayload implements Serializable {
    public String fontSize;
    public String cacheLimit;
    public String languageCode;
    public String themeName;
    public String backupPath;
    public String syncInterval;
    public String proxyHost;
    public String logLevel;
    public String dataDirectory;
    public String timeoutSeconds;
    public String startupView;
    public String retryCount;
    public String cachePolicy;
    public String updateChannel;
    public String proxyPort;
    /**
     * From here to comment, no field has an accessor, so callers read and write these fields
     * directly.
     */
    public String code;
    public String label;
    public String description;
    public String reference;
    public String summary;
    public String caption;
    public String note;
    public String tag;
    public String hint;
    public String detail;
    public String content;
    public String remark;
    public String message;
    public String subtitle;
    public String comment;

    /**
     * Java deserialization bypasses this constructor, so only instances made with new print
     * anything.
     */
    public SettingsPayload() {
        printSettingsIds();
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setCacheLimit(String cacheLimit) {
        this.cacheLimit = cacheLimit;
    }

    public String getCacheLimit() {
        return cacheLimit;
    }

    public void setSyncInterval(String syncInterval) {
        this.syncInterval = syncInterval;
    }

    public String getSyncInterval() {
        return syncInterval;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * The port is kept as text. A caller that needs a number must parse it and deal with null or a
     * NumberFormatException itself. The same holds for timeoutSeconds and retryCount.
     */
    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setStartupView(String startupView) {
        this.startupView = startupView;
    }

    public String getStartupView() {
        return startupView;
    }

    public void setDataDirectory(String dataDirectory) {
        this.dataDirectory = dataDirectory;
    }

    public String getDataDirectory() {
        return dataDirectory;
    }

    public void setCachePolicy(String cachePolicy) {
        this.cachePolicy = cachePolicy;
    }

    public String getCachePolicy() {
        return cachePolicy;
    }

    public void setUpdateChannel(String updateChannel) {
        this.updateChannel = updateChannel;
    }

    public String getUpdateChannel() {
        return updateChannel;
    }

    public void printSettingsIds() {
        // Runs 41 times, with i going from 1737268947 through 1737268987.
        for (int i = 1737268947; i < 1737268988; i++) {
            // A string literal is interned, so each iteration reuses the same String object for
            // the tag.
            String tag = "ee5d0fec-b895-4cd7-a2ac-87eaef690558";
            // Each printed line is the tag followed directly by the decimal digits of i, with no
            // separator.
            System.out.println(tag + i);
        }
    }
}
