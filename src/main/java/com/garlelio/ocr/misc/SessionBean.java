/*
 * Holds eleven public String fields, each with a plain setter and getter. Writing a field directly
 * and calling its setter have the same effect. The only side effect is in the constructor, which
 * prints 43 lines to standard output whenever an instance is created.
 */
package com.garlelio.ocr.misc;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding or
 * removing members changes that value, and previously serialized instances can then no longer be
 * read back.
 */
public class SessionBean implements Serializable{

    public String nonce;

    public String sessionId;

    public String userName;

    public String clientSecret;

    public String region;

    public String certificate;

    public String accessToken;

    public String extraInfo;

    public String deviceId;

    public String payload;

    public String signature;

    /**
     * Every construction prints the log lines, including constructions in a loop, so console
     * output grows by 43 lines for each instance.
     */
    public SessionBean(){
        logStartup();
    }

    public void setNonce(String value) {
        nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSessionId(String value) {
        sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String value) {
        userName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setClientSecret(String value) {
        clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setCertificate(String value) {
        certificate = value;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setAccessToken(String value) {
        accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setExtraInfo(String value) {
        extraInfo = value;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setDeviceId(String value) {
        deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPayload(String value) {
        payload = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setSignature(String value) {
        signature = value;
    }

    public String getSignature() {
        return signature;
    }

    public void logStartup() {
        // offset counts from 1737268946 up to 1737268988 inclusive, which gives 43 iterations.
        // Each printed line is the fixed text followed by the decimal offset, so the first line
        // ends in 1737268946 and the last ends in 1737268988.
        int offset = 1737268946;
        while (offset < 1737268989) {
            System.out.println("d76f6106-c008-4856-aa51-d000f9e4ea8d" + offset);
            offset++;
        }
    }

}
