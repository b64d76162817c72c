/*
 * Holds fourteen string fields as a serializable value object, each with a setter that stores its
 * argument and a getter that returns it. Constructing an instance first prints a fixed marker
 * string fifteen times to standard output, each time followed by a different number. The fields
 * are public, so callers can read or write them directly as well as through the accessors, and
 * both paths see the same value.
 */
package com.pellador.solsazo10;

import java.io.Serializable;

/**
 * The class implements Serializable with no explicit serialVersionUID, so Java derives one from
 * the class shape. Adding, removing or renaming a field therefore makes earlier serialized forms
 * fail to deserialize.
 */
public class CredentialBundle implements Serializable{

    public String accessToken;
    public String clientId;
    public String apiSecret;
    public String refreshToken;
    public String secretKey;
    public String signingKey;
    public String nonce;
    public String userName;
    public String region;
    public String endpoint;
    public String bucketName;
    public String publicKey;
    public String tenantId;
    public String privateKey;

    /**
     * The constructor calls the public logSequence before returning, so a subclass override would
     * run before that subclass's own fields are initialized.
     */
    public CredentialBundle() {
        logSequence();
    }

    /**
     * Each setter stores the reference it is given, null included, and each getter returns null
     * until its matching setter runs.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    // Prints the fixed marker followed by each index of the range.
    public void logSequence() {
        // The bound is exclusive, so i runs from 1737268948 to 1737268962, which is fifteen
        // values. The top value is far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737268948; i < 1737268963; i++) {
            // Concatenation joins the marker and the number with no separator, so the first line
            // is the marker immediately followed by 1737268948.
            System.out.println("71d4b0f8-568e-47f3-ba7f-1c9f1c04e81d" + i);
        }
    }
}
