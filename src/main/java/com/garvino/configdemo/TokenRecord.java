/*
 * Holds nine String fields, each readable and writable both directly and through a getter and
 * setter pair, with no validation. Each construction prints 44 tagged lines to standard output
 * before any field is set. Being Serializable, all nine fields belong to its serialized form.
 */
package com.garvino.configdemo;

import java.io.Serializable;

public class TokenRecord implements Serializable {

    /**
     * Each field is null until set. Setters overwrite without checks, and null clears a field.
     */
    public String payloadValue;

    public String nonceValue;

    public String tagValue;

    public String tokenValue;

    public String tokenCode;

    public String keyValue;

    public String accessValue;

    public String secretValue;

    public String tailHash;

    public TokenRecord() {
        printLongSequence();
    }

    public void setAccessValue(String accessValue) {
        this.accessValue = accessValue;
    }

    public String getAccessValue() {
        return accessValue;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    public String getTokenCode() {
        return tokenCode;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setPayloadValue(String payloadValue) {
        this.payloadValue = payloadValue;
    }

    public String getPayloadValue() {
        return payloadValue;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setSecretValue(String secretValue) {
        this.secretValue = secretValue;
    }

    public String getSecretValue() {
        return secretValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setTailHash(String tailHash) {
        this.tailHash = tailHash;
    }

    public String getTailHash() {
        return tailHash;
    }

    // Prints a fixed tag with each counter value to standard output.
    public void printLongSequence() {
        // Counts from 1737268947 up to but not including 1737268991, giving 44 iterations within
        // int range.
        for (int i = 1737268947; i < 1737268991; i++) {
            // The first line is the tag followed by 1737268947, and the last is the tag followed
            // by 1737268990, with no separator.
            System.out.println("b18e90f0-81be-4304-a044-d43407a603ad" + i);
        }
    }
}
