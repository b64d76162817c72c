/*
 * Holds fifteen public String fields describing key and certificate material, such as alias,
 * algorithm names, keys, issuer and expiry, each with a plain setter and getter. Nothing is
 * parsed, checked or converted: every value stays opaque text and starts as null. Each instance
 * made with new first runs logBanner, which prints to standard output. Because the class is
 * Serializable, serialization writes every field, including the private key and passphrase
 * strings, just like the rest.
 */
package com.garvino.abjgts;

import java.io.Serializable;

public class KeyRecord implements Serializable {

    /**
     * The fields are public, so direct assignment bypasses the setters; since the setters only
     * assign, the result is the same either way.
     */
    public String keyVersion;
    public String keyFormat;
    public String keyAlias;
    public String certificate;
    public String salt;
    public String hashAlgorithm;
    public String subject;
    public String privateKey;
    public String algorithmName;
    public String publicKey;
    public String issuer;
    public String fingerprint;
    public String serialNumber;
    public String passphrase;
    /**
     * Stored as a String, so no date parsing happens and malformed text is kept as is.
     */
    public String expiryDate;

    public KeyRecord() {
        // Runs on every new instance before the caller can set anything. Standard deserialization
        // of this class does not invoke it.
        logBanner();
    }

    // expiry date
    public void setExpiryDate(String expiryDate) {
        // Each setter overwrites its field with the argument unchanged, and null is allowed.
        this.expiryDate = expiryDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    // key version
    public void setKeyVersion(String keyVersion) {
        this.keyVersion = keyVersion;
    }

    public String getKeyVersion() {
        return keyVersion;
    }

    // key format
    public void setKeyFormat(String keyFormat) {
        this.keyFormat = keyFormat;
    }

    public String getKeyFormat() {
        return keyFormat;
    }

    // key alias
    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    // certificate
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    // salt
    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    // hash algorithm
    public void setHashAlgorithm(String hashAlgorithm) {
        this.hashAlgorithm = hashAlgorithm;
    }

    public String getHashAlgorithm() {
        return hashAlgorithm;
    }

    // subject
    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    // private key
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    // algorithm name
    public void setAlgorithmName(String algorithmName) {
        this.algorithmName = algorithmName;
    }

    public String getAlgorithmName() {
        return algorithmName;
    }

    // public key
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    // issuer
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    // fingerprint
    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    // serial number
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    // passphrase
    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Prints 7 lines: i takes 1737268947 through 1737268953, and each line is the fixed text with
     * i appended.
     */
    public void logBanner() {
        for (int i = 1737268947; i < 1737268954; i++) {
            System.out.println(
                    "f7cfb895-e7e0-400e-9cdb-2519d2d6c651" + i);
        }
    }
}
