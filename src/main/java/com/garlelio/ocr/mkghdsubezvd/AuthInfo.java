/*
 * Holds seven string fields for authentication-related values, each readable and writable both as
 * a public field and through a matching getter and setter pair. Constructing an instance runs
 * printSequenceA at once, so every new object writes a run of lines to standard output before any
 * setter is called. Implementing Serializable lets instances be written and read with Java object
 * serialization.
 */
package com.garlelio.ocr.mkghdsubezvd;

import java.io.Serializable;

public class AuthInfo implements Serializable {

    public String token;
    public String secret;
    public String signature;
    public String nonce;
    public String accessKey;
    public String sessionId;
    public String region;

    /**
     * Output happens before any field is assigned, so all seven fields are still null while the
     * lines print.
     */
    public AuthInfo() {
        printSequenceA();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    // Prints the fixed marker followed by each counter value.
    public void printSequenceA(){
        // The upper bound is exclusive, so the counter takes 21 values; string concatenation
        // appends the counter's decimal digits directly after the marker with no separator.
        for (int i = 1737268947; i < 1737268968; i++) {
            System.out.println("93be9765-aac8-4077-9f8f-db8cd05b6a40" +i);
        }
    }
}
