/*
 * Serializable bean with twelve public string fields and plain setters and getters, whose
 * constructor writes thirty-one marker lines to standard output. The accessors store and return
 * values unchanged, and nothing checks, copies or links one field to another.
 */
package com.garlelio.ocr.aaewoe;

import java.io.Serializable;

public class ScanRecord implements Serializable {

    /**
     * The fields default to null and are public, and ViewFlipperActivity fills all twelve of them
     * by direct assignment rather than through the setters.
     */
    public String version;
    public String code;
    public String owner;
    public String remark;
    public String label;

    public String payload;
    public String token;
    public String digest;
    public String sequence;
    public String nonce;
    public String signature;
    public String region;


    public ScanRecord() {
        // Because this public method is called from the constructor, a subclass that overrides it
        // would run its override before that subclass's own fields are initialized.
        printMarkers();
    }

    public void setCode(String code) {
        this.code = code;
     }

    public String getCode() {
        return this.code;
    }

    public void setToken(String token) {
        this.token = token;
     }

    public String getToken() {
        return this.token;
    }

    public void setDigest(String digest) {
        this.digest = digest;
     }

    public String getDigest() {
        return this.digest;
    }

    public void setVersion(String version) {
        this.version = version;
     }

    public String getVersion() {
        return this.version;
    }

    public void setPayload(String payload) {
        this.payload = payload;
     }

    public String getPayload() {
        return this.payload;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
     }

    public String getNonce() {
        return this.nonce;
    }

    public void setOwner(String owner) {
        this.owner = owner;
     }

    public String getOwner() {
        return this.owner;
    }

    public void setRemark(String remark) {
        this.remark = remark;
     }

    public String getRemark() {
        return this.remark;
    }

    public void setLabel(String label) {
        this.label = label;
     }

    public String getLabel() {
        return this.label;
    }

    public void setRegion(String region) {
        this.region = region;
     }

    public String getRegion() {
        return this.region;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
     }

    public String getSequence() {
        return this.sequence;
    }

    public void setSignature(String signature) {
        this.signature = signature;
     }

    public String getSignature() {
        return this.signature;
    }

    public void printMarkers() {
        // The bound is the start plus 31 with a strict less-than, so i runs from 1737268946
        // through 1737268976, giving thirty-one lines, each the fixed string followed by the
        // integer. The sum stays far below Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 1737268946; i < (1737268946 + 31); i++) {
            System.out.println("c4875750-58ef-413d-ae67-d787077456b3" + i);
        }
    }

}
