/*
 * Holds twenty-eight String values in a Serializable bean and prints ten console lines whenever it
 * is built with new. Fourteen fields have a getter and setter pair. The other fourteen, which are
 * sessionToken and every field whose name ends in Text, have no accessors at all. The accessors
 * store and return references unchanged, so a value set through a setter is the same one seen
 * through the field, and the reverse.
 */
package com.garlelio.ocr.feedback;

import java.io.Serializable;

/**
 * Serializable holder of twenty-eight strings. Every field starts null, and the public fields can
 * be written directly, bypassing the setters.
 */
public class ConfigBean implements Serializable {
    public String imageUrl;
    public String cacheKey;
    public String description;
    public String jobName;
    public String region;
    public String iconPath;
    public String keyword;
    public String userName;
    public String folder;
    public String title;
    public String prefix;
    public String mailAddress;
    public String zoneId;
    public String version;
    public String titleText;
    public String subtitleText;
    public String labelText;
    public String captionText;
    public String summaryText;
    public String detailText;
    public String descriptionText;
    /**
     * sessionToken sits among the Text fields and, like them, has no accessor pair.
     */
    public String sessionToken;
    public String hintText;
    public String noteText;
    public String headerText;
    public String footerText;
    public String tagText;
    public String extraText;

    /**
     * Deserialization skips this constructor, because Java calls only the no-argument constructor
     * of the first non-Serializable superclass. As a result, printEntries runs for new instances
     * only.
     */
    public ConfigBean(){
        printEntries();
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getFolder() {
        return folder;
    }

    public void printEntries() {
        // The half-open range from 1737268946 to 1737268956 gives 10 iterations, one fewer than
        // the matching loop in AccountBean, and i stays well under Integer.MAX_VALUE.
        for (int i = 1737268946; i < 1737268956; i++) {
            // Each line is the fixed text with the current counter appended in decimal.
            System.out.println("3678f573-ba0a-48f0-8cc8-1ce75ec70156" + i);
        }
    }
}
