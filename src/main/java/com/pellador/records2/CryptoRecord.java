/*
 * Holds ten public String fields, each with a setter and getter that only store or return the
 * value unchanged. Every construction also writes three lines to standard output through
 * printIdRangeTwo. The fields are public, so callers can skip the accessors, and ReceiptActivity
 * does so.
 */
package com.pellador.records2;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a String, which is itself serializable, so default
 * Java serialization covers every field.
 */
public class CryptoRecord implements Serializable {
    public String publicKey;
    public String checksum;
    public String authCode;
    public String deviceSecret;
    public String certChain;
    public String tokenDigest;
    public String batchId;
    public String serverNonce;
    public String cipherText;
    public String wrapKey;

    /**
     * Runs the print loop on each construction; all ten fields are still null while it prints.
     */
    public CryptoRecord() {
        printIdRangeTwo();
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public void setCertChain(String certChain) {
        this.certChain = certChain;
    }

    public void setTokenDigest(String tokenDigest) {
        this.tokenDigest = tokenDigest;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setServerNonce(String serverNonce) {
        this.serverNonce = serverNonce;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public void setWrapKey(String wrapKey) {
        this.wrapKey = wrapKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    public String getCertChain() {
        return certChain;
    }

    public String getTokenDigest() {
        return tokenDigest;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getServerNonce() {
        return serverNonce;
    }

    public String getCipherText() {
        return cipherText;
    }

    public String getWrapKey() {
        return wrapKey;
    }
    public void printIdRangeTwo() {
        // The bounds are half-open, so i takes 1737268948, 1737268949 and 1737268950: three lines,
        // each the fixed prefix with i appended in decimal. Both bounds sit well below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737268948; i < 1737268951; i++) {
            System.out.println("d25d6e03-a8a5-4347-bf81-e3063bdabf7c"+i);
        }
    }
}
