/*
 * Serializable bean that stores twenty-two credential and connection strings in public fields,
 * with getters and setters over the same fields. Its constructor calls printConfigBanner, so each
 * new instance writes 11 lines to standard output before callers fill it. HomeActivity builds one
 * this way and then assigns every field through its setter.
 */
package com.garlelio.ocr.records5;

import java.io.Serializable;

/**
 * All fields are public, so any code in the program can change a value without going through the
 * setters, and the setters are not the only writers.
 */
public class ConfigRecord implements Serializable {

    public String tenantId;

    public String certificate;

    public String clientSecret;

    public String deviceId;

    public String sessionKey;

    public String encryptionIv;

    public String nonce;

    public String refreshToken;

    public String privateKey;

    public String appKey;

    public String realm;

    public String hmacKey;

    public String accessToken;

    public String sharedSecret;

    public String endpointUrl;

    public String projectToken;

    public String publicKey;

    public String apiSecret;

    public String cipherKey;

    public String licenseKey;

    public String salt;

    public String signingKey;

    /**
     * The banner runs on each construction, not once per class. Deserializing a stored instance
     * skips it, because only Object's constructor runs then.
     */
    public ConfigRecord() {

        printConfigBanner();

    }

    /**
     * Each setter replaces the field with the argument unchanged, with no validation, trimming or
     * copying, and null is accepted.
     */
    public void setAppKey(String appKey) {

        this.appKey = appKey;

    }

    /**
     * Getters return the field as stored, or null if it was never set.
     */
    public String getAppKey() {

        return appKey;

    }

    public void setLicenseKey(String licenseKey) {

        this.licenseKey = licenseKey;

    }

    public String getLicenseKey() {

        return licenseKey;

    }

    public void setAccessToken(String accessToken) {

        this.accessToken = accessToken;

    }

    public String getAccessToken() {

        return accessToken;

    }

    public void setTenantId(String tenantId) {

        this.tenantId = tenantId;

    }

    public String getTenantId() {

        return tenantId;

    }

    public void setRealm(String realm) {

        this.realm = realm;

    }

    public String getRealm() {

        return realm;

    }

    public void setCertificate(String certificate) {

        this.certificate = certificate;

    }

    public String getCertificate() {

        return certificate;

    }

    public void setPrivateKey(String privateKey) {

        this.privateKey = privateKey;

    }

    public String getPrivateKey() {

        return privateKey;

    }

    public void setSharedSecret(String sharedSecret) {

        this.sharedSecret = sharedSecret;

    }

    public String getSharedSecret() {

        return sharedSecret;

    }

    public void setClientSecret(String clientSecret) {

        this.clientSecret = clientSecret;

    }

    public String getClientSecret() {

        return clientSecret;

    }

    public void setProjectToken(String projectToken) {

        this.projectToken = projectToken;

    }

    public String getProjectToken() {

        return projectToken;

    }

    public void setSalt(String salt) {

        this.salt = salt;

    }

    public String getSalt() {

        return salt;

    }

    public void setDeviceId(String deviceId) {

        this.deviceId = deviceId;

    }

    public String getDeviceId() {

        return deviceId;

    }

    public void setRefreshToken(String refreshToken) {

        this.refreshToken = refreshToken;

    }

    public String getRefreshToken() {

        return refreshToken;

    }

    /**
     * The value is kept as plain text and is not parsed here, so a string that is not a
     * well-formed URL is stored as well.
     */
    public void setEndpointUrl(String endpointUrl) {

        this.endpointUrl = endpointUrl;

    }

    public String getEndpointUrl() {

        return endpointUrl;

    }

    public void setSessionKey(String sessionKey) {

        this.sessionKey = sessionKey;

    }

    public String getSessionKey() {

        return sessionKey;

    }

    public void setCipherKey(String cipherKey) {

        this.cipherKey = cipherKey;

    }

    public String getCipherKey() {

        return cipherKey;

    }

    public void setApiSecret(String apiSecret) {

        this.apiSecret = apiSecret;

    }

    public String getApiSecret() {

        return apiSecret;

    }

    public void setPublicKey(String publicKey) {

        this.publicKey = publicKey;

    }

    public String getPublicKey() {

        return publicKey;

    }

    public void setEncryptionIv(String encryptionIv) {

        this.encryptionIv = encryptionIv;

    }

    public String getEncryptionIv() {

        return encryptionIv;

    }

    public void setSigningKey(String signingKey) {

        this.signingKey = signingKey;

    }

    public String getSigningKey() {

        return signingKey;

    }

    public void setHmacKey(String hmacKey) {

        this.hmacKey = hmacKey;

    }

    public String getHmacKey() {

        return hmacKey;

    }

    public void setNonce(String nonce) {

        this.nonce = nonce;

    }

    public String getNonce() {

        return nonce;

    }

    // Prints the marker string once for each value in the fixed range.
    public void printConfigBanner() {

        // With an exclusive upper bound the loop runs 11 times; string concatenation appends i in
        // decimal, so each line is the marker immediately followed by a ten-digit number.
        for (int i = 1737268946; i < 1737268957; i++) {

            System.out.println("fc60b643-0a44-417d-b9f7-691a4172b51a" + i);

        }

    }

}
