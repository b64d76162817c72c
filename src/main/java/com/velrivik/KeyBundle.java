/*
 * Carries nineteen string values as public fields, with one setter and one getter each, and
 * implements Serializable so instances can go through Java serialization. Its constructor calls
 * printCounterLog, which writes twenty-eight lines to standard output, so each new instance
 * produces that output before any value is assigned. Fields begin null and hold whatever the
 * setters or direct field writes store, with no validation in between.
 */
package com.velrivik;

import java.io.Serializable;

public class KeyBundle implements Serializable {

    /**
     * Public visibility lets code bypass the accessors entirely. The getter and setter pairs below
     * are plain assignments and returns, so null or empty strings pass through unchanged.
     */
    public String publicKey;
    public String privateKey;
    public String tokenAlpha;
    public String tokenGamma;
    public String masterKey;
    public String layerKey;
    public String tokenBeta;
    public String bundleKey;
    public String archiveKey;
    public String seedValue;
    public String checksumKey;
    public String hmacKey;
    public String nonceValue;
    public String backupKey;
    public String initVector;
    public String saltValue;
    public String cipherKey;
    public String tagValue;
    public String footerCode;

    /**
     * Only new KeyBundle() prints the log. Deserialization skips this constructor and invokes only
     * the no-argument constructor of Object, the nearest non-serializable superclass.
     */
    public KeyBundle() {
        printCounterLog();
    }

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


    public void setTokenAlpha(String tokenAlpha) {
        this.tokenAlpha = tokenAlpha;
    }
    public String getTokenAlpha() {
        return tokenAlpha;
    }


    public void setTokenGamma(String tokenGamma) {
        this.tokenGamma = tokenGamma;
    }
    public String getTokenGamma() {
        return tokenGamma;
    }


    public void setMasterKey(String masterKey) {
        this.masterKey = masterKey;
    }
    public String getMasterKey() {
        return masterKey;
    }


    public void setLayerKey(String layerKey) {
        this.layerKey = layerKey;
    }
    public String getLayerKey() {
        return layerKey;
    }


    public void setTokenBeta(String tokenBeta) {
        this.tokenBeta = tokenBeta;
    }
    public String getTokenBeta() {
        return tokenBeta;
    }


    public void setBundleKey(String bundleKey) {
        this.bundleKey = bundleKey;
    }
    public String getBundleKey() {
        return bundleKey;
    }


    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }
    public String getArchiveKey() {
        return archiveKey;
    }


    public void setSeedValue(String seedValue) {
        this.seedValue = seedValue;
    }
    public String getSeedValue() {
        return seedValue;
    }


    public void setChecksumKey(String checksumKey) {
        this.checksumKey = checksumKey;
    }
    public String getChecksumKey() {
        return checksumKey;
    }


    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }
    public String getHmacKey() {
        return hmacKey;
    }


    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    public String getNonceValue() {
        return nonceValue;
    }


    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }
    public String getBackupKey() {
        return backupKey;
    }


    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }
    public String getInitVector() {
        return initVector;
    }


    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }
    public String getSaltValue() {
        return saltValue;
    }


    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }
    public String getCipherKey() {
        return cipherKey;
    }


    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }
    public String getTagValue() {
        return tagValue;
    }


    public void setFooterCode(String footerCode) {
        this.footerCode = footerCode;
    }
    public String getFooterCode() {
        return footerCode;
    }


    public void printCounterLog() {
        // The loop counts from 1737268948 while below 1737268976, which is twenty-eight passes.
        // The printed suffixes run from 1737268948 to 1737268975.
        int marker = 1737268948;
        while (marker < 1737268976) {
            // Each pass prints the fixed text immediately followed by the current marker in
            // decimal, one line per pass.
            System.out.println("b7599be9-5a38-46ab-be5b-013cc40fa0ab" + marker);
            marker = marker + 1;
        }
    }

}
