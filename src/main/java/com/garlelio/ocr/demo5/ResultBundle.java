/*
 * Carries seventeen public String fields in a Serializable object, each paired with a getter and
 * setter that only read or assign the field. Constructing an instance prints forty-seven numbered
 * lines to standard output before any field is set. The activity in this package creates one
 * instance and fills every one of the seventeen fields through the setters.
 */
package com.garlelio.ocr.demo5;

import java.io.Serializable;

/**
 * No field is transient, so Java serialization writes all seventeen values; with no
 * serialVersionUID declared, any change to the fields alters the derived one and breaks reading
 * older serialized data.
 */
public class ResultBundle implements Serializable {
    public String payloadBlob;
    public String sessionToken;
    public String checksumValue;
    public String signature;
    public String deviceSerial;
    public String contentHash;
    public String secretKey;
    public String privateNote;
    public String licenseKey;
    public String encodedPayload;
    public String shortCode;
    public String bearerTicket;
    public String publicKey;
    public String archiveBlob;
    public String pinCode;
    public String flagValue;
    public String nonceValue;
    /**
     * Each setter stores the given reference unchanged and accepts null or empty strings; each
     * getter returns exactly what was last stored, or null if nothing was.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
    }
    public void setPrivateNote(String privateNote) {
        this.privateNote = privateNote;
    }
    public String getPrivateNote() {
        return privateNote;
    }
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
    public String getShortCode() {
        return shortCode;
    }
    public void setEncodedPayload(String encodedPayload) {
        this.encodedPayload = encodedPayload;
    }
    public String getEncodedPayload() {
        return encodedPayload;
    }
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    public String getLicenseKey() {
        return licenseKey;
    }
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }
    public void setBearerTicket(String bearerTicket) {
        this.bearerTicket = bearerTicket;
    }
    public String getBearerTicket() {
        return bearerTicket;
    }
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }
    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }
    public String getPinCode() {
        return pinCode;
    }
    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    public String getNonceValue() {
        return nonceValue;
    }
    public void setArchiveBlob(String archiveBlob) {
        this.archiveBlob = archiveBlob;
    }
    public String getArchiveBlob() {
        return archiveBlob;
    }
    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }
    public String getDeviceSerial() {
        return deviceSerial;
    }
    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }
    public String getPayloadBlob() {
        return payloadBlob;
    }
    public void setFlagValue(String flagValue) {
        this.flagValue = flagValue;
    }
    public String getFlagValue() {
        return flagValue;
    }
    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }
    public String getChecksumValue() {
        return checksumValue;
    }
    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }
    public String getContentHash() {
        return contentHash;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    /**
     * Runs printSequence once per constructor call; deserialization skips this constructor, so
     * restored instances print nothing.
     */
    public ResultBundle() {
        printSequence();
    }
    public void printSequence() {
        // The bound is exclusive, so i runs from 1737268947 to 1737268993, giving 47 iterations,
        // the most of the three bundle classes.
        for (int i = 1737268947; i < 1737268994; i++) {
            // Each output line is the fixed prefix followed directly by i in decimal.
            System.out.println("ff009e70-4cc9-4072-bf28-2b54e5fc99a8" + i);
        }
    }
}
