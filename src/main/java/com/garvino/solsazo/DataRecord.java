/*
 * Holds twelve public string fields, each with a setter and a getter that only assign or return
 * it. Because the fields are public, callers such as ImagePanelActivity can also write them
 * directly and skip the setters. Building an instance runs logIdentifiers first, so each new
 * object prints four lines to standard output before any field holds a value.
 */
package com.garvino.solsazo;

import java.io.Serializable;

public class DataRecord implements Serializable {
    /**
     * Every field starts null, and nothing here validates, trims or copies what is stored, so null
     * and empty strings are kept as given.
     */
    public String accessKey;
    public String authCode;
    public String appSecret;
    public String sessionToken;
    public String payloadKey;
    public String nonce;
    public String refreshToken;
    public String salt;
    public String deviceKey;
    public String digestValue;
    public String signature;
    public String checksum;

    /**
     * logIdentifiers is called only from here. Java deserialization of a Serializable class skips
     * this constructor, so a deserialized copy prints nothing.
     */
    public DataRecord() {
        logIdentifiers();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDigestValue(String digestValue) {
        this.digestValue = digestValue;
    }

    public String getDigestValue() {
        return digestValue;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void logIdentifiers() {
        // The upper bound is exclusive, so index runs from 1737268948 to 1737268951. That is four
        // iterations, each printing the fixed string with the index appended as decimal digits;
        // the first line ends in 1737268948. Both bounds sit below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int index = 1737268948; index < 1737268952; index++) {
            System.out.println("59b8dedd-95a8-4692-8660-98f5b9a1cb81" + index);
        }
    }
}
