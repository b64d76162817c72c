/*
 * Holds eleven public String connection and credential fields, each with a setter that overwrites
 * it and a getter that returns it unchanged. All fields start as null. Every instance created with
 * new first runs logBanner, which writes a block of lines to standard output. The class is
 * Serializable, so standard serialization writes every field, including whatever credential text
 * has been stored.
 */
package com.garvino.abjgts;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

    /**
     * Fields are public, so code can set or read them directly and bypass the accessors, which
     * perform no checks anyway.
     */
    public String accessKey;
    public String secretKey;
    public String appKey;
    public String bucketName;
    public String sessionId;
    public String signature;
    public String nonce;
    public String endpointUrl;
    public String clientId;
    public String userToken;
    public String deviceId;

    public ConfigBundle() {
        // Runs on every new instance, so the console output comes before any setter call. Standard
        // deserialization does not run this constructor.
        logBanner();
    }

    // access key
    public void setAccessKey(String accessKey) {
        // Setters store the argument exactly as given; there is no format check, and null clears
        // the field.
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    // secret key
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    // app key
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    // bucket name
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    // session id
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    // signature
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    // nonce
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    // endpoint url
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    // client id
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    // user token
    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    // device id
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Prints 42 lines as i goes from 1737268947 to 1737268988 inclusive, with the upper bound
     * excluded. Each line is the fixed text followed by the current i.
     */
    public void logBanner() {
        for (int i = 1737268947; i < 1737268989; i++) {
            System.out.println(
                    "ee7532ac-e615-4339-877b-2a26a9ebe586" + i);
        }
    }
}
