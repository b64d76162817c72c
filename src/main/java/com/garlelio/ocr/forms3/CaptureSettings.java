/*
 * Holds twenty public String fields, each with a plain setter and getter. Creating an instance
 * prints forty numbered lines to standard output. Setters store the given reference unchanged,
 * with no validation, so null and empty values are kept as passed. Because the fields are public,
 * callers can also read and write them without the accessors. With only String fields, instances
 * can go through standard Java serialization.
 */
package com.garlelio.ocr.forms3;

import java.io.Serializable;

public class CaptureSettings implements Serializable {

    /**
     * Every field starts as null until its setter is called or it is assigned directly.
     */
    public String clientSecret;

    public String authCode;

    public String refreshToken;

    public String accountName;

    public String appSecret;

    public String passwordHash;

    public String callbackUrl;

    public String nonceValue;

    public String certificateChain;

    public String checksumCode;

    public String licenseTag;

    public String signingKey;

    public String versionTag;

    public String storageKey;

    public String localeTag;

    public String sessionKey;

    public String tenantId;

    public String endpointUrl;

    public String fallbackText;

    public String apiKey;

    /**
     * The log dump runs before any field is set, so it happens for every instance made with new.
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * instances print nothing.
     */
    public CaptureSettings() {
        dumpRangeLog();
    }

    /**
     * Each setter replaces the field with the argument; later calls overwrite earlier ones.
     * Strings are immutable, so sharing the reference cannot change the stored value behind the
     * object's back.
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /**
     * Getters return the stored reference as is, including null for a field that was never set.
     */
    public String getClientSecret() {
        return clientSecret;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return certificateChain;
    }

    public void setChecksumCode(String checksumCode) {
        this.checksumCode = checksumCode;
    }

    public String getChecksumCode() {
        return checksumCode;
    }

    public void setLicenseTag(String licenseTag) {
        this.licenseTag = licenseTag;
    }

    public String getLicenseTag() {
        return licenseTag;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Stores the argument as given; an empty string is kept as is and is not turned into null.
     */
    public void setFallbackText(String fallbackText) {
        this.fallbackText = fallbackText;
    }

    public String getFallbackText() {
        return fallbackText;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    /**
     * Prints one line per marker value from 1737268946 up to 1737268985. The bound is exclusive,
     * giving 986 - 946 = 40 lines. Each line is the fixed prefix with the marker appended in
     * decimal by string concatenation, so the first line ends in 1737268946 and the last in
     * 1737268985. Both bounds sit well below Integer.MAX_VALUE, so the increment cannot overflow
     * and the loop always ends.
     */
    public void dumpRangeLog() {
        for (int marker = 1_737_268_946; marker < 1_737_268_986; marker++) {
            System.out.println("a7251f2e-412d-44bb-b8b9-79501fb18d8d" + marker);
        }
    }
}
