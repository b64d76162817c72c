/*
 * Carries twenty string fields, each public and paired with a plain setter and getter, in a
 * Serializable class so a filled instance can go through Java object serialization. The
 * constructor runs emitTrace, so each new instance prints 32 lines to standard output before any
 * field is set. Setters store exactly what they receive, including null or empty strings, and
 * getters return the stored reference unchanged. Because the fields are public, callers can also
 * write them directly and skip the setters.
 */
package com.pellador.dialogs;

import java.io.Serializable;

/**
 * No field depends on another, so the setters may be called in any order and any subset may be
 * left null.
 */
public class CredentialBundle implements Serializable {

    /**
     * Every field starts as null and stays null until its setter is called or it is assigned
     * directly.
     */
    public String authToken;

    public String apiKey;

    public String accessKey;

    public String publicKey;

    public String signature;

    public String scope;

    public String nonce;

    public String passphrase;

    public String encryptionKey;

    public String privateKey;

    public String signingSecret;

    public String certificate;

    public String sessionToken;

    public String shortCode;

    public String hostName;

    public String tenantId;

    public String userAgent;

    public String deviceId;

    public String siteKey;

    public String accountNumber;

    /**
     * Runs emitTrace on every construction, including through the no-argument path that Java
     * serialization uses for non-serializable superclasses.
     */
    public CredentialBundle() {
        emitTrace();
    }

    /**
     * Later calls overwrite earlier ones, so the last value set wins; the same holds for every
     * setter in the class.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSiteKey(String siteKey) {
        this.siteKey = siteKey;
    }

    public String getSiteKey() {
        return siteKey;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Prints the fixed text joined with each counter from 1737268948 up to 1737268979, 32 lines in
     * all. For example, the first line ends in 1737268948 and the last ends in 1737268979. Both
     * bounds are fixed, so the count never changes between instances.
     */
    public void emitTrace() {
        for (int traceSeed = 1737268948; traceSeed < 1737268980; traceSeed++) {
            System.out.println("a5775292-4929-44b6-88ca-967e4cbab572" + traceSeed);
        }
    }

}
