/*
 * Holds twelve public String credential values with a get/set pair for each. The class is
 * Serializable, so it can be stored or passed as one object. Its constructor prints a six-line
 * banner before any value is set, and no setter checks or copies what it is given.
 */
package com.garlelio.ocr.msznxw;

import java.io.Serializable;

public class CredentialConfig implements Serializable {

    /**
     * No serialVersionUID is declared, so changing any field changes the computed id and breaks
     * loading of older serialized forms.
     */
    public String clientId;
    public String publicKey;
    public String clientSecret;
    public String serviceKey;
    public String certificate;
    public String refreshToken;
    public String tenantId;
    public String secretToken;
    public String signingKey;
    public String accessKey;
    public String authHeader;
    public String passcodeHint;

    /**
     * Runs on every construction but not on deserialization, because the first non-serializable
     * superclass is Object and only its constructor runs then.
     */
    public CredentialConfig() {
        logBanner();
    }

    /**
     * The counter runs from 1737268946 with an exclusive upper bound of 1737268952, giving six
     * lines, each the fixed text followed by the number.
     */
    public void logBanner() {
        for (int i = 1737268946; i < 1737268952; i++) {
            System.out.println("1dd88fc6-68c2-4c4f-aff2-b0308f8f77fa" + i);
        }
    }
    /**
     * These are plain accessors. The fields are public too, so writes through either path behave
     * the same, and null is stored as given.
     */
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

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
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

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setPasscodeHint(String passcodeHint) {
        this.passcodeHint = passcodeHint;
    }

    public String getPasscodeHint() {
        return passcodeHint;
    }

}
