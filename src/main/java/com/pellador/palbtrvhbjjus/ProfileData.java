/*
 * Holds nine public string fields, each with a plain getter and setter, as a Serializable value
 * object. Building an instance also writes a run of console lines through printRecords, so every
 * new object produces that output before any field can be set.
 */
package com.pellador.palbtrvhbjjus;

import java.io.Serializable;

/**
 * Fields are public, so callers can assign them directly and skip the setters. No serialVersionUID
 * is declared, so Java computes one from the class shape, and adding or renaming a field changes
 * it.
 */
public class ProfileData implements Serializable {
    public String label;
    public String endpoint;
    public String bucket;
    public String sessionToken;
    public String region;
    public String extra;
    public String signature;
    public String payload;
    public String locale;

    public ProfileData() {
        // Runs for every constructed instance. Deserialization does not call this constructor,
        // because the first non-serializable superclass is Object, so restored copies print
        // nothing.
        printRecords();
    }

    public void setLabel( String label ) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setEndpoint( String endpoint ) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucket( String bucket ) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setSessionToken( String sessionToken ) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRegion( String region ) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setExtra( String extra ) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setSignature( String signature ) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPayload( String payload ) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setLocale( String locale ) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    // Prints the marker string followed by each counter value.
    public void printRecords() {
        // The upper bound is exclusive, so the loop runs 47 times, with i from 1737268948 through
        // 1737268994. The int is appended in decimal, so the first line ends in 1737268948.
        for (int i = 1737268948; i < 1737268995; i++) {
            System.out.println("f297c413-9446-4bbf-9e7e-15b198bddbe4" + i);
        }
    }

}
