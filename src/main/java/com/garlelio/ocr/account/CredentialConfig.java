/*
 * Holds a flat set of 24 string settings for an account connection, each kept both as a public
 * field and behind a getter and setter pair that store or return the reference with no checks, so
 * null or empty values are kept as given. Constructing an instance prints 50 lines to standard
 * output before any field can be set, so every new object, including the one built in
 * HideOnTapActivity.onCreate, produces that output. The class is Serializable and none of its
 * fields is transient, so all 24 strings belong to its serialized form.
 */
package com.garlelio.ocr.account;

import java.io.Serializable;

public class CredentialConfig implements Serializable {
    /**
     * Like every setter here, this one overwrites the field with no validation or trimming, so a
     * later call replaces an earlier value.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }

    public String getApiPath() {
        return apiPath;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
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

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Runs logInitMessages before returning, while every field is still null because none has an
     * initializer.
     */
    public CredentialConfig() {
        logInitMessages();
    }

    
    /**
     * Public and independent of instance state, so callers can repeat the same 50 lines at any
     * time.
     */
    public void logInitMessages() {
        // The upper bound is exclusive, so i runs from 1737268947 through 1737268996, which is 50
        // iterations, and both bounds fit in an int.
        for(int i=1737268947; i < 1737268997; i++) {
            String prefix="2423cb86-6699-42d9-9f19-460ae7a96053";
            // Concatenation appends the decimal digits of i with no separator, so the first line
            // printed is the prefix immediately followed by 1737268947.
            System.out.println(prefix+i);
        }
    }

    /**
     * These public fields and the accessors above read and write the same storage, so a write
     * through either path is seen by the other.
     */
    public String clientId;
    public String clientSecret;
    public String token;
    public String refreshToken;
    public String apiHost;
    public String apiPath;
    public String signingKey;
    public String secretKey;
    public String privateKey;
    public String deviceId;
    public String sessionId;
    public String nonce;
    public String callbackUrl;
    public String scope;
    public String tenantId;
    public String region;
    public String bucketName;
    public String userAgent;
    public String locale;
    public String appVersion;
    public String channelCode;
    public String projectId;
    public String licenseKey;
    public String checksum;


}
