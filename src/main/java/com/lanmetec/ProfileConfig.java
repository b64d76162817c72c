/*
 * Holds fifteen public String fields with matching setters and getters and prints a fixed block of
 * lines to standard output each time an instance is built. Fields can be assigned directly, as
 * TableHideActivity does, or through the accessors; both paths reach the same field without any
 * checks. Being Serializable, an instance carries all fifteen fields when it is serialized.
 */
package com.lanmetec;

import java.io.Serializable;

public class ProfileConfig implements Serializable {
    /**
     * Every field is null until assigned, and the getters return whatever is stored, null
     * included.
     */
    public String accessKey;
    public String passphrase;
    public String authToken;
    public String nonce;
    public String userName;
    public String endpoint;
    public String deviceId;
    public String tenantId;
    public String clientSecret;
    public String refreshToken;
    public String scope;
    public String region;
    public String signature;
    public String header;
    public String sessionKey;

    {  printSequence(); }

    /**
     * The instance initializer runs ahead of this empty body, so the printing always happens
     * before any caller can assign a field.
     */
    public ProfileConfig() {
    }

    public void setAccessKey(String value) {
        this.accessKey = value;
    }
    public String getAccessKey() {
        return accessKey;
    }

    public void setPassphrase(String value) {
        this.passphrase = value;
    }
    public String getPassphrase() {
        return passphrase;
    }

    public void setAuthToken(String value) {
        this.authToken = value;
    }
    public String getAuthToken() {
        return authToken;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }
    public String getNonce() {
        return nonce;
    }

    public void setUserName(String value) {
        this.userName = value;
    }
    public String getUserName() {
        return userName;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }
    public String getEndpoint() {
        return endpoint;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setTenantId(String value) {
        this.tenantId = value;
    }
    public String getTenantId() {
        return tenantId;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }
    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setScope(String value) {
        this.scope = value;
    }
    public String getScope() {
        return scope;
    }

    public void setRegion(String value) {
        this.region = value;
    }
    public String getRegion() {
        return region;
    }

    public void setSignature(String value) {
        this.signature = value;
    }
    public String getSignature() {
        return signature;
    }

    public void setHeader(String value) {
        this.header = value;
    }
    public String getHeader() {
        return header;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * The loop covers i from 1737268948 up to but not including 1737268966, which is 18 lines,
     * ending with the value 1737268965.
     */
    public void printSequence() {
        for (int i = 1737268948; i < 1737268966; i++) {
            // Each line is the fixed text followed directly by i in decimal.
            System.out.println("a9afff00-e695-4819-b758-9caafe4ae8d9" + i);
        }
    }

}
