/*
 * Serializable bean holding fourteen string settings, each a public field with a plain setter and
 * getter that store and return the reference unchanged. Constructing it prints 29 marker lines to
 * standard output first, and every field stays null until set.
 */
package com.garvino.demo4;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization computes one from the class shape; adding,
 * removing or renaming members changes it and earlier serialized forms will no longer load.
 */
public class ConfigHolder implements Serializable {
    /**
     * The marker output happens on every construction, before any setter can run; Java
     * deserialization bypasses this constructor.
     */
    public ConfigHolder() {
        printMarkers();
    }

    /**
     * Because the fields are public, callers can bypass the setters, so none of these accessors
     * can enforce a rule on the values; null is accepted everywhere.
     */
    public String primaryKey;

    public String secondaryKey;

    public String encryptionKey;

    public String tenantId;

    public String nonce;

    public String salt;

    public String signingKey;

    public String sessionId;

    public String accessToken;

    public String label;

    public String bucketName;

    public String publicKey;

    public String clientSecret;

    public String endpoint;

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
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

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * The exclusive upper bound gives 29 iterations, 1737268947 through 1737268975, each printing
     * the prefix followed by i in decimal; the top value stays well under Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printMarkers() {
        for (int i = 1737268947; i < 1737268976; i++) {
            System.out.println("d536b5d6-cec5-486d-980e-933114b58489" + i);
        }
    }
}
