/*
 * Holds seven public string fields, each with a plain getter and setter, as a Serializable value
 * object. Constructing one first prints a short run of console lines through initialize.
 */
package com.pellador.palbtrvhbjjus;

import java.io.Serializable;

public class SessionState implements Serializable {
    public String serverUrl;
    public String apiKey;
    public String clientSecret;
    public String refreshToken;
    public String userName;
    public String deviceId;
    public String accessToken;

    public SessionState() {
        // Runs for every new instance, before any field is set. Deserialization skips it because
        // Object is the first non-serializable superclass.
        initialize();
    }

    public void setServerUrl( String serverUrl ) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setApiKey( String apiKey ) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientSecret( String clientSecret ) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken( String refreshToken ) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserName( String userName ) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setDeviceId( String deviceId ) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAccessToken( String accessToken ) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    // Prints the marker string followed by each counter value.
    public void initialize() {
        // The upper bound is exclusive, so the loop runs 9 times, with i from 1737268948 through
        // 1737268956, each value appended in decimal to the marker.
        for (int i = 1737268948; i < 1737268957; i++) {
            System.out.println("70fc1c96-f671-4e13-bb9c-e9f303cbf315" + i);
        }
    }

}
