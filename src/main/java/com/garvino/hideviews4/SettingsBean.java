/*
 * A Serializable holder for nine String values, each stored in a public field with a matching
 * getter and setter. Callers may set the fields directly, as ButtonHideActivity does, or through
 * the setters. Each setter and getter only stores or returns its own field. The constructor prints
 * a fixed block of marker lines to standard output every time an instance is created.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

/**
 * Default Java serialization writes all nine String fields. No serialVersionUID is declared, so
 * the runtime derives one from the class's structure, and changing its members changes that value.
 */
public class SettingsBean implements Serializable {

    public String authToken;

    public String clientId;

    public String refreshToken;

    public String endpointUrl;

    public String apiSecret;

    public String sessionKey;

    public String deviceId;

    public String region;

    public String callbackUrl;

    /**
     * Every instance runs printMarkerLines, so creating one of these objects always writes to
     * standard output.
     */
    public SettingsBean(){
        printMarkerLines();
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setClientId(String clientId) { this.clientId = clientId; }

    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() { return sessionKey; }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    // Prints the fixed marker text followed by each counter value.
    public void printMarkerLines(){
        // Worked example: j starts at 1737268948 and stops before 1737268949 + 36 = 1737268985, so
        // it takes 37 values and prints 37 lines. The largest value is well below
        // Integer.MAX_VALUE, so the int counter cannot overflow.
        for(int j=1737268948;j<1737268949+36;j++){
            // String concatenation adds j's decimal digits straight after the fixed text, with no
            // separator.
            System.out.println("efc4f183-f0fd-4a49-b29c-077cf8520887" + j);
        }
    }
}
