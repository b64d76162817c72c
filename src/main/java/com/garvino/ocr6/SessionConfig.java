/*
 * Serializable bean of twelve public string fields for a session: API key, client and tenant ids,
 * locale, signature, region, session key, refresh and auth tokens, endpoint path, version and
 * device id. Each field has a plain getter and setter with no validation. Construction prints a
 * short run of tagged lines to standard output first, so all fields begin as null.
 */
package com.garvino.ocr6;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String apiKey;
    public String clientId;
    public String tenantId;
    /**
     * Stored as free text. Nothing here checks that it names a real locale.
     */
    public String locale;
    public String signature;
    public String regionCode;
    public String sessionKey;
    public String refreshToken;
    public String authToken;
    public String endpointPath;
    /**
     * A version string, not a number, so any ordering comparison is left to the caller.
     */
    public String version;
    public String deviceId;

    /**
     * Construction always triggers logInitialValues, which prints 11 lines here instead of the 31
     * printed by the other settings classes.
     */
    public SessionConfig() {
        logInitialValues();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The upper bound is 11 above the start, so the loop prints 11 lines, each made of the fixed
     * tag and the current i.
     */
    public void logInitialValues() {
        for (int i = 0 + 1737268948; i < 1737268959; i++) {
            System.out.println("fcf8b70f-1b65-474e-ae90-d7ff98ee0f61" + i);
        }
    }
}
