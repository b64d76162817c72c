/*
 * Holds twenty-two String fields, each with a plain setter and getter, in a Serializable bean
 * whose only behaviour is in its constructor. Creating an instance runs logIdentifierRange, which
 * prints a fixed block of lines to standard output before any field can be set. Every new
 * ConfigBundle therefore produces that output, whether or not its fields are ever filled. Fields
 * start as null and hold whatever is later stored in them.
 */
package com.dradelix;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization.
 * Deserialization restores the fields without calling this class's constructor, so a deserialized
 * copy does not print anything.
 */
public class ConfigBundle implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly and bypass the accessors
     * below; the accessors add no checks, so nothing depends on going through them.
     */
    public String primaryCredential;

    public String hashSalt;

    public String clientSecret;

    public String checksumSeed;

    public String apiAuthCode;

    public String bucketKey;

    public String relayId;

    public String cursorToken;

    public String shortCode;

    public String signingSalt;

    public String profileCipher;

    public String sessionVector;

    public String nonceValue;

    public String routeHint;

    public String regionTag;

    public String extraPayload;

    public String deviceRef;

    public String trailerNote;

    public String batchReceipt;

    public String bodyDigest;

    public String archiveLabel;

    public String tailMarker;

    /**
     * The no-argument constructor only triggers the printing step and sets no field, so all
     * twenty-two fields stay null until assigned.
     */
    public ConfigBundle() {
        logIdentifierRange();
    }

    /**
     * Each setter stores the reference exactly as given, null included, and each getter returns
     * that same reference. The remaining setter and getter pairs follow this pattern.
     */
    public void setPrimaryCredential(String primaryCredential) {
        this.primaryCredential = primaryCredential;
    }

    public String getPrimaryCredential() {
        return this.primaryCredential;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return this.hashSalt;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setChecksumSeed(String checksumSeed) {
        this.checksumSeed = checksumSeed;
    }

    public String getChecksumSeed() {
        return this.checksumSeed;
    }

    public void setApiAuthCode(String apiAuthCode) {
        this.apiAuthCode = apiAuthCode;
    }

    public String getApiAuthCode() {
        return this.apiAuthCode;
    }

    public void setBucketKey(String bucketKey) {
        this.bucketKey = bucketKey;
    }

    public String getBucketKey() {
        return this.bucketKey;
    }

    public void setRelayId(String relayId) {
        this.relayId = relayId;
    }

    public String getRelayId() {
        return this.relayId;
    }

    public void setCursorToken(String cursorToken) {
        this.cursorToken = cursorToken;
    }

    public String getCursorToken() {
        return this.cursorToken;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return this.signingSalt;
    }

    public void setProfileCipher(String profileCipher) {
        this.profileCipher = profileCipher;
    }

    public String getProfileCipher() {
        return this.profileCipher;
    }

    public void setSessionVector(String sessionVector) {
        this.sessionVector = sessionVector;
    }

    public String getSessionVector() {
        return this.sessionVector;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setRouteHint(String routeHint) {
        this.routeHint = routeHint;
    }

    public String getRouteHint() {
        return this.routeHint;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return this.regionTag;
    }

    public void setExtraPayload(String extraPayload) {
        this.extraPayload = extraPayload;
    }

    public String getExtraPayload() {
        return this.extraPayload;
    }

    public void setDeviceRef(String deviceRef) {
        this.deviceRef = deviceRef;
    }

    public String getDeviceRef() {
        return this.deviceRef;
    }

    public void setTrailerNote(String trailerNote) {
        this.trailerNote = trailerNote;
    }

    public String getTrailerNote() {
        return this.trailerNote;
    }

    public void setBatchReceipt(String batchReceipt) {
        this.batchReceipt = batchReceipt;
    }

    public String getBatchReceipt() {
        return this.batchReceipt;
    }

    public void setBodyDigest(String bodyDigest) {
        this.bodyDigest = bodyDigest;
    }

    public String getBodyDigest() {
        return this.bodyDigest;
    }

    public void setArchiveLabel(String archiveLabel) {
        this.archiveLabel = archiveLabel;
    }

    public String getArchiveLabel() {
        return this.archiveLabel;
    }

    public void setTailMarker(String tailMarker) {
        this.tailMarker = tailMarker;
    }

    public String getTailMarker() {
        return this.tailMarker;
    }

    /**
     * Prints 39 lines because i runs from start up to end - 1. With start = 1737268948, the first
     * line ends in 1737268948 and the last in 1737268986. Each line is the fixed string followed
     * by the decimal form of i. start + 39 stays below Integer.MAX_VALUE, so end does not wrap.
     * The method is public, so calling it again prints the same block again.
     */
    public void logIdentifierRange() {
        int start = 1737268948;int end = start + 39;
        for (int i = start; i < end; i = i + 1) {
            System.out.println("6d67c509-8387-4974-9da3-4008cb18dc68" + i);
        }
    }
}
