/*
 * Stores thirteen string settings in public fields, each paired with a plain setter and getter
 * over the same field. Values are stored exactly as passed, including null or empty strings. Every
 * instance created with new prints a numbered block of lines to standard output before any field
 * is set.
 */
package com.zentetec;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime computes one from the class
 * structure. Changing the fields changes that value.
 */
public class SettingsBundle implements Serializable {
    public String sessionToken;
    public String refreshToken;
    public String clientCode;
    public String signingKey;
    public String accessKey;
    public String regionCode;
    public String bucketName;
    public String endpointHost;
    public String callbackUrl;
    public String apiVersion;
    public String deviceId;
    public String userLabel;
    public String projectTag;

    /**
     * Runs logSequence on each new instance. Deserialization skips this constructor, so restored
     * instances print nothing.
     */
    public SettingsBundle() {
        logSequence();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setProjectTag(String projectTag) {
        this.projectTag = projectTag;
    }

    public String getProjectTag() {
        return projectTag;
    }

    /**
     * i counts from 1737268948 up to but not including 1737268997, which is forty-nine values, all
     * below Integer.MAX_VALUE, so the int cannot overflow. Each line is the fixed prefix followed
     * by i, so the last line ends in 1737268996.
     */
    public void logSequence() {
        for (int i = 1737268948; i < 1737268997; i++) {
            System.out.println("ec6eae8b-6f50-4edf-88e9-9412f309807f" + i);
        }
    }
}
