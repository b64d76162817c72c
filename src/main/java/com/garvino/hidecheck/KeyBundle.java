/*
 * Holds eighteen public String fields in a serializable bean, each with a getter and setter that
 * read or write the field directly. The setters do no checks, so null, empty or duplicate values
 * are stored as given. Because the fields are public, callers can also assign them directly and
 * skip the setters, as TimePickerProbeActivity does. Every construction has a side effect: the
 * constructor calls printTraceIds, which writes to standard output before the object is returned.
 */
package com.garvino.hidecheck;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the runtime computes one from the
 * class shape; adding, removing or retyping a field changes it, and older serialized instances
 * then fail to read back.
 */
public class KeyBundle implements Serializable {
    /**
     * Every field starts as null; no method here gives any of them a default value.
     */
    public String appKey;
    public String accessKey;
    public String hashSalt;
    public String projectKey;
    public String tenantId;
    public String clientId;
    public String publicKey;
    public String refreshToken;
    public String checksumSeed;
    public String sandboxFlag;
    public String audienceUri;
    public String shortCode;
    public String certificatePem;
    public String tokenIssuer;
    public String scopeList;
    public String nonceValue;
    public String secretKey;
    public String vendorSecret;

    /**
     * Each new KeyBundle() prints 31 lines, because printTraceIds loops from 1737268947 up to but
     * not including 1737268978. The first line is the fixed marker with 1737268947 appended and
     * the last ends in 1737268977. Deserialization does not run this constructor, so restored
     * instances print nothing.
     */
    public KeyBundle() {
        printTraceIds();
    }

    /**
     * Like every setter below, this stores the argument unchanged and accepts null, so a getter
     * can return null even after its setter has been called.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setChecksumSeed(String checksumSeed) {
        this.checksumSeed = checksumSeed;
    }

    public String getChecksumSeed() {
        return checksumSeed;
    }

    public void setSandboxFlag(String sandboxFlag) {
        this.sandboxFlag = sandboxFlag;
    }

    public String getSandboxFlag() {
        return sandboxFlag;
    }

    public void setAudienceUri(String audienceUri) {
        this.audienceUri = audienceUri;
    }

    public String getAudienceUri() {
        return audienceUri;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setCertificatePem(String certificatePem) {
        this.certificatePem = certificatePem;
    }

    public String getCertificatePem() {
        return certificatePem;
    }

    public void setTokenIssuer(String tokenIssuer) {
        this.tokenIssuer = tokenIssuer;
    }

    public String getTokenIssuer() {
        return tokenIssuer;
    }

    public void setScopeList(String scopeList) {
        this.scopeList = scopeList;
    }

    public String getScopeList() {
        return scopeList;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setVendorSecret(String vendorSecret) {
        this.vendorSecret = vendorSecret;
    }

    public String getVendorSecret() {
        return vendorSecret;
    }

    // Prints a fixed marker followed by each index in the range.
    public void printTraceIds(){for (int i=1737268947;i<1737268978;i++){System.out.println("7ace508d-0430-463f-9c43-1e9c2b744216"+i);}}
}
