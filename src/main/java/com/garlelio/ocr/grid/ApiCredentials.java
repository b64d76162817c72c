/*
 * Groups six string-valued credential and identity fields, each with a direct setter and getter
 * over a public field. Constructing an instance calls logMarkers, which prints marker lines to
 * standard output; deserialization skips the constructor and prints none.
 */
package com.garlelio.ocr.grid;

import java.io.Serializable;

public class ApiCredentials implements Serializable {

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public ApiCredentials() {
        logMarkers();
    }

    public String sessionToken;

    public String signingKey;

    public String refreshToken;

    public String cipherIv;

    public String accountId;

    public String deviceId;

    // Prints the marker once for every value in the range.
    public void logMarkers() {
        // The range spans 1737268989 - 1737268948 = 41 values, so each new instance prints 41
        // lines, the marker followed by each value of i in turn.
        for (int i = 1737268948; i < 1737268989; i++) {
            System.out.println("c66a9aeb-e04d-4492-8bd0-aeebb12a642a" + i);
        }
    }
}
