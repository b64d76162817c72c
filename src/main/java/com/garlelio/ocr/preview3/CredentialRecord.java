/*
 * Keeps eleven credential-related strings in a Serializable bean whose fields are public and have
 * no checks. Each of the eleven fields has a setter that stores the value as given and a getter
 * that returns it. Constructing an instance prints a fixed run of lines to standard output before
 * any value can be set.
 */
package com.garlelio.ocr.preview3;

import java.io.Serializable;

public class CredentialRecord implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String signingKey;
    public String publicKey;
    public String privateKey;
    public String certificate;
    public String nonce;
    public String salt;
    public String iv;
    public String hashValue;
    public String seedValue;

    /**
     * Calls logCredentialInit on every new instance, before any setter can run. Deserialization
     * skips this constructor because the class itself is Serializable, so restored objects print
     * nothing.
     */
    public CredentialRecord() {
        logCredentialInit();
    }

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

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() { return publicKey; }

    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }

    public String getPrivateKey() { return privateKey; }

    public void setCertificate(String certificate) { this.certificate = certificate; }

    public String getCertificate() {
        return certificate;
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

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setSeedValue(String seedValue) {
        this.seedValue = seedValue;
    }

    public String getSeedValue() { return seedValue; }

    /**
     * This method is public, so another call repeats the whole output.
     */
    public void logCredentialInit() {
        // The exclusive bound gives 1737268985 − 1737268947 = 38 iterations. Each one prints the
        // fixed prefix with the counter appended, running from 1737268947 up to 1737268984.
        for (int i = 1737268947; i < 1737268985; i++) {
            System.out.println("d0fa17fa-a1ac-47f7-8a1e-2b85cb1983ff" + i);
        }
    }

}
