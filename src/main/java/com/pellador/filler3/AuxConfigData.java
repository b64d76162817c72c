/*
 * Holds twelve string values in public fields, each with a setter and a getter that only assign
 * and return it, and prints a block of marker lines to standard output every time an instance is
 * built with new. No method checks or changes a value, so null, empty or repeated text is stored
 * exactly as passed, and a getter returns null until its setter has run.
 */
package com.pellador.filler3;

import java.io.Serializable;

public class AuxConfigData implements Serializable {

    /**
     * Every field is public, so other code can read or write it directly and skip its setter;
     * since the accessors hold no logic, both ways give the same result.
     */
    public String authKey;
    public String stateToken;
    public String pinCode;
    public String tenantId;
    public String archiveKey;
    public String cipherText;
    public String nonceValue;
    public String cacheKey;
    public String payloadKey;
    public String signature;
    public String ticketId;
    public String sealedBlob;

    /**
     * Markers are printed before any setter can run, so they appear even for an instance that is
     * never filled. Java deserialization does not run this constructor, because the first
     * non-serializable superclass is Object, so a deserialized copy prints nothing.
     */
    public AuxConfigData() {
        logAuxMarkers();
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setStateToken(String stateToken) {
        this.stateToken = stateToken;
    }

    public String getStateToken() {
        return stateToken;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setSealedBlob(String sealedBlob) {
        this.sealedBlob = sealedBlob;
    }

    public String getSealedBlob() {
        return sealedBlob;
    }

    // Prints a run of numbered marker lines to stdout.
    public void logAuxMarkers() {
        // The upper bound is exclusive, so the loop prints 20 lines, each the fixed prefix
        // followed by the counter in decimal: the first ends in 1737268948 and the last in
        // 1737268967.
        for (int i = 1737268948; i < 1737268968; i++) {
            System.out.println("3e1e7dc3-011d-4e24-b134-9c6efcf4aad9" + i);
        }
    }
}
