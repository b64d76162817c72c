/*
 * Holds ten public String fields, each with a plain setter and getter that store and return the
 * value as given, null included, with no checks. Creating an instance with new first prints a
 * block of lines to standard output.
 */
package com.garvino.ocr11;

import java.io.Serializable;

/**
 * 自定义 Serializable 类
 *
 */
public class PayloadRecord implements Serializable {

    /**
     * Every field stays null until a setter or a direct assignment fills it.
     */
    public String authToken;
    public String sessionKey;
    public String payload;
    public String nonce;
    public String signature;
    public String refreshToken;
    public String deviceId;
    public String accessSecret;
    public String locale;
    public String region;





    /**
     * Java deserialization does not run this constructor, so objects read back from a stream print
     * nothing.
     */
    public PayloadRecord() {
        emitStartupLog();
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Prints the fixed prefix joined to each index, from the lower bound up to one below the upper
     * bound. 1737268992 minus 1737268947 gives 45 lines per call.
     */
    public void emitStartupLog() {
        for (int logIndex = 1737268947; logIndex < 1737268992; logIndex++) {
            System.out.println("d13265d7-ae06-4c54-81ca-cdb1fa927402" + logIndex);
        }
    }
}
