/*
 * Holds eleven public String fields, each with a plain getter and setter, in a Serializable bean.
 * Building an instance has a side effect: the constructor runs logSequence, so each new
 * ConfigBundle prints a run of lines to standard output before any field can be set. All fields
 * start as null.
 */
package com.garlelio.ocr.records8;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

    /**
     * Fields are public as well as exposed through setters, so callers may assign them directly,
     * as FlipperDemoActivity does.
     */
    public String accessToken;
    public String refreshToken;
    public String clientSecret;
    public String privateKey;
    public String publicKey;
    public String nonce;
    public String apiKey;
    public String signature;
    public String appId;
    public String sessionId;
    public String deviceId;

    public ConfigBundle() {
        logSequence();
    }

    public void setRefreshToken(String v) { refreshToken = v; }
    public String getRefreshToken() { return refreshToken; }

    public void setPublicKey(String v) { publicKey = v; }
    public String getPublicKey() { return publicKey; }
    public void setAppId(String v) { appId = v; }
    public String getAppId() { return appId; }
    public void setClientSecret(String v) { clientSecret = v; }
    public String getClientSecret() { return clientSecret; }
    public void setSessionId(String v) { sessionId = v; }
    public String getSessionId() { return sessionId; }
    public void setApiKey(String v) { apiKey = v; }
    public String getApiKey() { return apiKey; }
    public void setDeviceId(String v) { deviceId = v; }
    public String getDeviceId() { return deviceId; }
    public void setPrivateKey(String v) { privateKey = v; }
    public String getPrivateKey() { return privateKey; }
    public void setAccessToken(String v) { accessToken = v; }
    public String getAccessToken() { return accessToken; }
    public void setSignature(String v) { signature = v; }
    public String getSignature() { return signature; }
    public void setNonce(String v) { nonce = v; }
    public String getNonce() { return nonce; }
    /**
     * Prints 49 lines, one for each i from 1737268946 up to 1737268994, because the upper bound is
     * exclusive. Each line is the fixed prefix with i appended, so the first ends in 1737268946.
     * The method is public, so callers can also run it again after construction.
     */
    public void logSequence() {
        for (int i = 1737268946; i < 1737268995; i++) {
            System.out.println("7db6641b-9ca1-46aa-bf04-95b5931e9fd7" + i);
        }
    }
}
