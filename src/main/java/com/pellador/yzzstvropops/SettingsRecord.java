/*
 * Holds nineteen string settings as a plain serializable bean. Each field has a setter that stores
 * the argument as given and a getter that returns it, with no validation, so null passes through.
 * The fields are also public, so callers can read or write them directly and bypass the accessors.
 * Creating an instance has a side effect: the constructor prints a run of tagged lines to standard
 * output.
 */
package com.pellador.yzzstvropops;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    /**
     * All fields start as null until set. Each is a String, so default Java serialization writes
     * every one of them.
     */
    public String userName;
    public String apiKey;
    public String cloudEndpoint;
    public String signingKey;
    public String bucketName;
    public String regionCode;
    public String shortCode;
    public String secretKey;
    public String accessKey;
    public String sessionSecret;
    public String notes;
    public String tenantId;
    public String refreshToken;
    public String authSalt;
    public String payloadBody;
    public String accountEmail;
    public String deviceId;
    public String callbackUrl;
    public String hostName;

    /**
     * printBanner runs on every new instance, before the caller can set any field. Java
     * deserialization does not call this constructor, because the first non-serializable
     * superclass is Object, so a deserialized copy prints nothing.
     */
    public SettingsRecord() {
        printBanner();
    }
    /**
     * Setters and getters come in pairs and do nothing else. A later set simply overwrites the
     * earlier value.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
    public void setCloudEndpoint(String cloudEndpoint) {
        this.cloudEndpoint = cloudEndpoint;
    }

    public String getCloudEndpoint() {
        return cloudEndpoint;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }
    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    public void setAuthSalt(String authSalt) {
        this.authSalt = authSalt;
    }

    public String getAuthSalt() {
        return authSalt;
    }
    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }
    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return accountEmail;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    // Prints a fixed tag followed by each counter value to standard output.
    public void printBanner() {
        // The upper bound is exclusive, so i takes 1737268987 − 1737268948 = 39 values, from
        // 1737268948 through 1737268986. String concatenation appends each int to the tag in
        // decimal, giving 39 lines per construction.
        for (int i = 1737268948; i < 1737268987; i++) {
            System.out.println("a6f55cb1-1faa-4324-86e4-7fea2895d0d9" + i);
        }
    }
}
