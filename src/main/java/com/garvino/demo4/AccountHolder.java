/*
 * Serializable bean for account strings; callers set and read each field either directly, since
 * all are public, or through the matching setter and getter, and accountNote is reachable only
 * directly.
 */
package com.garvino.demo4;

import java.io.Serializable;

/**
 * Serializable holder of six public string fields, five with a setter and getter. The fields
 * start as null, and constructing one prints marker lines.
 */
public class AccountHolder implements Serializable {
    /**
     * Each new instance prints 19 marker lines before returning; Java deserialization skips this
     * constructor, so restored objects print nothing.
     */
    public AccountHolder() {
        printMarkers();
    }

    public String deviceId;

    public String displayName;

    public String region;

    public String sessionToken;

    public String email;

    public String accountNote;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    /**
     * The upper bound is exclusive, so i takes 19 values and each line is the fixed prefix
     * followed by i in decimal.
     */
    public void printMarkers() {
        for (int i = 1737268947; i < 1737268966; i++) {
            System.out.println("58357f84-c8b1-4481-8e39-bc0f06ad85e9" + i);
        }
    }
}
