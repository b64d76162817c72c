/*
 * Holds twelve public string settings (credentials, identifiers and addresses) and prints a fixed
 * run of marker lines whenever an instance is constructed. Each field can be read or written
 * directly or through its matching getter and setter, which store and return the reference with no
 * checks, so null and empty values are accepted. As a Serializable class, a bundle can go through
 * standard Java serialization. Deserializing does not run this constructor, so the marker lines
 * appear only for instances built with new.
 */
package com.pellador.solsazo5;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

    /**
     * All fields start as null. Because they are public, callers such as HideViewsActivity assign
     * them directly instead of using the setters, with the same effect.
     */
    public String password;
    public String refreshToken;
    public String apiKey;
    public String tenantId;
    public String region;
    public String endpointUrl;
    public String sessionToken;
    public String signingKey;
    public String accountSecret;
    public String userName;
    public String callbackUrl;
    public String deviceId;

    /**
     * Printing runs before any field is set, so all 45 lines come out while every field is still
     * null. Every new ConfigBundle() prints them again.
     */
    public ConfigBundle() {
        printIdentifiers();
    }

    /**
     * Like every setter here, this stores the reference as given and overwrites any earlier value,
     * with no validation or format check.
     */
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword() {
        return password;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccountSecret(String accountSecret) {
        this.accountSecret = accountSecret;
    }
    public String getAccountSecret() {
        return accountSecret;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return tenantId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    // Prints the marker string followed by each number in the range
    public void printIdentifiers() {
        // The upper bound is exclusive, so i runs from 1737268948 to 1737268992, giving 1737268993
        // - 1737268948 = 45 lines. Both bounds fit in an int, so the increment cannot overflow.
        for (int i = 1737268948; i < 1737268993; i++) {
            // Concatenation appends the decimal form of i with no separator, so the first line is
            // the marker string immediately followed by 1737268948.
            System.out.println("17a37c53-b0f1-4617-a796-44f18342b8e8" + i);
        }
    }
}
