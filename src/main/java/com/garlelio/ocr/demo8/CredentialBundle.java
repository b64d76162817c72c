/*
 * Holds ten string values as public fields, each with a plain getter and setter, and is
 * Serializable so an instance can go through Java serialization. Building an instance prints a
 * fixed run of lines to standard output before any field can be set.
 */
package com.garlelio.ocr.demo8;

import java.io.Serializable;

public class CredentialBundle implements Serializable {

    /**
     * Fields are public and callers also write them directly, so the setters are not the only way
     * in; each field is null until assigned.
     */
    public String sessionKey;
    public String deviceId;
    public String accessToken;
    public String signingKey;
    public String clientKey;
    public String apiSecret;
    public String localeCode;
    public String encryptionIv;
    public String refreshToken;
    public String clientSecret;

    /**
     * The only work done here is logBanner, so a new instance has all ten fields null.
     */
    public CredentialBundle() {
        logBanner();
    }

    public void setSessionKey(String v) { this.sessionKey = v; }
    public String getSessionKey() { return this.sessionKey; }

    public void setDeviceId(String v) { this.deviceId = v; }
    public String getDeviceId() { return this.deviceId; }

    public void setAccessToken(String v) { this.accessToken = v; }
    public String getAccessToken() { return this.accessToken; }

    public void setSigningKey(String v) { this.signingKey = v; }
    public String getSigningKey() { return this.signingKey; }

    public void setClientKey(String v) { this.clientKey = v; }
    public String getClientKey() { return this.clientKey; }

    public void setApiSecret(String v) { this.apiSecret = v; }
    public String getApiSecret() { return this.apiSecret; }

    public void setLocaleCode(String v) { this.localeCode = v; }
    public String getLocaleCode() { return this.localeCode; }

    public void setEncryptionIv(String v) { this.encryptionIv = v; }
    public String getEncryptionIv() { return this.encryptionIv; }

    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return this.refreshToken; }

    public void setClientSecret(String v) { this.clientSecret = v; }
    public String getClientSecret() { return this.clientSecret; }

    /**
     * Prints the fixed prefix joined to each loop counter, 47 lines per call because the end bound
     * is excluded; concatenation turns the int into its decimal digits.
     */
    public void logBanner() {
        String _m = "4c9c0ab3-d207-4d37-ad28-5bcaf66f5fb6";
        for (int _i = 1737268948; _i < 1737268995; _i++) {
            System.out.println(_m + _i);
        }
    }
}
