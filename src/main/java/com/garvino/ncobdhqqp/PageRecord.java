/*
 * Holds fourteen strings as a plain Serializable record. Each is exposed both as a public field
 * and through a getter/setter pair that reads or writes it with no checks, so null or empty values
 * are stored as given. Every construction prints a fixed block of lines to standard output.
 */
package com.garvino.ncobdhqqp;

import java.io.Serializable;

/**
 * The accessors add no logic, so direct field assignment (as in ScrollActivity) and setter calls
 * leave the object in the same state.
 */
public class PageRecord implements Serializable {
    public String accessToken;
    public String deviceId;
    public String region;
    public String nonce;
    public String clientSecret;
    public String refreshToken;
    public String callbackUrl;
    public String tokenId;
    public String signature;
    public String accountName;
    public String timestamp;
    public String sessionKey;
    public String payload;
    public String checksum;

    public PageRecord() {
        // Runs before any field can be set, so creating an instance prints its lines no matter
        // what values are assigned later.
        printMarkers();
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTokenId(String value) {
        this.tokenId = value;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPayload(String value) {
        this.payload = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void printMarkers() {
        // The range runs from base−8 inclusive to base+6 exclusive, so the loop runs 14 times. For
        // example, i goes from 1737268947 through 1737268960, and each value is appended as
        // decimal digits after the fixed prefix. Both bounds stay well below Integer.MAX_VALUE, so
        // the counter cannot overflow.
        for (int i = 1737268955 - 8; i < 1737268955 + 6; i++) {
            System.out.println("8921af89-670e-4132-b7cd-94f417467521" + i);
        }

    }
}
