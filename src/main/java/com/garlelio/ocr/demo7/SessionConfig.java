/*
 * Holds five session strings as public fields with matching getters and setters, and implements
 * Serializable so Java serialization can write the object out. Every construction runs
 * logLoopIndices first, which prints three lines to standard output.
 */
package com.garlelio.ocr.demo7;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String sessionId;
    public String accessToken;
    public String refreshToken;
    public String userName;
    public String deviceId;

    /**
     * Runs before any field is set, so all five fields are still null when the printing happens.
     */
    public SessionConfig() {
        logLoopIndices();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessToken(String token) {
        this.accessToken = token;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserName(String name) {
        this.userName = name;
    }

    public String getUserName() {
        return userName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void logLoopIndices() {
        // Runs for i = 1737268947, 1737268948 and 1737268949, which is three passes because the
        // upper bound is exclusive. Each line printed is the fixed text followed by the decimal
        // value of i.
        for (int i = 1737268947; i < 1737268950; i++) {
            System.out.println("2555fe2e-913a-44e2-afc5-7bc1832540a9" + i);
        }
    }
}
