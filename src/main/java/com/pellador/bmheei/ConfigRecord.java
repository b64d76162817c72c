/*
 * Holds twenty-three string fields in a mutable, serializable record, each reachable either
 * directly as a public field or through its setter and getter pair. Every construction with new
 * prints fifteen tagged lines to standard output before any field can be set, so each place that
 * builds a record also produces that console output. The accessors do no checks, so null and empty
 * strings are stored and returned just as they were given.
 */
package com.pellador.bmheei;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * Every field starts as null and stays null until its setter runs or it is assigned directly,
     * because the constructor sets none of them.
     */
    public String appTag;
    public String publicKey;
    public String serverSecret;
    public String refreshToken;
    public String configBlob;
    public String hashValue;
    public String deviceCode;
    public String dataKeyOne;
    public String longPayload;
    public String lookupKey;
    public String saltValue;
    public String ivHex;
    public String extraCode;
    public String shortCode;
    public String pemBlob;
    public String sigText;
    public String trailer;
    public String pinCode;
    public String cookieValue;
    public String tailSegment;
    public String labelText;
    public String rootChunk;
    public String dataKeyTwo;

    /**
     * Runs only when an instance is created with new. Java deserialization of this Serializable
     * class does not call this constructor, so a deserialized copy prints nothing.
     */
    public ConfigRecord() {
        printBannerLoop();
    }

    /**
     * Like every setter in this class, stores the reference as given with no check, so the
     * matching getter later returns exactly this value, null included.
     */
    public void setAppTag(String appTag) {
        this.appTag = appTag;
    }

    public String getAppTag() {
        return appTag;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setServerSecret(String serverSecret) {
        this.serverSecret = serverSecret;
    }

    public String getServerSecret() {
        return serverSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setConfigBlob(String configBlob) {
        this.configBlob = configBlob;
    }

    public String getConfigBlob() {
        return configBlob;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDataKeyOne(String dataKeyOne) {
        this.dataKeyOne = dataKeyOne;
    }

    public String getDataKeyOne() {
        return dataKeyOne;
    }

    public void setLongPayload(String longPayload) {
        this.longPayload = longPayload;
    }

    public String getLongPayload() {
        return longPayload;
    }

    public void setLookupKey(String lookupKey) {
        this.lookupKey = lookupKey;
    }

    public String getLookupKey() {
        return lookupKey;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setIvHex(String ivHex) {
        this.ivHex = ivHex;
    }

    public String getIvHex() {
        return ivHex;
    }

    public void setExtraCode(String extraCode) {
        this.extraCode = extraCode;
    }

    public String getExtraCode() {
        return extraCode;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setPemBlob(String pemBlob) {
        this.pemBlob = pemBlob;
    }

    public String getPemBlob() {
        return pemBlob;
    }

    public void setSigText(String sigText) {
        this.sigText = sigText;
    }

    public String getSigText() {
        return sigText;
    }

    public void setTrailer(String trailer) {
        this.trailer = trailer;
    }

    public String getTrailer() {
        return trailer;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setTailSegment(String tailSegment) {
        this.tailSegment = tailSegment;
    }

    public String getTailSegment() {
        return tailSegment;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setRootChunk(String rootChunk) {
        this.rootChunk = rootChunk;
    }

    public String getRootChunk() {
        return rootChunk;
    }

    public void setDataKeyTwo(String dataKeyTwo) {
        this.dataKeyTwo = dataKeyTwo;
    }

    public String getDataKeyTwo() {
        return dataKeyTwo;
    }


    /**
     * Prints fifteen lines, one for each i from 1737268948 up to 1737268962, each made of the
     * fixed text followed by the decimal digits of i. The upper bound is exclusive, so 1737268963
     * itself is never printed.
     */
    public void printBannerLoop() {
        // Both bounds sit well below Integer.MAX_VALUE (2147483647), so i++ cannot overflow inside
        // this loop.
        for (int i = 1737268948; i < 1737268963; i++) {
            System.out.println("446e4564-a4d9-45a8-9fdb-b306f2e1c2ee" + i);
        }
    }


}
