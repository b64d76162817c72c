/*
 * Serializable holder of five public string fields with matching get/set pairs; the constructor
 * calls printDebugLines before any setter can run, so every new instance prints to standard
 * output.
 */
package com.pellador.ocrtools;

import java.io.Serializable;

public class AuthPayload implements Serializable {

    public String token;
    public String secretKey;
    public String deviceId;
    public String sessionToken;
    public String remark;

    public AuthPayload() {
        // Runs before any field is set, so all five fields are still null at this point.
        printDebugLines();
    }

    //region accessors

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    //endregion

    public void printDebugLines() {
        // The upper bound is exclusive, giving 1737268980 − 1737268948 = 32 printed lines, each
        // the fixed prefix followed by the counter.
        for (int i = 1737268948; i < 1737268980; i++) {
            System.out.println("4d9fbd06-b42b-4bc9-9867-9815bf66d050" + i);
        }
    }
}
