/*
 * Holds twenty-two public String fields in a Serializable object, each paired with a plain setter
 * and getter. Building an instance first runs logSequence, which prints thirty-four lines to
 * standard output. Values are stored exactly as given, with no checks, so every field starts null
 * and may be set to null, empty or any text. Fields can also be assigned directly because they are
 * public, which bypasses the accessors with the same effect.
 */
package com.sample.ocr.forms;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived one shifts whenever members change, and
 * instances serialized before such a change can no longer be read back.
 */
public class TokenRecord implements Serializable {

    /**
     * Each field is independent; no method reads one field to compute another, so they can be set
     * in any order.
     */
    public String packageName;

    public String userName;

    public String refreshToken;

    public String accountId;

    public String authCode;

    public String buildNumber;

    public String secondaryToken;

    public String regionCode;

    public String sessionToken;

    public String apiVersion;

    public String projectId;

    public String apiEndpoint;

    public String signingKey;

    public String clientId;

    public String clientSecret;

    public String primaryToken;

    public String sharedSecret;

    public String callbackUrl;

    public String nonceValue;

    public String deviceId;

    public String userEmail;

    public String appVersion;

    
    /**
     * The print loop runs for every instance created with new, but not when an instance is
     * restored through Java deserialization, which bypasses this constructor.
     */
    public TokenRecord() {

        logSequence();
    }

    /**
     * Like every setter here, this overwrites the previous value without comparing it, so setting
     * the same value twice just stores it again.
     */
    public void setPackageName(String packageName ) {

        this.packageName = packageName;
    }

    /**
     * Getters return the stored reference directly; because String is immutable, callers cannot
     * change the record through it.
     */
    public String getPackageName( ) {

        return packageName;
    }

    public void setUserName(String userName) {

        this.userName = userName;
    }

    public String getUserName( ) {

        return userName;
    }

    public void setRefreshToken(String refreshToken) {

        this.refreshToken = refreshToken;
    }

    public String getRefreshToken( ) {

        return refreshToken;
    }

    public void setAccountId(String accountId) {

        this.accountId = accountId;
    }

    public String getAccountId( ) {

        return accountId;
    }

    public void setAuthCode(String authCode) {

        this.authCode = authCode;
    }

    public String getAuthCode( ) {

        return authCode;
    }

    public void setBuildNumber(String buildNumber) {

        this.buildNumber = buildNumber;
    }

    public String getBuildNumber( ) {

        return buildNumber;
    }

    public void setSecondaryToken(String secondaryToken) {

        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken( ) {

        return secondaryToken;
    }

    public void setRegionCode(String regionCode) {

        this.regionCode = regionCode;
    }

    public String getRegionCode( ) {

        return regionCode;
    }

    public void setSessionToken(String sessionToken) {

        this.sessionToken = sessionToken;
    }

    public String getSessionToken( ) {

        return sessionToken;
    }

    public void setApiVersion(String apiVersion) {

        this.apiVersion = apiVersion;
    }

    public String getApiVersion( ) {

        return apiVersion;
    }

    public void setProjectId(String projectId) {

        this.projectId = projectId;
    }

    public String getProjectId( ) {

        return projectId;
    }

    public void setApiEndpoint(String apiEndpoint) {

        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint( ) {

        return apiEndpoint;
    }

    public void setSigningKey(String signingKey) {

        this.signingKey = signingKey;
    }

    public String getSigningKey( ) {

        return signingKey;
    }

    public void setClientId(String clientId) {

        this.clientId = clientId;
    }

    public String getClientId( ) {

        return clientId;
    }

    /**
     * Accepts any text, including null, exactly like the other setters.
     */
    public void setClientSecret(String clientSecret) {

        this.clientSecret = clientSecret;
    }

    public String getClientSecret( ) {

        return clientSecret;
    }

    public void setPrimaryToken(String primaryToken) {

        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken( ) {

        return primaryToken;
    }

    public void setSharedSecret(String sharedSecret) {

        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret( ) {

        return sharedSecret;
    }

    public void setCallbackUrl(String callbackUrl) {

        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl( ) {

        return callbackUrl;
    }

    public void setNonceValue(String nonceValue) {

        this.nonceValue = nonceValue;
    }

    public String getNonceValue( ) {

        return nonceValue;
    }

    public void setDeviceId(String deviceId) {

        this.deviceId = deviceId;
    }

    public String getDeviceId( ) {

        return deviceId;
    }

    /**
     * The stray space before the parenthesis and semicolon is only formatting; the assignment is
     * identical to the other setters.
     */
    public void setUserEmail(String userEmail ) {

        this.userEmail = userEmail ;
    }

    public String getUserEmail( ) {

        return userEmail;
    }

    public void setAppVersion(String appVersion) {

        this.appVersion = appVersion;
    }

    public String getAppVersion( ) {

        return appVersion;
    }

    /**
     * Public, so callers can trigger another full batch of lines at any time besides the
     * constructor's call.
     */
    public void logSequence() {

        // t goes from 1737268948 up to but not including 1737268982, thirty-four values, which
        // stay far below Integer.MAX_VALUE, so the loop cannot overflow.
        for (int t = 1737268948; t < 1737268982; t++) {

            // Each line is the fixed prefix with the decimal t appended, so the first line ends in
            // 1737268948 and the last in 1737268981.
            System.out.println("95f68366-2aed-4a6b-bfd3-1e57d588b973" + t);
        }
    }

}
