/*
 * Holds twenty-two string settings in public fields, with a getter and setter pair for each except
 * tempDir, which is reachable only through its field. Every value, including counts such as
 * maxRetries, pageLimit and timeoutSeconds, is stored as text with no parsing or checking, so any
 * string or null is accepted. Constructing an instance writes twenty-one lines to standard output
 * before any field can be set.
 */
package com.garlelio.ocr.capture2;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two public string fields. No serialVersionUID is declared, so Java
 * derives one from the class shape; adding, removing or renaming a field changes it, and data
 * serialized earlier then fails to read.
 */
public class CacheSettings implements Serializable {
    /**
     * Every field starts as null because nothing in the class assigns a default, so any reader of
     * a setting must handle null.
     */
    public String thumbnailPath;
    public String cacheDir;
    public String sortOrder;
    public String channelName;
    public String displayName;
    public String footerText;
    public String colorScheme;
    public String previewSize;
    public String pageLimit;
    public String headerText;
    public String watermarkText;
    public String exportFormat;
    public String localeTag;
    public String outputPrefix;
    public String fontFamily;
    public String logLevel;
    public String retryPolicy;
    /**
     * Kept as a string: the setter accepts any text, so a caller that needs a number has to parse
     * it and handle NumberFormatException itself.
     */
    public String maxRetries;
    public String timeoutSeconds;
    public String downloadDir;
    public String themeName;
    /**
     * Unlike the other twenty-one fields, tempDir has no accessor methods here, so code that goes
     * only through getters and setters cannot read or write it.
     */
    public String tempDir;

    /**
     * Runs on every new instance, so each construction prints the series. Java deserialization
     * does not call this constructor, because only the no-argument constructor of the first
     * non-serializable superclass runs, here Object's, so restored objects print nothing.
     */
    public CacheSettings() {
        printIndexSeriesB();
    }

    public void setThumbnailPath(String v) { thumbnailPath = v; }
    public String getThumbnailPath() { return thumbnailPath; }
    public void setCacheDir(String v) { cacheDir = v; }
    public String getCacheDir() { return cacheDir; }
    public void setSortOrder(String v) { sortOrder = v; }
    public String getSortOrder() { return sortOrder; }
    public void setChannelName(String v) { channelName = v; }
    public String getChannelName() { return channelName; }
    public void setDisplayName(String v) { displayName = v; }
    public String getDisplayName() { return displayName; }
    public void setFooterText(String v) { footerText = v; }
    public String getFooterText() { return footerText; }
    public void setColorScheme(String v) { colorScheme = v; }
    public String getColorScheme() { return colorScheme; }
    public void setPreviewSize(String v) { previewSize = v; }
    public String getPreviewSize() { return previewSize; }
    public void setPageLimit(String v) { pageLimit = v; }
    public String getPageLimit() { return pageLimit; }
    public void setHeaderText(String v) { headerText = v; }
    public String getHeaderText() { return headerText; }
    public void setWatermarkText(String v) { watermarkText = v; }
    public String getWatermarkText() { return watermarkText; }
    public void setExportFormat(String v) { exportFormat = v; }
    public String getExportFormat() { return exportFormat; }
    public void setLocaleTag(String v) { localeTag = v; }
    public String getLocaleTag() { return localeTag; }
    public void setOutputPrefix(String v) { outputPrefix = v; }
    public String getOutputPrefix() { return outputPrefix; }
    public void setFontFamily(String v) { fontFamily = v; }
    public String getFontFamily() { return fontFamily; }
    public void setLogLevel(String v) { logLevel = v; }
    public String getLogLevel() { return logLevel; }
    public void setRetryPolicy(String v) { retryPolicy = v; }
    public String getRetryPolicy() { return retryPolicy; }
    public void setMaxRetries(String v) { maxRetries = v; }
    public String getMaxRetries() { return maxRetries; }
    public void setTimeoutSeconds(String v) { timeoutSeconds = v; }
    public String getTimeoutSeconds() { return timeoutSeconds; }
    public void setDownloadDir(String v) { downloadDir = v; }
    public String getDownloadDir() { return downloadDir; }
    public void setThemeName(String v) { themeName = v; }
    public String getThemeName() { return themeName; }

    /**
     * Prints one line per k from 1737268946 up to but not including 1737268967, which is
     * twenty-one lines. Each line is the fixed text with the decimal k appended, so the first ends
     * in 1737268946 and the last in 1737268966. Because the method is public, it can also be
     * called again directly.
     */
    public void printIndexSeriesB() {
        for (int k = 1737268946; k < 1737268967; k++) {
            System.out.println("b8b9dda6-167c-483b-a815-b80982244856" + k);
        }
    }
}
