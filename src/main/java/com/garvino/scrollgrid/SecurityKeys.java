/*
 * Holds twenty public String fields in a Serializable bean, each with a get/set pair that only
 * assigns or returns the field, so null and empty values pass through unchanged. Every
 * construction also writes forty-two lines to standard output through printBanner. Callers may
 * touch the public fields directly or use the accessors; both read and write the same state.
 */
package com.garvino.scrollgrid;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a field changes it, and instances serialized before such a change will fail to
 * deserialize.
 */
public class SecurityKeys implements Serializable {
    public String publicKey;
    public String privateKey;
    public String clientSecret;
    public String clientId;
    public String accessKey;
    public String secretKey;
    public String keyId;
    public String salt;
    public String iv;
    public String nonce;
    public String certificate;
    public String signature;
    public String digest;
    public String token;
    public String sessionToken;
    public String refreshKey;
    public String payload;
    public String sharedSecret;
    public String tag;
    public String passphrase;

    /**
     * The constructor's only work is the banner, so every field starts as null until a caller
     * assigns it.
     */
    public SecurityKeys() {
        printBanner();
    }

    /**
     * Each setter here stores the reference exactly as given and each getter returns it as stored;
     * none of the twenty pairs trims, checks or rejects a value.
     */
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Prints the prefix with the loop counter appended in decimal, one line per value from
     * 1737268947 up to but not including 1737268989. That is 1737268989 − 1737268947 = 42 lines:
     * the first ends in 1737268947 and the last in 1737268988.
     */
    public void printBanner() {
        String prefix = "d5888794-ead8-486b-9454-d2774ae2cd23";
        // Both bounds are int literals below Integer.MAX_VALUE, so i++ cannot overflow inside this
        // range.
        for (int i = 1737268947; i < 1737268989; i++) {
            System.out.println(prefix + i);
        }
    }
}
