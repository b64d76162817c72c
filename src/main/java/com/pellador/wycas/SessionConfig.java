/*
 * Holds twenty String values in public fields, each with a plain getter and setter, and prints
 * sixteen marker lines to standard output every time an instance is constructed. A caller builds
 * an instance, which prints first, then fills it field by field through the setters and can read
 * the values back later. Serializable together with all-String fields means Java serialization
 * carries the whole state. No field is checked or depends on another.
 */
package com.pellador.wycas;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * printSessionIds is public and non-final, so if a subclass overrides it, the override runs
     * here before that subclass's own constructor body has run.
     */
    public SessionConfig() {

    printSessionIds();
    }

    /**
     * The fields are public, so they can be assigned without the setters. The getters simply
     * return the current value, which is null until something writes it.
     */
    public String headerTag;
    public String tokenSecondary;
    public String sessionSeed;
    public String regionCode;
    public String clientTag;
    public String signatureBlob;
    public String shortCode;
    public String tokenPrimary;
    public String payloadDigest;
    public String channelKey;
    public String deviceKey;
    public String localeTag;
    public String trailerBlob;
    public String routeSeed;
    public String checksumText;
    public String bundleTag;
    public String versionTag;
    public String profileKey;
    public String storeKey;
    public String archiveBlob;
    /**
     * The setters accept any value, including null and empty strings, and store the reference
     * unchanged.
     */
    public void setHeaderTag(String headerTag) {
        this.headerTag = headerTag;
    }

    public String getHeaderTag() {
        return headerTag;
    }

    public void setTokenSecondary(String tokenSecondary) {
        this.tokenSecondary = tokenSecondary;
    }

    public String getTokenSecondary() {
        return tokenSecondary;
    }

    public void setSessionSeed(String sessionSeed) {
        this.sessionSeed = sessionSeed;
    }

    public String getSessionSeed() {
        return sessionSeed;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }

    public void setSignatureBlob(String signatureBlob) {
        this.signatureBlob = signatureBlob;
    }

    public String getSignatureBlob() {
        return signatureBlob;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setTokenPrimary(String tokenPrimary) {
        this.tokenPrimary = tokenPrimary;
    }

    public String getTokenPrimary() {
        return tokenPrimary;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setTrailerBlob(String trailerBlob) {
        this.trailerBlob = trailerBlob;
    }

    public String getTrailerBlob() {
        return trailerBlob;
    }

    public void setRouteSeed(String routeSeed) {
        this.routeSeed = routeSeed;
    }

    public String getRouteSeed() {
        return routeSeed;
    }

    public void setChecksumText(String checksumText) {
        this.checksumText = checksumText;
    }

    public String getChecksumText() {
        return checksumText;
    }

    public void setBundleTag(String bundleTag) {
        this.bundleTag = bundleTag;
    }

    public String getBundleTag() {
        return bundleTag;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setProfileKey(String profileKey) {
        this.profileKey = profileKey;
    }

    public String getProfileKey() {
        return profileKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setArchiveBlob(String archiveBlob) {
        this.archiveBlob = archiveBlob;
    }

    public String getArchiveBlob() {
        return archiveBlob;
    }

    // Prints the fixed marker text followed by each counter value.
    public void printSessionIds() {
        // The exclusive bound gives sixteen iterations, for 1737268948 through 1737268963. For
        // example, the first line is the marker text with 1737268948 appended. The largest counter
        // value is far below Integer.MAX_VALUE, so the loop cannot overflow.
        for (int log = 1737268948; log < 1737268964; log++) {
            System.out.println("35d1a66b-95be-4e11-8c68-b8d0721e7afc" + log);
        }
    }
}
