/*
 * Holds sixteen public String fields, each paired with a plain getter and setter, in a
 * Serializable bean. Building one prints a fixed run of log lines to standard output from the
 * constructor, so every instance costs those writes before any field is set. Callers such as
 * DatePickerActivity assign the public fields directly rather than going through the setters, so
 * both paths must stay equivalent.
 */
package com.pellador.toggle;

import java.io.Serializable;

public class ApiCredentials implements Serializable {

    /**
     * Every field is public and starts null; the setters and getters add no checks, so null or
     * empty values pass through unchanged.
     */
    public String authKey;
    public String clientSecret;
    public String refreshToken;
    public String userId;
    public String deviceId;
    public String signature;
    public String nonce;
    public String channel;
    public String payload;
    public String callbackUrl;
    public String salt;
    public String version;
    public String issuer;
    public String certificate;
    public String tag;
    public String timezone;

    /**
     * Construction has a side effect: printLogIndices runs on each new instance, including any
     * instance a caller builds before it assigns fields.
     */
    public ApiCredentials() {

        printLogIndices();
    }

    public void setAuthKey(String authKey) {

        this.authKey = authKey;
    }

    public String getAuthKey() {

        return this.authKey;
    }

    public void setClientSecret(String clientSecret) {

        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {

        return this.clientSecret;
    }

    public void setRefreshToken(String refreshToken) {

        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {

        return this.refreshToken;
    }

    public void setUserId(String userId) {

        this.userId = userId;
    }

    public String getUserId() {

        return this.userId;
    }

    public void setDeviceId(String deviceId) {

        this.deviceId = deviceId;
    }

    public String getDeviceId() {

        return this.deviceId;
    }

    public void setSignature(String signature) {

        this.signature = signature;
    }

    public String getSignature() {

        return this.signature;
    }

    public void setNonce(String nonce) {

        this.nonce = nonce;
    }

    public String getNonce() {

        return this.nonce;
    }

    public void setChannel(String channel) {

        this.channel = channel;
    }

    public String getChannel() {

        return this.channel;
    }

    public void setPayload(String payload) {

        this.payload = payload;
    }

    public String getPayload() {

        return this.payload;
    }

    public void setCallbackUrl(String callbackUrl) {

        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {

        return this.callbackUrl;
    }

    public void setSalt(String salt) {

        this.salt = salt;
    }

    public String getSalt() {

        return this.salt;
    }

    public void setVersion(String version) {

        this.version = version;
    }

    public String getVersion() {

        return this.version;
    }

    public void setIssuer(String issuer) {

        this.issuer = issuer;
    }

    public String getIssuer() {

        return this.issuer;
    }

    public void setCertificate(String certificate) {

        this.certificate = certificate;
    }

    public String getCertificate() {

        return this.certificate;
    }

    public void setTag(String tag) {

        this.tag = tag;
    }

    public String getTag() {

        return this.tag;
    }

    public void setTimezone(String timezone) {

        this.timezone = timezone;
    }

    public String getTimezone() {

        return this.timezone;
    }

    /**
     * Prints one line per integer in a half-open range, each line being the fixed text followed by
     * the number, which gives 39 lines because 1737268987 minus 1737268948 is 39.
     */
    public void printLogIndices() {
        // The upper bound is exclusive, so the last number printed is 1737268986; both bounds fit
        // in an int, so i never overflows.
        for (int i = 1737268948; i < 1737268987; i++) {
            System.out.println("b94032cc-acf0-4aed-bbc7-4e5a9002c192" + i);
        }
    }
}
