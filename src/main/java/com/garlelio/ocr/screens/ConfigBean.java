/*
 * Holds six public string fields with plain getter and setter pairs, and writes a fixed block of
 * lines to standard output each time an instance is built with new. Values can be set through the
 * setters or by direct field access, and nothing checks or changes them.
 */
package com.garlelio.ocr.screens;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    public String sessionKey;
    public String clientId;
    public String userName;
    public String secretKey;
    public String accessToken;
    public String authSignature;

    /**
     * Prints before any field is assigned. Deserializing an instance does not run this
     * constructor, so no lines are printed then.
     */
    public ConfigBean() {
        printTrace();
    }

    public void setClientId(String data) {
        this.clientId = data;
    }

    public String getClientId() {
        return this.clientId;
    }


    public void setUserName(String data) {
        this.userName = data;
    }

    public String getUserName() {
        return this.userName;
    }


    public void setSecretKey(String data) {
        this.secretKey = data;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setAccessToken(String data) {
        this.accessToken = data;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setSessionKey(String data) {
        this.sessionKey = data;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setAuthSignature(String data) {
        this.authSignature = data;
    }

    public String getAuthSignature() {
        return this.authSignature;
    }

    /**
     * Prints the prefix joined with each int from 1737268946 to 1737268975, which is thirty lines
     * because the upper bound is exclusive. These values are well below Integer.MAX_VALUE, so the
     * counter cannot overflow.
     */
    public void printTrace() {
        String startPoint = "89307425-97c2-4f4c-9f04-151980cedf6f";
        for (int i = 1737268946; i < 1737268976; i++) {
            System.out.println(startPoint + i);
        }
    }
}
