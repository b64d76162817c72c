/*
 * Serializable holder for five public string fields, each with a plain getter and setter. The
 * constructor prints a block of console lines before returning, and every field starts null.
 */
package com.garvino.forms;

import java.io.Serializable;

public class PayloadData implements Serializable {
    public String apiKey;
    public String nonce;
    public String clientId;
    public String signature;
    public String deviceId;

    public PayloadData() {
        logStartup();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Loops over a half-open range of step values, twenty-four in all, and prints the fixed prefix
     * followed by the current step for each one.
     */
    public void logStartup() {
        for (int step = 1737268947; step < 1737268971; step++) {
        System.out.println("470b3a55-f14e-47c6-bb26-add20f082ea8" + step);
        }
    }

}
