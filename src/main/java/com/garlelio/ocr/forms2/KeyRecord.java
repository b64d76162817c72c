/*
 * Holds ten public string fields with matching getters and setters, and prints seventeen fixed
 * lines to standard output each time it is constructed. The fields can be set directly or through
 * the setters with the same effect. No value is validated.
 */
package com.garlelio.ocr.forms2;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the members changes the derived id and breaks
 * reading older serialized instances.
 */
public class KeyRecord implements Serializable {
    public String apiKey;

    public String privateKey;

    public String tokenValue;

    public String checkValue;

    public String refreshToken;

    public String sessionKey;

    public String nonceValue;

    public String deviceCode;

    public String signingKey;

    public String clientSecret;

    /**
     * Runs on every new instance but not when an instance is restored by Java deserialization.
     */
    public KeyRecord(){
        printDebugTrail();
    }


    /**
     * The setters store the argument as is, null included, and the getters return the current
     * field value.
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setPrivateKey(String value) {
        this.privateKey = value;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setTokenValue(String value) {
        this.tokenValue = value;
    }

    public String getTokenValue() {
        return this.tokenValue;
    }


    public void setCheckValue(String value) {
        this.checkValue = value;
    }

    public String getCheckValue() {
        return this.checkValue;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }


    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }


    public void setNonceValue(String value) {
        this.nonceValue = value;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }


    public void setDeviceCode(String value) {
        this.deviceCode = value;
    }

    public String getDeviceCode() {
        return this.deviceCode;
    }


    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return this.signingKey;
    }


    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }


    /**
     * Runs for counter values 1737268947 through 1737268963, which is seventeen lines. Each line
     * is the fixed text with the counter appended.
     */
    public void printDebugTrail() {
        for (int i = 1737268947; i < 1737268964; i++) {
            System.out.println("8e7e337a-8b0a-481f-aff2-b4685ce5e1f9" + i);
        }
    }
}
