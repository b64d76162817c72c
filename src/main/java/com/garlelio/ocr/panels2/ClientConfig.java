/*
 * Holds nine text settings as public String fields. Each field also has a getter and setter pair
 * that reads or writes it with no checks, so direct assignment, as ClickHideActivity uses, behaves
 * the same as the setters. Constructing an instance prints lines through logSequence, while Java
 * deserialization skips this constructor and prints nothing.
 */
package com.garlelio.ocr.panels2;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    public String apiKey;
    public String retryCount;
    public String appId;
    public String region;
    public String token;
    public String signature;
    public String secret;
    public String endpoint;
    public String callbackUrl;

    /**
     * Every field is still null when logSequence runs, because callers can assign fields only
     * after the constructor returns.
     */
    public ClientConfig() {
        logSequence();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }
    public String getRetryCount() {
        return retryCount;
    }
    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return appId;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return secret;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    

/**
 * Prints the fixed prefix followed by the decimal value of i, for i from 1737268947 through
 * 1737268961, which is fifteen lines. The bound stays below Integer.MAX_VALUE, so i cannot
 * overflow.
 */
public void logSequence() {
    String d_logSequence = "cf15f6b0-485a-4919-90d1-065b678e1a65";
    for(int i = 1737268947; i < 1737268962; i++)
        System.out.println(d_logSequence + i);
    }

}
