/*
 * Holds twenty text values for a profile, with a getter and setter for each field, and prints
 * eight fixed lines to standard output each time an instance is built. The public fields and the
 * setters write the same storage, so a value set one way is seen the other way, and no method here
 * reads one field to compute another. Serialization uses the default Java mechanism with no
 * serialVersionUID of its own, so changing the field list stops older serialized copies from
 * loading.
 */
package com.garvino.solsazo12;

import java.io.Serializable;

/**
 * A plain holder of twenty text settings. Every value, including the numeric-sounding ones, is
 * kept as a String and is never parsed or checked here, so null and empty values pass through
 * unchanged.
 */
public class ProfileData implements Serializable {
    /**
     * Fields are public and mutable, so any code can change them without going through a setter;
     * each starts as null until assigned.
     */
    public String accountName;
    public String zipMirror;
    public String dayOffset;
    public String deviceLabel;
    public String sessionId;
    public String hashSalt;
    public String queueCapacity;
    public String xmlTemplate;
    public String clientKey;
    public String keyExpiry;
    public String mediaUrl;
    public String regexPattern;
    public String localeCode;
    public String timeZoneName;
    public String listPageSize;
    public String routeName;
    public String payloadText;
    public String bucketRegion;
    public String xorMask;
    public String extraNote;

    /**
     * Calls logSessionIds, so every constructed ProfileData prints eight lines; an instance
     * restored by ObjectInputStream skips this constructor and prints nothing.
     */
    public ProfileData() {
        this.logSessionIds();
    }

    /**
     * Each setter stores the reference exactly as given and each getter returns it unchanged, with
     * no trimming or null check, so a null passed in reads back as null.
     */
    public void setRegexPattern(String regexPattern) {
        this.regexPattern = regexPattern;
    }

    public String getRegexPattern() {
        return regexPattern;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setXmlTemplate(String xmlTemplate) {
        this.xmlTemplate = xmlTemplate;
    }

    public String getXmlTemplate() {
        return xmlTemplate;
    }

    public void setZipMirror(String zipMirror) {
        this.zipMirror = zipMirror;
    }

    public String getZipMirror() {
        return zipMirror;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setKeyExpiry(String keyExpiry) {
        this.keyExpiry = keyExpiry;
    }

    public String getKeyExpiry() {
        return keyExpiry;
    }

    public void setListPageSize(String listPageSize) {
        this.listPageSize = listPageSize;
    }

    public String getListPageSize() {
        return listPageSize;
    }

    public void setTimeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    public void setBucketRegion(String bucketRegion) {
        this.bucketRegion = bucketRegion;
    }

    public String getBucketRegion() {
        return bucketRegion;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setDayOffset(String dayOffset) {
        this.dayOffset = dayOffset;
    }

    public String getDayOffset() {
        return dayOffset;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setXorMask(String xorMask) {
        this.xorMask = xorMask;
    }

    public String getXorMask() {
        return xorMask;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setQueueCapacity(String queueCapacity) {
        this.queueCapacity = queueCapacity;
    }

    public String getQueueCapacity() {
        return queueCapacity;
    }

    /**
     * Counts i from 1737268947 while it is below 1737268955, which gives eight iterations. Each
     * prints the fixed prefix with i appended in decimal, ending in 1737268947 through 1737268954,
     * and i stays far below Integer.MAX_VALUE, so the loop cannot wrap.
     */
    public void logSessionIds() {
        for (int i = 1737268947; i < 1737268955; i++) {
            java.lang.System.out.println("8c58f599-e85b-4ed4-a2e3-df34b4ef3bc2" + i);
        }
    }
}
