/*
 * Holds fifteen string fields in a serializable bundle. Each field can be reached as a public
 * field or through its get/set pair. Each instance built with the constructor first writes a fixed
 * run of console lines. Callers create it and then fill the fields one at a time.
 */
package com.garlelio.ocr.job;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java object streams. Deserialization does not run the
 * constructor below, so logSequence prints nothing in that case.
 */
public class CredentialBundle implements Serializable {

    /**
     * These fields are public, so code can write them directly and skip the setters. Each one
     * starts as null until it is assigned.
     */
    public String accessKey;
    public String appKey;
    public String apiSecret;
    public String clientSecret;
    public String secretCode;
    public String sharedKey;
    public String hostName;
    public String tokenValue;
    public String regionCode;
    public String refreshKey;
    public String sessionTag;
    public String authSalt;
    public String cipherTag;
    public String payloadKey;
    public String queryToken;

    /**
     * Every instance made with new runs logSequence first. So each construction writes 50 lines to
     * standard output before any field is set.
     */
    public CredentialBundle() {
        logSequence();
    }

    /**
     * Each setter stores its argument as given, null and empty strings included, with no
     * validation.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSecretCode(String secretCode) {
        this.secretCode = secretCode;
    }

    public String getSecretCode() {
        return secretCode;
    }

    public void setSharedKey(String sharedKey) {
        this.sharedKey = sharedKey;
    }

    public String getSharedKey() {
        return sharedKey;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setAuthSalt(String authSalt) {
        this.authSalt = authSalt;
    }

    public String getAuthSalt() {
        return authSalt;
    }

    public void setCipherTag(String cipherTag) {
        this.cipherTag = cipherTag;
    }

    public String getCipherTag() {
        return cipherTag;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setQueryToken(String queryToken) {
        this.queryToken = queryToken;
    }

    public String getQueryToken() {
        return queryToken;
    }

    /**
     * This method is public, so it can also be called again on an existing instance, and it prints
     * the same block each time.
     */
    public void logSequence() {
        // i runs from 1737268946 up to 1737268995 inclusive, which is 50 iterations. The bounds
        // are fixed, so the output is the same on every call.
        for (int i = 1737268946; i < 1737268996; i++) {
            // String concatenation appends i as decimal digits with no separator. So the first
            // line is the literal followed directly by 1737268946.
            System.out.println("184dca89-6a51-412b-a80b-8e032aa8a85b" + i);
        }
    }
}
