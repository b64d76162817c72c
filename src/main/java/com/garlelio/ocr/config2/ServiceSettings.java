/*
 * Holds twenty-two public string fields for service settings and can be serialized. Twenty-one of
 * them have a setter that stores its argument unchanged and a getter that returns it. apiSecret
 * has no accessors and is reached only through its public field. The constructor prints nine lines
 * to standard output each time an instance is made, before the caller can assign any field.
 */
package com.garlelio.ocr.config2;

import java.io.Serializable;

/**
 * Like ServiceCredentials, this class declares no serialVersionUID. Changing the set of fields
 * changes the computed one and breaks reading data serialized earlier.
 */
public class ServiceSettings implements Serializable {

    public String endpointUrl;
    public String clientId;
    public String accessToken;
    public String salt;
    public String proxyHost;
    public String secretKey;
    public String language;
    public String tokenType;
    public String projectId;
    public String password;
    public String deviceId;
    public String tenantId;
    public String appName;
    public String userName;
    public String sessionId;
    public String refreshToken;
    public String region;
    public String authHeader;
    public String apiVersion;
    public String scope;
    public String callbackUrl;
    /**
     * No setter or getter exists for this field, so code that uses only accessors can neither set
     * nor read it.
     */
    public String apiSecret;
    
    /**
     * Output happens during construction, so every new instance writes to standard output before
     * any field is assigned.
     */
    public ServiceSettings() {
         printSequence();
    }

    /**
     * The setters do no checks: null, empty or repeated values are stored as given and returned
     * unchanged by the matching getter.
     */
    public void setSalt(String salt) {
         this.salt = (salt);
    }

    public String getSalt() {
         return (salt);
    }

    public void setTokenType(String tokenType) {
         this.tokenType = (tokenType);
    }

    public String getTokenType() {
         return (tokenType);
    }

    public void setLanguage(String language) {
         this.language = (language);
    }

    public String getLanguage() {
         return (language);
    }

    public void setUserName(String userName) {
         this.userName = (userName);
    }

    public String getUserName() {
         return (userName);
    }

    public void setRefreshToken(String refreshToken) {
         this.refreshToken = (refreshToken);
    }

    public String getRefreshToken() {
         return (refreshToken);
    }

    public void setApiVersion(String apiVersion) {
         this.apiVersion = (apiVersion);
    }

    public String getApiVersion() {
         return (apiVersion);
    }

    public void setDeviceId(String deviceId) {
         this.deviceId = (deviceId);
    }

    public String getDeviceId() {
         return (deviceId);
    }

    public void setAuthHeader(String authHeader) {
         this.authHeader = (authHeader);
    }

    public String getAuthHeader() {
         return (authHeader);
    }

    public void setProxyHost(String proxyHost) {
         this.proxyHost = (proxyHost);
    }

    public String getProxyHost() {
         return (proxyHost);
    }

    public void setProjectId(String projectId) {
         this.projectId = (projectId);
    }

    public String getProjectId() {
         return (projectId);
    }

    public void setSecretKey(String secretKey) {
         this.secretKey = (secretKey);
    }

    public String getSecretKey() {
         return (secretKey);
    }

    public void setScope(String scope) {
         this.scope = (scope);
    }

    public String getScope() {
         return (scope);
    }

    public void setClientId(String clientId) {
         this.clientId = (clientId);
    }

    public String getClientId() {
         return (clientId);
    }

    public void setEndpointUrl(String endpointUrl) {
         this.endpointUrl = (endpointUrl);
    }

    public String getEndpointUrl() {
         return (endpointUrl);
    }

    public void setRegion(String region) {
         this.region = (region);
    }

    public String getRegion() {
         return (region);
    }

    public void setTenantId(String tenantId) {
         this.tenantId = (tenantId);
    }

    public String getTenantId() {
         return (tenantId);
    }

    public void setSessionId(String sessionId) {
         this.sessionId = (sessionId);
    }

    public String getSessionId() {
         return (sessionId);
    }

    public void setAccessToken(String accessToken) {
         this.accessToken = (accessToken);
    }

    public String getAccessToken() {
         return (accessToken);
    }

    public void setPassword(String password) {
         this.password = (password);
    }

    public String getPassword() {
         return (password);
    }

    public void setAppName(String appName) {
         this.appName = (appName);
    }

    public String getAppName() {
         return (appName);
    }

    public void setCallbackUrl(String callbackUrl) {
         this.callbackUrl = (callbackUrl);
    }

    public String getCallbackUrl() {
         return (callbackUrl);
    }

/**
 * Each printed line is the fixed string with i appended as decimal digits. The loop has no side
 * effects beyond standard output.
 */
public void printSequence() {
  // The exclusive bound gives nine iterations. The first line ends in 1737268947 and the last in
  // 1737268955, and both bounds are far below the int limit, so i cannot overflow.
  for (int i = 1737268947; i < 1737268956; i++) {
    System.out.println("95f4c0fa-d7df-4b14-8b59-84be3dad2b8d" + i);
  }
}

}
