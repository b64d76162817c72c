/*
 * Carries twelve string settings as public fields, each with a setter and a getter, and implements
 * Serializable so an instance can pass through Java serialization. Every construction first runs
 * printIndexedLog, so six lines reach standard output before any value is set. All fields start
 * null until a setter or a direct field write fills them.
 */
package com.velrivik;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

    /**
     * The fields are public, so callers may read or write them without the accessors. The getters
     * and setters below add no checks, so null is stored exactly as given.
     */
    public String primaryToken;
    public String secondaryToken;
    public String accessSeed;
    public String prefixTag;
    public String refreshToken;
    public String pingCode;
    public String clientSecret;
    public String sessionNonce;
    public String shortCode;
    public String userSecret;
    public String tertiaryToken;
    public String signingSalt;

    /**
     * new ConfigBundle() always prints before the setters run. Deserializing an instance does not
     * run this constructor, because Java serialization calls only the no-argument constructor of
     * the nearest non-serializable superclass, which here is Object.
     */
    public ConfigBundle() {
        printIndexedLog();
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }
    public String getPrimaryToken() {
        return primaryToken;
    }


    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }
    public String getSecondaryToken() {
        return secondaryToken;
    }


    public void setAccessSeed(String accessSeed) {
        this.accessSeed = accessSeed;
    }
    public String getAccessSeed() {
        return accessSeed;
    }


    public void setPrefixTag(String prefixTag) {
        this.prefixTag = prefixTag;
    }
    public String getPrefixTag() {
        return prefixTag;
    }


    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }


    public void setPingCode(String pingCode) {
        this.pingCode = pingCode;
    }
    public String getPingCode() {
        return pingCode;
    }


    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }


    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }
    public String getSessionNonce() {
        return sessionNonce;
    }


    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
    public String getShortCode() {
        return shortCode;
    }


    public void setUserSecret(String userSecret) {
        this.userSecret = userSecret;
    }
    public String getUserSecret() {
        return userSecret;
    }


    public void setTertiaryToken(String tertiaryToken) {
        this.tertiaryToken = tertiaryToken;
    }
    public String getTertiaryToken() {
        return tertiaryToken;
    }


    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }
    public String getSigningSalt() {
        return signingSalt;
    }


    public void printIndexedLog() {
        // The loop runs from 1737268948 up to but not including 1737268954, which is six passes.
        // The first printed line ends in 1737268948 and the last in 1737268953.
        int marker = 1737268948;
        while (marker < 1737268954) {
            // String concatenation appends the decimal int directly after the fixed text, with no
            // separator.
            System.out.println("6985157f-8244-4290-a199-0a6c16c76ba4" + marker);
            marker = marker + 1;
        }
    }

}
