/*
 * Holds eighteen string values for a request as public fields, each mirrored by a getter and a
 * setter that only read or assign, with no checks on null, empty or repeated values. Creating an
 * instance with new prints a fixed banner of seventeen lines to standard output before any field
 * can be set. The class is Serializable, so instances can be written and read with Java object
 * streams.
 */
package com.jaltalio;

import java.io.Serializable;

/**
 * Every field is a String, which is itself Serializable, so writing an instance needs no special
 * handling for its fields.
 */
public class OcrRequest implements Serializable {
    /**
     * Being public, these fields can be written without the setters, and OcrRequestActivity fills
     * them that way.
     */
    public String appKey;
    public String accessToken;
    public String timestamp;
    public String secretKey;
    public String requestUrl;
    public String imageData;
    public String userToken;
    public String imageBase64;
    public String versionTag;
    public String encryptedPayload;
    public String checksum;
    public String signature;
    public String deviceId;
    public String extraParam;
    public String nonceValue;
    public String partnerId;
    public String sceneType;
    public String tenantId;

    /**
     * Java deserialization skips this constructor, so only objects made with new print the banner.
     */
    public OcrRequest() {
        emitRequestBanner();
    }

    /**
     * Each setter overwrites the field unconditionally, so passing null clears a value that was
     * set earlier.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Getters hand back the stored reference, which is null for any field that was never assigned.
     */
    public String getAppKey() {
        return appKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setImageData(String imageData) {
        this.imageData = imageData;
    }

    public String getImageData() {
        return imageData;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    public String getImageBase64() {
        return imageBase64;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setEncryptedPayload(String encryptedPayload) {
        this.encryptedPayload = encryptedPayload;
    }

    public String getEncryptedPayload() {
        return encryptedPayload;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void emitRequestBanner() {
        // The bounds differ by seventeen, so p runs from 1737268948 to 1737268964 and seventeen
        // lines are printed, against five for OcrConfig.
        for (int p = 1737268948; p < 1737268965; p++) {
            // Each line is the fixed text with p appended in decimal, so the first line ends in
            // 1737268948 and the last in 1737268964.
            System.out.println("c7c7900e-26b1-4af8-bc65-1d951f02202a" + p);
        }
    }
}
