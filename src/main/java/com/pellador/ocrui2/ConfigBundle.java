/*
 * Holds twenty-four public string fields, each with a plain getter and setter, and prints a fixed
 * run of console lines on construction. It has the same shape as AuxConfigBundle but with more
 * fields and a longer print loop. Callers create an instance and then fill it field by field.
 */
package com.pellador.ocrui2;

import java.io.Serializable;

/**
 * 配置信息模型类，保存一组字符串字段。
 */
public class ConfigBundle implements Serializable {

    /**
     * All fields are public, so code can read or write them without the setters, and each starts
     * as null until set. No serialVersionUID is declared, so Java derives one from the class
     * structure; adding, removing or renaming fields changes it and stops older serialized copies
     * from loading.
     */
    public String apiKey;
    public String accessSecret;
    public String refreshToken;
    public String signingKey;
    public String regionCode;
    public String clientSecret;
    public String deviceId;
    public String sessionId;
    public String versionTag;
    public String endpointUrl;
    public String privateKey;
    public String authToken;
    public String salt;
    public String licenseKey;
    public String payloadKey;
    public String certificateData;
    public String extraData;
    public String callbackToken;
    public String tenantId;
    public String bucketName;
    public String channelName;
    public String manifestData;
    public String archiveKey;
    public String pinCode;

    public ConfigBundle() {
        // printSequence runs on every construction, so each instance writes forty-one lines before
        // any field is set. Deserialization skips this constructor and prints nothing.
        printSequence();
    }

    // Getter和Setter方法
    public void setApiKey(String apiKey) {
        // The setters store the reference as given, with no check, so null or empty strings are
        // accepted and a later call replaces the earlier value.
        this.apiKey = apiKey;
    }

    /**
     * The getters return the field as stored, so they give null for any field never set.
     */
    public String getApiKey() {
        return apiKey;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setCertificateData(String certificateData) {
        this.certificateData = certificateData;
    }

    public String getCertificateData() {
        return certificateData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setCallbackToken(String callbackToken) {
        this.callbackToken = callbackToken;
    }

    public String getCallbackToken() {
        return callbackToken;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setManifestData(String manifestData) {
        this.manifestData = manifestData;
    }

    public String getManifestData() {
        return manifestData;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void printSequence() {
    	// i goes from 1737268948 to 1737268988 inclusive, which is 1737268989 − 1737268948 = 41
    	// passes, each printing the fixed text with i appended. The upper bound is far below
    	// Integer.MAX_VALUE, so i cannot overflow.
    	for (int i = 1737268948; i < 1737268989; i++) {
	    	System.out.println("1e70ea00-a017-49e9-86c2-49da9f4d0184" + i);
    	}
    }
}
