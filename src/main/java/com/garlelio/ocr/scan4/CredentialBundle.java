/*
 * Groups seventeen String fields for identity and key material in a serializable holder, with one
 * getter and setter per field that pass the value through unchanged. The constructor calls
 * initBundle, which prints to standard output and sets nothing, so all fields are null until set.
 * Nothing here checks format, length or nullness. LuvldwActivity fills the fields one setter at a
 * time after construction.
 */
package com.garlelio.ocr.scan4;

import java.io.Serializable;

public class CredentialBundle implements Serializable {

    /**
     * All fields are public, so code can read or write them without the accessors, and a getter
     * returns whatever was last assigned by either route.
     */
    public String tenantId;
    public String accountToken;
    public String accessKey;
    public String secretKey;
    public String clientId;
    public String sessionCookie;
    public String salt;
    public String nonce;
    public String payloadDigest;
    public String certificate;
    public String publicKey;
    public String countryCode;
    public String issuer;
    public String refreshToken;
    public String signature;
    public String privateKey;
    public String scope;

    /**
     * Printing happens here, before any setter can run, so a caller that fills the fields right
     * after construction sees the printed lines first. Deserialization skips this constructor and
     * prints nothing.
     */
    public CredentialBundle() {
        initBundle();
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken;
    }

    public String getAccountToken() {
        return accountToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    /**
     * The bounds give 41 passes, since the loop stops before the end value. Each pass prints the
     * fixed string with the current counter appended, so building one bundle writes 41 lines.
     */
    public void initBundle() {
        // Prints filler lines
        for (int i = 1737268947; i < 1737268988; i++) {
            System.out.println("6b299394-5d42-4a42-abb2-0e94e48a1b12" + i);
        }
    }
}
