/*
 * Holds seventeen public string fields, each with a getter and a setter, and prints a block of
 * lines to standard output every time an instance is built. Because the fields are public, callers
 * can assign them directly, as TapToHideSwitchActivity does, instead of using the setters. Both
 * routes store the same reference without any checks, and any field left unset stays null. The
 * class implements Serializable, so all seventeen fields are carried along when an instance is
 * serialized.
 */
package com.garvino.ocrsample;

import java.io.Serializable;

public class AccountCredentialRecord implements Serializable {

    public String apiKey;
    public String authToken;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String accessKey;
    public String secretKey;
    public String region;
    public String bucketName;
    public String endpointUrl;
    public String signingKey;
    public String sessionId;
    public String tenantId;
    public String projectId;
    public String callbackUrl;
    public String version;
    public String deviceId;

    /**
     * Every construction runs printDebugLog before any field can be assigned, so creating one
     * record writes forty lines to standard output.
     */
    public AccountCredentialRecord() {
        printDebugLog();
    }

    /**
     * This setter and the ones below store the reference exactly as given, and the getters return
     * it unchanged. Null and empty strings are accepted as they are.
     */
    public void setApiKey(String key) {
        this.apiKey = key;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setAuthToken(String token) {
        this.authToken = token;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setRefreshToken(String token) {
        this.refreshToken = token;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setClientId(String id) {
        this.clientId = id;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientSecret(String secret) {
        this.clientSecret = secret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setAccessKey(String key) {
        this.accessKey = key;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSecretKey(String key) {
        this.secretKey = key;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setBucketName(String name) {
        this.bucketName = name;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setEndpointUrl(String url) {
        this.endpointUrl = url;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setSigningKey(String key) {
        this.signingKey = key;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setSessionId(String id) {
        this.sessionId = id;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setTenantId(String id) {
        this.tenantId = id;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setProjectId(String id) {
        this.projectId = id;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setCallbackUrl(String url) {
        this.callbackUrl = url;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * This method is public and can be called again at any time. Each call repeats the same
     * output, since no state is kept between calls.
     */
    public void printDebugLog() {
        // Prints the marker string followed by each counter value
        for (int i = 1737268947; i < 1737268987; i++) {
            // String concatenation appends the int in decimal directly after the literal, with no
            // separator.
            System.out.println("ba376e97-0366-488a-82ab-8966bbe4af75" + i);
        }
    }
}
