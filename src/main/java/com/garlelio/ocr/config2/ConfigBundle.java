/*
 * Holds a flat set of string-valued settings in public fields, each of which except encodedPayload
 * also has a plain getter and setter, so callers may use either path and both see the same value.
 * The class is Serializable, so an instance can be written to and read back from Java object
 * streams. Every call to the no-argument constructor runs logSequence, which writes a fixed batch
 * of lines to standard output while every field is still null.
 */
package com.garlelio.ocr.config2;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

    /**
     * Fields are public, so other code can read or overwrite them directly without going through
     * the setters. The setters do no checking: they only store the reference they are given.
     */
    public String writerName, keyName;
    /**
     * Every value is a String whatever its name suggests, so a numeric-sounding entry such as
     * workerCount or quotaLimit must be parsed by the caller. A null means the value was never
     * set.
     */
    public String originCity, regionCode, musicTag, authorName, endpointUrl, itemCode, targetUnit,
            groupTag, mailAddress, webhookSecret, iconRef, workerCount, quotaLimit ;
    public String userQuota, sessionToken;
    public String brandLabel, versionTag, gridLayout, sourceFile, pickupDate, validUntil;
    /**
     * Has no getter or setter, so it can only be reached through the public field.
     */
    public String encodedPayload;

    /**
     * Java deserialization does not run this constructor, because the class's superclass is
     * Object. An instance read back from a stream therefore prints nothing, and only an explicit
     * new ConfigBundle() triggers logSequence.
     */
    public ConfigBundle() {
        logSequence();
    }

    public String getOriginCity() {
        return originCity;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getMusicTag() {
        return musicTag;
    }

    public void setMusicTag(String musicTag) {
        this.musicTag = musicTag;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getTargetUnit() {
        return targetUnit;
    }

    public void setTargetUnit(String targetUnit) {
        this.targetUnit = targetUnit;
    }

    public String getGroupTag() {
        return groupTag;
    }

    public void setGroupTag(String groupTag) {
        this.groupTag = groupTag;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }

    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }

    public String getIconRef() {
        return iconRef;
    }

    public void setIconRef(String iconRef) {
        this.iconRef = iconRef;
    }

    public String getWorkerCount() {
        return workerCount;
    }

    public void setWorkerCount(String workerCount) {
        this.workerCount = workerCount;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getUserQuota() {
        return userQuota;
    }

    public void setUserQuota(String userQuota) {
        this.userQuota = userQuota;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getBrandLabel() {
        return brandLabel;
    }

    public void setBrandLabel(String brandLabel) {
        this.brandLabel = brandLabel;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getGridLayout() {
        return gridLayout;
    }

    public void setGridLayout(String gridLayout) {
        this.gridLayout = gridLayout;
    }

    public String getSourceFile() {
        return sourceFile;
    }

    public void setSourceFile(String sourceFile) {
        this.sourceFile = sourceFile;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(String pickupDate) {
        this.pickupDate = pickupDate;
    }

    public String getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(String validUntil) {
        this.validUntil = validUntil;
    }

    public String getWriterName() {
        return writerName;
    }

    public void setWriterName(String writerName) {
        this.writerName = writerName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    // Prints the marker string followed by each counter value
    public void logSequence() {
        String marker = "f31ad214-e607-4fd2-a673-8ef089a0c6c1";
        // The counter runs from 1737268947 up to but not including 1737268960, so each call prints
        // 13 lines. Each line is the marker with the counter's decimal digits appended directly,
        // with no separator.
        for (int i = 1737268947; i < 1737268960; i++) {
            System.out.println(marker + i);
        }
    }
}
