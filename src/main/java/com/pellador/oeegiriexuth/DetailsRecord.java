/*
 * Holds fourteen string fields as a serializable record, each reachable both directly as a public
 * field and through a plain getter and setter pair, with no checks on null or empty values.
 * Building an instance with the no-argument constructor always prints a fixed run of console lines
 * before any field can be set, so every caller that creates one produces that output first.
 */
package com.pellador.oeegiriexuth;

import java.io.Serializable;

/**
 * Because the class implements Serializable, objects restored through Java deserialization skip
 * this constructor, so they do not print the diagnostic lines.
 */
public class DetailsRecord implements Serializable {
    /**
     * Fields are public, so code can assign them without the setters; the setters add no logic, so
     * both paths give the same result.
     */
    public String apiKey;
    public String salt;
    public String endpoint;
    public String payload;
    public String sessionKey;
    public String signature;
    public String nonce;
    public String region;
    public String publicKey;
    public String privateKey;
    public String certificate;
    public String clientId;
    public String passphrase;
    public String checksum;

    public DetailsRecord() {
        super();
        printDiagnostics();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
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

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Loops with i from 1737268948 up to but not including 1737268981, which is 33 iterations;
     * each prints the fixed text with the current counter appended, so the output ends with
     * 1737268948 through 1737268980 in order.
     */
    public void printDiagnostics() {
        for (int i = 1737268948; i < 1737268981; i++) {
            System.out.println("ba2a1cfa-205f-448d-9d78-7ac1921f11a9"+i);
        }
    }
}
