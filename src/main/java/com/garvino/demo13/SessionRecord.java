/*
 * Holds per-session text values in a Serializable bean whose public fields can be read and written
 * directly or through the matching getter and setter pairs. Creating an instance prints a fixed
 * block of lines to standard output through logBanner before any field is set.
 */
package com.garvino.demo13;

import java.io.Serializable;

/**
 * Serializable bean of nineteen public String fields. Each starts null, and each setter stores its
 * argument unchecked, so null or empty values pass through.
 */
public class SessionRecord implements Serializable {

    public String userName;
    public String sessionId;
    public String timeZone;
    public String deviceId;
    public String locale;
    public String authToken;
    public String appVersion;
    public String region;
    public String note;
    public String email;
    public String label;
    public String nonce;
    public String content;
    public String caption;
    public String title;
    public String description;
    public String details;
    public String tag;
    public String remark;

    /**
     * Every construction prints to standard output. Java deserialization does not run this
     * constructor, because it invokes only the no-arg constructor of the first non-Serializable
     * superclass, so restored instances print nothing.
     */
    public SessionRecord() {
        logBanner();
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmail() {
        return this.email;
    }

    public void setNote(String text) {
        this.note = text;
    }

    public String getNote() {
        return this.note;
    }

    public void setUserName(String name) {
        this.userName = name;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setTimeZone(String zoneId) {
        this.timeZone = zoneId;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setSessionId(String id) {
        this.sessionId = id;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setDeviceId(String id) {
        this.deviceId = id;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setLocale(String loc) {
        this.locale = loc;
    }

    public String getLocale() {
        return this.locale;
    }

    /**
     * The token is stored as given, with no copy or masking, and getAuthToken returns the same
     * reference.
     */
    public void setAuthToken(String token) {
        this.authToken = token;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setAppVersion(String version) {
        this.appVersion = version;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setRegion(String reg) {
        this.region = reg;
    }

    public String getRegion() {
        return this.region;
    }

    // Prints the marker string followed by each counter value.
    public void logBanner() {
        // The loop starts at 1737268947 inclusive and stops before 1737268974, so it prints 27
        // lines. Both bounds are far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int index = 1737268947; index < 1737268974; index++) {
            // Concatenation appends the counter's decimal form with no separator, so the first
            // line is the marker immediately followed by 1737268947.
            System.out.println("dfb72a88-6ca5-4717-af4e-9819d8338214" + index);
        }
    }
}
