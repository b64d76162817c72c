/*
 * Holds nine public string fields for a credentials record, each reachable directly or through a
 * getter and setter pair. Every constructed instance prints a block of marker lines to standard
 * output.
 */
package com.tallano;

import java.io.Serializable;

public class CredentialsRecord implements Serializable {

    public String userName;
    public String secret;
    public String sessionId;
    public String header;
    public String region;
    public String label;
    public String accessToken;
    public String clientId;
    public String locale;

    public CredentialsRecord() {
        // Java deserialization does not run this constructor, so restored instances print nothing.
        // Only instances created with new print the 32 lines, and they print them before any
        // setter can run.
        logSessionMarkers();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    // Prints the fixed marker once for every value in the range.
    public void logSessionMarkers() {
        // 1737268980 minus 1737268948 gives 32 iterations. The first line is the marker followed
        // by 1737268948 and the last by 1737268979.
        for (int i = 1737268948; i < 1737268980; i++) {
            System.out.println("75784038-8f1b-4881-8581-7def5cd365b7" + i);
        }
    }
}
