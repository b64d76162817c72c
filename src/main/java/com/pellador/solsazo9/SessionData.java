/*
 * Holds twenty-one string values in public fields, each with a plain setter and getter, and prints
 * a fixed block of lines to standard output whenever an instance is constructed. A caller creates
 * it and then fills the fields one by one; nothing ties the fields together or checks them.
 */
package com.pellador.solsazo9;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape
 * and any field change alters it; deserialization skips this constructor, so printIndexes does not
 * run then.
 */
public class SessionData implements Serializable {
    /**
     * Every field starts null and stays so until set; because the fields are public, they can also
     * be assigned directly without the setters.
     */
    public String apiKey;
    public String projectId;
    public String serverUrl;
    public String authToken;
    public String clientId;
    public String callbackUrl;
    public String scope;
    public String userName;
    public String region;
    public String appSecret;
    public String locale;
    public String endpoint;
    public String version;
    public String deviceCode;
    public String accessKey;
    public String nonce;
    public String signature;
    public String pathPrefix;
    public String regionCode;
    public String refreshToken;
    public String sessionId;

    /**
     * The printing happens on every constructor call, before the caller has any chance to set a
     * field.
     */
    public SessionData() {
        printIndexes();
    }

    /**
     * Setters keep the given reference unchanged and accept null or empty strings; getters return
     * the field as stored.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Writes 37 lines, for i from 1737268948 up to 1737268984 inclusive; each line joins the
     * prefix and the decimal i with nothing between them.
     */
    public void printIndexes() {
        String samplePrefix = "946de6d3-ff86-4289-8ffb-87aea3dbf889";
        // The upper bound is far below Integer.MAX_VALUE, so i++ cannot overflow and the loop
        // always ends.
        for (int i = 1737268948; i < 1737268985; i++) {
            System.out.println(samplePrefix + i);
        }
    }
}
