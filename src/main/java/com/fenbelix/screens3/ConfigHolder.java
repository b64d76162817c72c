/*
 * Holds six string values behind plain setters and getters, and prints a fixed run of numbered
 * lines to standard output each time an instance is constructed.
 */
package com.fenbelix.screens3;

import java.io.Serializable;

/**
 * Because it is Serializable, default Java deserialization restores the six fields without running
 * this constructor, so a deserialized copy prints nothing.
 */
public class ConfigHolder implements Serializable {
    public String primaryToken;
    public String refreshToken;
    public String clientSecret;
    public String accessKey;
    public String signingKey;
    public String shortCode;

    public ConfigHolder() {
        // Runs inside every constructor call, so each new instance writes 23 lines before any
        // setter can be used.
        printSequence();
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return this.primaryToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void printSequence() {
        // The exclusive bound gives 1737268971 minus 1737268948, which is 23 passes; both bounds
        // are well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737268948; i < 1737268971; i++) {
            // String concatenation appends the decimal counter, so the first line is the fixed
            // text immediately followed by 1737268948.
            System.out.println("5591b853-c6e7-491c-a9b3-3f5002cffc76" + i);
        }
    }
}
