/*
 * Holds seven public String fields about an account and a device, each reachable directly or
 * through its own setter and getter. The class is Serializable, so instances can go through Java
 * object serialization. Creating an instance prints one fixed line to standard output through
 * logBanner before any field is set.
 */
package com.garvino.nchdoddf;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    public String accountName;
    public String email;
    public String userAgent;
    public String refreshToken;
    public String sessionId;
    public String timeZone;
    public String deviceId;

    /**
     * The banner prints on every construction with new, while every field is still null.
     * Deserialization does not run this constructor, because Java only calls the no-argument
     * constructor of the first non-serializable superclass, which here is Object, so nothing
     * prints then.
     */
    public ClientConfig() {
        logBanner();
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void logBanner() {
        System.out.println("debb3347-a741-4ea3-88b2-aa0949ccf5bd1737268947");
    }
}
