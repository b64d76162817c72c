/*
 * Holds eight string values as a serializable bean, with a setter and getter per field that store
 * and return the value unchanged, null included. The public fields can also be read and written
 * directly. The constructor prints a short run of tagged lines to standard output for each new
 * instance.
 */
package com.pellador.yzzstvropops;

import java.io.Serializable;

public class ValueRecord implements Serializable {
    public String tokenHeader;
    public String encryptedBlob;
    public String clientSecret;
    public String shortToken;
    public String privateSeal;
    public String publicKeyPem;
    public String checksum;
    public String passphraseHash;

    /**
     * This runs before any setter can. Deserialization skips this constructor, so only newly
     * created instances print.
     */
    public ValueRecord() {
        printSeparators();
    }
    public void setTokenHeader(String tokenHeader) {
        this.tokenHeader = tokenHeader;
    }

    public String getTokenHeader() {
        return tokenHeader;
    }
    public void setEncryptedBlob(String encryptedBlob) {
        this.encryptedBlob = encryptedBlob;
    }

    public String getEncryptedBlob() {
        return encryptedBlob;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }
    public void setShortToken(String shortToken) {
        this.shortToken = shortToken;
    }

    public String getShortToken() {
        return shortToken;
    }
    public void setPrivateSeal(String privateSeal) {
        this.privateSeal = privateSeal;
    }

    public String getPrivateSeal() {
        return privateSeal;
    }
    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getPublicKeyPem() {
        return publicKeyPem;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
    public void setPassphraseHash(String passphraseHash) {
        this.passphraseHash = passphraseHash;
    }

    public String getPassphraseHash() {
        return passphraseHash;
    }

    // Prints a fixed tag followed by each counter value to standard output.
    public void printSeparators() {
        // The upper bound is exclusive: 1737268955 − 1737268948 = 7 iterations, giving seven
        // lines, the last ending in 1737268954.
        for (int i = 1737268948; i < 1737268955; i++) {
            System.out.println("2401c47d-3b8f-41f5-8d24-0c879112d695" + i);
        }
    }
}
