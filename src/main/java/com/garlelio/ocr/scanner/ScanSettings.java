/*
 * Holds eleven String values for a scan session as public fields, each with a getter and setter
 * that store and return the value unchanged. The constructor writes 25 lines to standard output
 * through printIndexedIds, so every new instance, such as the one HideViewsActivity builds,
 * produces that output before any field is set.
 */
package com.garlelio.ocr.scanner;

import java.io.Serializable;

public class ScanSettings implements Serializable {

    /**
     * Because the class is Serializable and extends Object directly, deserialization skips this
     * constructor, so restored instances print nothing.
     */
    public ScanSettings() {
        printIndexedIds();
    }

    /**
     * All fields are null until assigned, either directly or through the setters, which perform no
     * checks.
     */
    public String accessToken, email;

    public String sessionId, region;

    public String phoneNumber, clientId, deviceId, apiSecret, username, locale, refreshToken;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }



    /**
     * Prints prefix followed by the decimal digits of i, for i from 1737268947 up to but not
     * including 1737268972, which is 25 lines; the last one ends in 1737268971.
     */
    public void printIndexedIds() {
        String prefix = "2d4c873d-b2e9-41cc-81ae-0a4300deefef";
        for (int i = 1737268947;i<1737268972;i++){
            System.out.println(prefix + i);
        }
    }


}
