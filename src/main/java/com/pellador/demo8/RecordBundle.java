/*
 * Holds eleven string fields as a Serializable bean, in the same pattern as ConfigBundle: public
 * fields plus getters and setters that assign or return them unchanged, with no validation. Each
 * construction first prints twenty-eight lines to standard output, so every field stays null until
 * its setter runs.
 */
package com.pellador.demo8;

import java.io.Serializable;

public class RecordBundle implements Serializable {

    public String clientId;
    public String accessToken;
    public String userName;
    public String nonce;
    public String sessionKey;
    public String region;
    public String refreshToken;
    public String payload;
    public String timestamp;
    public String checksum;
    public String signature;

    public RecordBundle() {
        // Called on every new instance. Objects restored by Java deserialization bypass this
        // constructor and print nothing.
        printCounterLoop();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * 输出 28 行固定文本加递增序号。
     */
    public void printCounterLoop() {
        int seed = 1737268948;
        // Twenty-eight iterations: i goes from 1737268948 through 1737268975, and seed plus 28
        // stays well within int range.
        for (int i = seed; i < (seed + 28); i++) {
            // String concatenation appends i in decimal. The first line ends in 1737268948, and
            // each later line differs only in that suffix.
            System.out.println("7cff210d-3a44-414a-b0e1-9ce4cc727c87" + i);
        }
    }
}
