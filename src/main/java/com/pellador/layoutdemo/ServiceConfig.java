/*
 * Holds sixteen string settings as public fields, each with a setter and a getter that store and
 * return the reference unchanged, with no checks, so null or empty values pass straight through.
 * Every construction also prints a fixed run of 36 lines to standard output. The class is
 * Serializable, and because every field is a String, Java serialization can write all of them.
 */
package com.pellador.layoutdemo;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

    /**
     * These fields are public, so callers can read or write them directly instead of through the
     * accessors. Both routes use the same storage.
     */
    public String apiKey;
    public String endpoint;
    public String clientSecret;
    public String region;
    public String nonce;
    public String bucketName;
    public String fingerprint;
    public String issuer;
    public String deviceId;
    public String scope;
    public String sessionId;
    public String refreshToken;
    public String audience;
    public String callbackUrl;
    public String payloadHash;
    public String signature;

    /**
     * Overwrites any earlier value, so the last call wins.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getFingerprint() {
        return this.fingerprint;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return this.issuer;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return this.scope;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return this.audience;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return this.payloadHash;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * Calls logSequence on every construction, so the lines are printed before the caller can set
     * any field. Java deserialization does not run this constructor, because the first
     * non-serializable superclass is Object, and Object's constructor runs instead.
     */
    public ServiceConfig() {

        logSequence();
    }

    /**
     * Counts from 1737268948 up to, but not including, 1737268984, which gives 36 iterations. Each
     * line is the fixed prefix followed by the counter's decimal digits. The first line ends in
     * 1737268948 and the last in 1737268983, and both bounds fit in an int, so seq cannot
     * overflow.
     */
    public void logSequence() {
        for (int seq = 1737268948; seq < 1737268984; seq++) {
            System.out.println("a9265545-10c1-487f-9d63-2e9d30c98f00" + seq);
        }
    }
}
