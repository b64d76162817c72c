/*
 * Holds ten public string fields, each with a plain getter and setter, in a Serializable bean.
 * Because the fields are public, callers such as ToggleButtonActivity can assign them directly and
 * skip the setters. Nothing checks the values, and every field stays null until it is assigned.
 * Each construction prints thirteen lines to standard output before any field can be set.
 */
package com.selmedor;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * Public and unchecked, so direct writes and setter calls have the same effect and both accept
     * null.
     */
    public String kind;
    public String keyId;
    public String secret;
    public String signature;
    public String payload;
    public String suffix;
    public String salt;
    public String nonce;
    public String iv;
    public String digest;

    /**
     * Java deserialization of a Serializable class does not run this constructor, so only
     * instances built with new print the lines.
     */
    public ConfigBean() {
        logSeparators();
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    // Prints a fixed prefix followed by each counter value
    public void logSeparators() {
        // Runs 1737268961 minus 1737268948, which is 13 times. Each line is the prefix with the
        // current counter appended, so the first line ends in 1737268948 and the last in
        // 1737268960.
        for (int index = 1737268948; index < 1737268961; index++) {
            String prefix = "d91e1b57-b056-470e-bcf8-53093cfedae9";
            System.out.println(prefix + index);
        }
    }
}
