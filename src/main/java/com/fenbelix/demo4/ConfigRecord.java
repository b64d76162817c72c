/*
 * Holds fourteen public String values in one serializable object, each with a setter that assigns
 * it and a getter that returns it, with no checks, so null and empty strings pass through
 * unchanged. The fields are public, so callers may assign them directly or through the setters;
 * both paths touch the same state. Creating an instance has a side effect: the constructor runs
 * printMarkers, which writes lines to standard output before any field can be set.
 */
package com.fenbelix.demo4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure; adding,
 * removing or retyping a field changes it, and data serialized before such a change will not read
 * back.
 */
public class ConfigRecord implements Serializable {
    public String sessionToken;
    public String licenseKey;
    public String accessKey;
    public String appVersion;
    public String endpointUrl;
    public String bucketName;
    public String callbackTag;
    public String passphrase;
    public String projectCode;
    public String keyId;
    public String clientSecret;
    public String signingSalt;
    public String tenantId;
    public String deviceLabel;

    public ConfigRecord () {
        // Runs on every construction, including the no-argument path used by the activities, so
        // each new record prints 19 lines before its fields are filled.
        printMarkers();
    }

    /**
     * Stores the reference as given; Strings are immutable, so the caller cannot alter the stored
     * value afterwards.
     */
    public void setSessionToken(String  sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }
    public void setLicenseKey(String  licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }
    public void setAccessKey(String  accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }
    public void setAppVersion(String  appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }
    public void setEndpointUrl(String  endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }
    public void setBucketName(String  bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }
    public void setCallbackTag(String  callbackTag) {
        this.callbackTag = callbackTag;
    }

    public String getCallbackTag() {
        return this.callbackTag;
    }
    public void setPassphrase(String  passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return this.passphrase;
    }
    public void setProjectCode(String  projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectCode() {
        return this.projectCode;
    }
    public void setKeyId(String  keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return this.keyId;
    }
    public void setClientSecret(String  clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }
    public void setSigningSalt(String  signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return this.signingSalt;
    }
    public void setTenantId(String  tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }
    public void setDeviceLabel(String  deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return this.deviceLabel;
    }
    public void printMarkers() {
        // The loop runs i from 1737268948 up to but not including 1737268967, which is 19
        // iterations; both bounds are below Integer.MAX_VALUE, so i cannot overflow. Each line is
        // the fixed text with the current i appended as decimal digits.
        for (int i = 1737268948; i < 1737268967; i++) {
            System.out.println("45e09725-fc6f-48b9-a367-6bda528d0e39" + i);
        }
    }

}
