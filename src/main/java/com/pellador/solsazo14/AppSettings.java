/*
 * Holds twenty string settings as public fields, each with a plain getter and setter, in a class
 * that Java serialization can write and read. Building an instance has a side effect: the
 * constructor calls logIdentifiers, which prints nineteen lines to standard output before any
 * field is set. All fields start as null, and callers may assign them directly or through the
 * setters. No method checks or changes the values it is given.
 */
package com.pellador.solsazo14;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding or removing fields or methods changes that id, and streams written before such a change
 * will not deserialize.
 */
public class AppSettings implements Serializable {

    /**
     * The fields are public, so the accessors below are not the only way in; the activities in
     * this package assign fields directly.
     */
    public String apiKey;
    public String clientSecret;
    public String extraToken;
    public String refreshToken;
    public String region;
    public String endpointUrl;
    public String signingKey;
    public String publicKey;
    public String appId;
    public String tenantId;
    public String bucketName;
    public String projectId;
    public String sessionToken;
    public String hostName;
    public String serverAddress;
    public String userName;
    public String password;
    public String accountId;
    public String callbackUrl;
    public String channelId;

    /**
     * Runs on every `new AppSettings()`, so each construction prints before the caller can set any
     * field. Deserialization does not call this constructor, so restored instances print nothing.
     */
    public AppSettings() {
        logIdentifiers();
    }

    /**
     * Each setter stores the reference exactly as given, null and empty strings included, and the
     * matching getter returns that same reference.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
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

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    /**
     * Public, so it can be called again after construction; each call prints the same nineteen
     * lines.
     */
    public void logIdentifiers() {
        // Runs from 1737268948 up to 1737268966 inclusive, which is nineteen passes; both bounds
        // fit well inside int.
        for (int count = 1737268948; count < 1737268967; count++) {
            // Appends count as decimal digits to the fixed string: the first line ends in
            // 1737268948 and the last ends in 1737268966.
            System.out.println("2bb34ca3-4076-4cec-98fc-ac184de8672e" + count);
        }
    }
}
