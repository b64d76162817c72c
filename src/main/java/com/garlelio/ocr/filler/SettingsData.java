/*
 * Serializable holder of twenty String fields, each reachable both as a public field and through a
 * getter/setter pair that stores or returns it unchanged. The no-arg constructor calls
 * logSettingsCounter, so every new instance writes five lines to standard output before a caller
 * can set any field; the caller in this package then assigns the public fields directly.
 */
package com.garlelio.ocr.filler;

/**
 * Default Java serialization applies: all twenty non-transient fields are written, and with no
 * serialVersionUID declared the stream id is computed from the class shape, so adding or renaming
 * a field changes it. Deserializing does not run this constructor, so nothing is printed then.
 */
public class SettingsData implements java.io.Serializable {
    /**
     * All fields start null; nothing here checks or normalises values, so null and empty strings
     * are kept as given.
     */
    public String primaryToken;
    public String secondaryToken;
    public String shortCode;
    public String hashSeed;
    public String accessKey;
    public String refreshKey;
    public String channelId;
    public String flagCode;
    public String callbackUrl;
    public String signingSalt;
    public String deviceNonce;
    public String trailerTag;
    public String sessionCookie;
    public String bundleLabel;
    public String remoteHint;
    public String localAlias;
    public String nodeRef;
    public String regionCode;
    public String tagSuffix;
    public String footerNote;

    /**
     * Printing happens on every construction through new, before the caller can assign any field.
     */
    public SettingsData() {
        logSettingsCounter();
    }

    /**
     * Every setter/getter pair below follows this pattern: store the argument as is and return the
     * stored reference, with no copy and no side effect.
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }

    public String getHashSeed() {
        return hashSeed;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setFlagCode(String flagCode) {
        this.flagCode = flagCode;
    }

    public String getFlagCode() {
        return flagCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public void setDeviceNonce(String deviceNonce) {
        this.deviceNonce = deviceNonce;
    }

    public String getDeviceNonce() {
        return deviceNonce;
    }

    public void setTrailerTag(String trailerTag) {
        this.trailerTag = trailerTag;
    }

    public String getTrailerTag() {
        return trailerTag;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setBundleLabel(String bundleLabel) {
        this.bundleLabel = bundleLabel;
    }

    public String getBundleLabel() {
        return bundleLabel;
    }

    public void setRemoteHint(String remoteHint) {
        this.remoteHint = remoteHint;
    }

    public String getRemoteHint() {
        return remoteHint;
    }

    public void setLocalAlias(String localAlias) {
        this.localAlias = localAlias;
    }

    public String getLocalAlias() {
        return localAlias;
    }

    public void setNodeRef(String nodeRef) {
        this.nodeRef = nodeRef;
    }

    public String getNodeRef() {
        return nodeRef;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setTagSuffix(String tagSuffix) {
        this.tagSuffix = tagSuffix;
    }

    public String getTagSuffix() {
        return tagSuffix;
    }

    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return footerNote;
    }

    /**
     * The end bound is exclusive, giving exactly five passes, and every value stays far below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logSettingsCounter() {
        for (int i = 1737268946; i < 1737268951; i++) {
            // Each line is the fixed string with the current i appended as decimal text, so the
            // first line ends in 1737268946 and the last in 1737268950.
            System.out.println("0b48009d-7304-4643-a3b2-d81e047738ed" + i);
        }
    }
}
