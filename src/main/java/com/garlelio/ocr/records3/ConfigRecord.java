/*
 * Holds twenty-one String values as public fields, each with a getter and setter that store or
 * return the value exactly as given, null included. Building an instance has a side effect: the
 * constructor runs printIndexedLog, which writes a fixed batch of lines to standard output before
 * any field can be set. All fields start as null. Because they are public, callers such as
 * RadioPlaceholderActivity can assign them directly, which has the same effect as calling the
 * setters.
 */
package com.garlelio.ocr.records3;

import java.io.Serializable;

/**
 * Default Java serialization covers all twenty-one fields. No serialVersionUID is declared, so
 * adding, removing or retyping a member changes the computed id, and data serialized earlier then
 * fails to deserialize.
 */
public class ConfigRecord implements Serializable {
    public String tokenPrimary;
    public String tokenSecondary;
    public String signingKey;
    public String nonceValue;
    public String cipherKey;
    public String saltShort;
    public String ivVector;
    public String payloadDigest;
    public String hmacSeed;
    public String cacheTag;
    public String routeCode;
    public String hostAlias;
    public String pathSuffix;
    public String callbackUrl;
    public String deviceLabel;
    public String apiSecret;
    public String emptyMarker;
    public String regionTag;
    public String bufferKey;
    public String checksumValue;
    public String versionCode;

    public ConfigRecord() {
        // Every construction prints 30 lines to standard output. printIndexedLog is public and not
        // final, so a subclass override would run here, before the subclass's own field
        // initializers.
        printIndexedLog();
    }

    /**
     * None of the setters below validates or transforms its argument, and each getter returns the
     * field unchanged, so a setter call and a direct field write are interchangeable.
     */
    public void setTokenPrimary(String value) {
        this.tokenPrimary = value;
    }

    public String getTokenPrimary() {
        return this.tokenPrimary;
    }

    public void setTokenSecondary(String value) {
        this.tokenSecondary = value;
    }

    public String getTokenSecondary() {
        return this.tokenSecondary;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setNonceValue(String value) {
        this.nonceValue = value;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setCipherKey(String value) {
        this.cipherKey = value;
    }

    public String getCipherKey() {
        return this.cipherKey;
    }

    public void setSaltShort(String value) {
        this.saltShort = value;
    }

    public String getSaltShort() {
        return this.saltShort;
    }

    public void setIvVector(String value) {
        this.ivVector = value;
    }

    public String getIvVector() {
        return this.ivVector;
    }

    public void setPayloadDigest(String value) {
        this.payloadDigest = value;
    }

    public String getPayloadDigest() {
        return this.payloadDigest;
    }

    public void setHmacSeed(String value) {
        this.hmacSeed = value;
    }

    public String getHmacSeed() {
        return this.hmacSeed;
    }

    public void setCacheTag(String value) {
        this.cacheTag = value;
    }

    public String getCacheTag() {
        return this.cacheTag;
    }

    public void setRouteCode(String value) {
        this.routeCode = value;
    }

    public String getRouteCode() {
        return this.routeCode;
    }

    public void setHostAlias(String value) {
        this.hostAlias = value;
    }

    public String getHostAlias() {
        return this.hostAlias;
    }

    public void setPathSuffix(String value) {
        this.pathSuffix = value;
    }

    public String getPathSuffix() {
        return this.pathSuffix;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setDeviceLabel(String value) {
        this.deviceLabel = value;
    }

    public String getDeviceLabel() {
        return this.deviceLabel;
    }

    public void setApiSecret(String value) {
        this.apiSecret = value;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public void setEmptyMarker(String value) {
        this.emptyMarker = value;
    }

    public String getEmptyMarker() {
        return this.emptyMarker;
    }

    public void setRegionTag(String value) {
        this.regionTag = value;
    }

    public String getRegionTag() {
        return this.regionTag;
    }

    public void setBufferKey(String value) {
        this.bufferKey = value;
    }

    public String getBufferKey() {
        return this.bufferKey;
    }

    public void setChecksumValue(String value) {
        this.checksumValue = value;
    }

    public String getChecksumValue() {
        return this.checksumValue;
    }

    public void setVersionCode(String value) {
        this.versionCode = value;
    }

    public String getVersionCode() {
        return this.versionCode;
    }

    // Prints the marker string followed by each index of a fixed range.
    public void printIndexedLog() {
        // The upper bound is exclusive, so the loop runs 1737268976 - 1737268946 = 30 times, once
        // per construction.
        for (int index = 1737268946; index < 1737268976; index++) {
            // Concatenation appends the int in decimal with no separator. The first line is the
            // marker followed directly by 1737268946, and the last ends in 1737268975.
            System.out.println("c73a7763-9e5e-4544-8462-f8d3fd2cd542" + index);
        }
    }
}
