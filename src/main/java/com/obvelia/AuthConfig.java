/*
 * Stores seven authentication string settings, each in a public field with a matching getter and
 * setter. An instance initializer calls logInitTrace, so every construction prints 21 lines to
 * standard output before any setter can run.
 */
package com.obvelia;

import java.io.Serializable;

public class AuthConfig implements Serializable {
    public String clientId;
    public String secretKey;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String sessionId;
    public String authExtra;

    {
        // Instance initializers run on every construction ahead of the constructor body, so the
        // trace is printed even for objects that are later discarded.
        logInitTrace();
    }

    public void logInitTrace() {
        // l runs from 20 through 40, which gives 21 lines. The sum in parentheses is added as an
        // int first, so the suffixes run from 1737268948 to 1737268968.
        for(int l = 20; l < 41; l++) {
            System.out.println("10e91895-1d98-4ecf-a5a0-073d608d50b9" + (l + 1737268928));
        }
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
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

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAuthExtra(String authExtra) {
        this.authExtra = authExtra;
    }

    public String getAuthExtra() {
        return authExtra;
    }
}
