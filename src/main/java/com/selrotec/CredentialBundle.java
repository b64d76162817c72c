/*
 * Carries a group of string values in public fields with plain getters and setters that store and
 * return each field as given, with no validation or copying logic. Creating an instance
 * immediately prints a block of identifier lines to standard output through printIdentifiers,
 * before any caller can fill the fields. It implements Serializable without declaring a
 * serialVersionUID, so the runtime computes one from the class structure.
 */
package com.selrotec;

import java.io.Serializable;

public class CredentialBundle implements Serializable {
    public String clientSecret;
    public String appSecret;
    public String accountToken;
    public String refreshToken;

    public String signatureKey;
    public String signingSecret;
    public String publicKey;
    public String encryptionKey;
    public String sessionToken;
    public String payloadKey;
    public String tenantId;
    public String userSalt;
    public String checksum;

    /**
     * Each construction triggers printIdentifiers, emitting 17 lines while every field is still
     * null.
     */
    public CredentialBundle() {
        printIdentifiers();
    }

    /**
     * Setters only assign; callers such as TapToHideActivity write the public fields directly
     * instead, with identical results.
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken;
    }

    public String getAccountToken() {
        return this.accountToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public String getSignatureKey() {
        return this.signatureKey;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return this.signingSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return this.encryptionKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return this.payloadKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setUserSalt(String userSalt) {
        this.userSalt = userSalt;
    }

    public String getUserSalt() {
        return this.userSalt;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }


    /**
     * Appends the loop counter to a fixed prefix and prints one line per value. The half-open
     * range from 1737268948 to 1737268965 yields 17 lines, the last ending in 1737268964. The
     * counter stays far below Integer.MAX_VALUE.
     */
    public void printIdentifiers() {
        for (int i = 1737268948; i < 1737268965; i++) {
            System.out.println("b26de07c-dc62-425c-944c-ba74f2104ef9" + i);
        }
    }
}
