/*
 * Holds twenty-four public String fields in a serializable record, each paired with a setter that
 * stores its argument and a getter that returns it. Every constructor call first runs
 * emitTraceLines, so each new instance writes 37 lines to standard output before any field is
 * assigned. Because the fields are public, callers can bypass the accessors and read or write them
 * directly. No method validates, trims or copies values, so null and empty strings are kept
 * exactly as passed.
 */
package com.garlelio.ocr.records4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and adding,
 * removing or retyping a field changes that identifier and stops older serialized instances from
 * being read back.
 */
public class CredentialRecord implements Serializable {

    
    public String accessToken;

    
    public String refreshToken;

    
    public String sessionKey;

    
    public String clientSecret;

    
    public String signingKey;

    
    public String apiKey;

    
    public String nonce;

    
    public String salt;

    
    public String authCode;

    
    public String deviceId;

    
    public String sessionId;

    
    public String checksum;

    
    public String licenseKey;

    
    public String secretKey;

    
    public String cacheKey;

    
    public String bearerToken;

    
    public String publicKey;

    
    public String payloadKey;

    
    public String hmacKey;

    
    public String passphrase;

    
    public String digest;

    
    public String userToken;

    
    public String appKey;

    
    public String tag;


    /**
     * Tracing runs before the caller can set anything, so every field is still null while those
     * lines print and stays null until a setter or direct assignment touches it.
     */
    public CredentialRecord() {
        emitTraceLines();
    }

    /**
     * This setter and every other setter in the class assign the given reference unchanged,
     * including null. Each getter returns that same reference. A second call to a setter replaces
     * the earlier value.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Loops i from 1737268946 up to 1737268982 inclusive, which is 37 iterations. Each line is the
     * fixed string followed directly by the decimal counter with no separator, so the first line
     * ends in 1737268946 and the last in 1737268982. Both bounds are well below Integer.MAX_VALUE,
     * so the increment cannot overflow.
     */
    public void emitTraceLines() {
        for (int i = 1737268946; i < 1737268983; i++) {
            System.out.println("5d4100ca-c79a-4101-bed8-38b246293691" + i);
        }
    }


}
