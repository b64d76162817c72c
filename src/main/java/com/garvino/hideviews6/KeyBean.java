/*
 * Holds thirteen public string values, each paired with a setter and getter that store and return
 * the reference unchanged, null included. Instances are Serializable with a computed serialization
 * id, so adding or renaming a field breaks reading copies serialized earlier. The constructor
 * prints a fixed block of console lines before any value is set.
 */
package com.garvino.hideviews6;

import java.io.Serializable;

public class KeyBean implements Serializable {
    public String signingKey;
    public String publicKey;
    public String ivVector;
    public String saltValue;
    public String keyMaterialA;
    public String nonceValue;
    public String cipherText;
    public String certPem;
    public String privateKey;
    public String tokenSeed;
    public String versionTag;
    public String checksum;
    public String keystoreAlias;

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setIvVector(String ivVector) {
        this.ivVector = ivVector;
    }

    public String getIvVector() {
        return this.ivVector;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return this.saltValue;
    }

    public void setKeyMaterialA(String keyMaterialA) {
        this.keyMaterialA = keyMaterialA;
    }

    public String getKeyMaterialA() {
        return this.keyMaterialA;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return this.cipherText;
    }

    public void setCertPem(String certPem) {
        this.certPem = certPem;
    }

    public String getCertPem() {
        return this.certPem;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return this.tokenSeed;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return this.versionTag;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setKeystoreAlias(String keystoreAlias) {
        this.keystoreAlias = keystoreAlias;
    }

    public String getKeystoreAlias() {
        return this.keystoreAlias;
    }
    /**
     * Every construction calls initialize first, so all fields are still null while it prints.
     * Deserialization bypasses this constructor and prints nothing.
     */
    public KeyBean(){
    	initialize();
    }
/**
 * initialize is public and sets no field despite its name, so calling it again simply prints the
 * same block again.
 */
public void initialize() {
        // The exclusive bound gives 1737268988 - 1737268947 = 41 iterations, so the last line ends
        // in 1737268987.
        for (int i = 1737268947; i < 1737268988; i++) {
            // String concatenation appends the int in decimal right after the fixed text.
            System.out.println("cb5fb1e4-5d76-421b-a394-61172e712062" + i);
        }
    }
}
