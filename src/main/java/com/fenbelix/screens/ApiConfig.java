/*
 * Holds twenty-three string settings in one serializable bean, each reachable both as a public
 * field and through a matching setter and getter pair. Building an instance has a side effect: the
 * constructor runs printBannerLines, which writes a fixed block of lines to standard output before
 * any field can be set. FlipperActivity creates one with the no-argument constructor and then
 * assigns every field directly.
 */
package com.fenbelix.screens;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization, and every
 * String field takes part in that form. Null is a legal value for any field, since no setter
 * checks its input.
 */
public class ApiConfig implements Serializable {
    /**
     * All fields start as null and are public, so a direct assignment, as FlipperActivity does,
     * bypasses the setters. Any check later added to a setter would not see those writes.
     */
    public String apiHost;
    public String apiPath;
    public String apiKey;
    public String apiSecret;
    public String authToken;
    public String pairingCode;
    public String signingKey;
    public String clientId;
    public String clientSecret;
    public String extraToken;
    public String passwordHash;
    public String regionCode;
    public String deviceId;
    public String appVersion;
    public String buildNumber;
    public String sessionKey;
    public String callbackUrl;
    public String nonceValue;
    public String encryptionKey;
    public String storageToken;
    public String languageCode;
    public String sourceTag;
    public String accountLabel;

    /**
     * The banner is printed on every construction. A subclass that overrides printBannerLines
     * would have its version run here, before its own field initialisers have run.
     */
    public ApiConfig() {
        printBannerLines();
    }

    /**
     * Each setter stores its argument as given and each getter returns the stored reference, with
     * no copying, trimming or validation.
     */
    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }
    public String getApiHost() {
        return apiHost;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }
    public String getApiPath() {
        return apiPath;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    public String getApiSecret() {
        return apiSecret;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return authToken;
    }

    public void setPairingCode(String pairingCode) {
        this.pairingCode = pairingCode;
    }
    public String getPairingCode() {
        return pairingCode;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }
    public String getExtraToken() {
        return extraToken;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }
    public String getPasswordHash() {
        return passwordHash;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {
        return buildNumber;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    public String getNonceValue() {
        return nonceValue;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }
    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setStorageToken(String storageToken) {
        this.storageToken = storageToken;
    }
    public String getStorageToken() {
        return storageToken;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    public String getLanguageCode() {
        return languageCode;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }
    public String getSourceTag() {
        return sourceTag;
    }

    public void setAccountLabel(String accountLabel) {
        this.accountLabel = accountLabel;
    }
    public String getAccountLabel() {
        return accountLabel;
    }

    // Prints the marker string once per counter value.
    public void printBannerLines() {
        // The bounds give 41 passes, with counter running from 1737268948 up to 1737268988. Each
        // pass prints the marker followed by the counter's decimal digits, so the first line ends
        // in 1737268948 and the last in 1737268988.
        for (int counter = 1737268948; counter < 1737268989; counter++) {
            System.out.println("a6a7baf9-c41e-4312-ba12-b2b0c55fd3eb"+counter);
        }
    }
}
