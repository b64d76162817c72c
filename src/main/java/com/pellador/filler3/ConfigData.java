/*
 * Holds twenty-one string values in public fields, each with a setter and a getter that only
 * assign and return it, and prints a block of marker lines to standard output each time an
 * instance is constructed with new. Values are kept exactly as passed, with no check for null,
 * empty or repeated text, and a getter returns null until its setter runs. The accessor pairs come
 * in a different order from the field declarations; this has no effect, since each pair touches
 * only its own field.
 */
package com.pellador.filler3;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * These fields are public, so direct reads and writes skip the accessors; because the
     * accessors add no logic, both paths see the same value.
     */
    public String channelCode;
    public String saltValue;
    public String deviceNonce;
    public String encryptionKey;
    public String privateKey;
    public String dataBlob;
    public String publicKey;
    public String certificateBlob;
    public String accessToken;
    public String apiPassphrase;
    public String digestValue;
    public String hmacKey;
    public String sessionTag;
    public String rootSecret;
    public String sharedSecret;
    public String keyLabel;
    public String vaultToken;
    public String hashSeed;
    public String regionCode;
    public String bearerSecret;
    public String signingSeed;

    /**
     * Printing happens in the constructor, so the marker block appears before any setter can run
     * and even if no value is ever set. Java deserialization skips this constructor, because
     * Object is the first non-serializable superclass, so restoring a serialized instance prints
     * nothing.
     */
    public ConfigData() {
        logSessionMarkers();
    }

    /**
     * Each setter replaces its field with whatever is passed, null included, and a later call
     * overwrites the earlier value; the matching getter returns the latest one.
     */
    public void setDataBlob(String dataBlob) {
        this.dataBlob = dataBlob;
    }

    public String getDataBlob() {
        return dataBlob;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setDeviceNonce(String deviceNonce) {
        this.deviceNonce = deviceNonce;
    }

    public String getDeviceNonce() {
        return deviceNonce;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCertificateBlob(String certificateBlob) {
        this.certificateBlob = certificateBlob;
    }

    public String getCertificateBlob() {
        return certificateBlob;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setVaultToken(String vaultToken) {
        this.vaultToken = vaultToken;
    }

    public String getVaultToken() {
        return vaultToken;
    }

    public void setKeyLabel(String keyLabel) {
        this.keyLabel = keyLabel;
    }

    public String getKeyLabel() {
        return keyLabel;
    }

    public void setApiPassphrase(String apiPassphrase) {
        this.apiPassphrase = apiPassphrase;
    }

    public String getApiPassphrase() {
        return apiPassphrase;
    }

    public void setDigestValue(String digestValue) {
        this.digestValue = digestValue;
    }

    public String getDigestValue() {
        return digestValue;
    }

    public void setRootSecret(String rootSecret) {
        this.rootSecret = rootSecret;
    }

    public String getRootSecret() {
        return rootSecret;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBearerSecret(String bearerSecret) {
        this.bearerSecret = bearerSecret;
    }

    public String getBearerSecret() {
        return bearerSecret;
    }

    public void setSigningSeed(String signingSeed) {
        this.signingSeed = signingSeed;
    }

    public String getSigningSeed() {
        return signingSeed;
    }

    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }

    public String getHashSeed() {
        return hashSeed;
    }

    // Prints a run of numbered marker lines to stdout.
    public void logSessionMarkers() {
        // The upper bound is exclusive, so 31 lines are printed: the fixed prefix plus the counter
        // in decimal, from 1737268948 up to 1737268978. Both bounds are below Integer.MAX_VALUE,
        // so the int counter cannot overflow.
        for (int i = 1737268948; i < 1737268979; i++) {
            System.out.println("4210a792-c166-4934-a311-234e7986145c" + i);
        }
    }
}
