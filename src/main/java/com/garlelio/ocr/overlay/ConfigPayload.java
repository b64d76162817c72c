/*
 * A serializable holder of string settings: every field is public and most also have a plain
 * getter and setter pair, so callers may use either form and both see the same value. Creating an
 * instance has a side effect, because the constructor calls printIdSequence and writes to standard
 * output before any field is set.
 */
package com.garlelio.ocr.overlay;

import java.io.Serializable;

public class ConfigPayload implements Serializable {
    /**
     * Like every field here, it starts as null until a setter or direct assignment fills it, and
     * nothing checks or trims the values.
     */
    public String nonce;

    /**
     * Stores the reference as given, so null or an empty string is accepted and a later call
     * overwrites the earlier value.
     */
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public String callbackUrl;

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String signature;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public String licenseKey;

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public String sessionKey;

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String referrer;

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public String bucketName;

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String secretKey;

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String tenantId;

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String apiToken;

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public String sourceLanguage;

    public void setSourceLanguage(String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public String userEmail;

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String authScheme;

    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return authScheme;
    }

    public String deviceToken;

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String endpointUrl;

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String projectId;

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String appVersion;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String cipherMode;

    public void setCipherMode(String cipherMode) {
        this.cipherMode = cipherMode;
    }

    public String getCipherMode() {
        return cipherMode;
    }

    public String accountName;

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public String passphrase;

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public String regionCode;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public String hostName;

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    /**
     * These four fields have no accessors, so code that relies only on getters and setters cannot
     * reach them; they are read and written directly.
     */
    public String publicKey;
    public String accessToken;
    public String endpoint;
    public String checksum;

    /**
     * Every new instance prints the whole sequence once, including one made by a library through
     * the no-argument constructor. Java deserialization does not run this constructor for a
     * Serializable class, so restored objects print nothing.
     */
    public ConfigPayload() {
        printIdSequence();
    }
    // Prints a fixed id followed by each number in the range.
    public void printIdSequence() {
        // The bound is exclusive, so i runs from 1737268947 to 1737268990, which is 44 iterations.
        // Both ends sit well below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1737268947; i < 1737268991; i++) {
            // String concatenation turns i into its decimal text with no separator, so the first
            // line is the fixed text directly followed by 1737268947.
            System.out.println("b50e92f9-1f98-46ad-8e17-b36bf45df9c7" + i);
        }
    }
}
