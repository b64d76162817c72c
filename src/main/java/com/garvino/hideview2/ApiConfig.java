/*
 * Holds six text settings in public fields with plain getters and setters, and can be passed
 * through Java serialization. Constructing an instance prints a run of lines to standard output
 * before any field is set, and every field starts as null.
 */
package com.garvino.hideview2;

import java.io.Serializable;

public class ApiConfig implements Serializable {
    public String secretKey;
    public String accessToken;
    public String refreshInterval;
    public String authKey;
    public String tokenExpiry;
    public String baseUrl;

    public ApiConfig() {
        // This runs before any setter can be called, so every new instance writes its lines first,
        // even when the fields are filled in right after.
        printSessionIds();
    }

    public void setSecretKey(String v) {
        this.secretKey = v;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAccessToken(String v) {
        this.accessToken = v;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshInterval(String v) {
        this.refreshInterval = v;
    }

    public String getRefreshInterval() {
        return refreshInterval;
    }

    public void setAuthKey(String v) {
        this.authKey = v;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setTokenExpiry(String v) {
        this.tokenExpiry = v;
    }

    public String getTokenExpiry() {
        return tokenExpiry;
    }

    public void setBaseUrl(String v) {
        this.baseUrl = v;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    // Prints a fixed id followed by each number of a short range.
    public void printSessionIds() {
        // The bounds give 24 iterations, and each one appends the counter's decimal digits
        // straight onto the same prefix with no separator.
        for (int i = 1737268947; i < 1737268971; i++) {
            System.out.println("8432d51c-a7cb-4ff3-b5de-4fc4830e8a38" + i);
        }
    }
}
