/*
 * Holds nineteen string settings as a Serializable bean whose fields can be set either directly or
 * through matching setters, and read the same two ways. Constructing one with new runs logHeaders,
 * which writes seven lines to standard output. NineViewsActivity creates one and assigns every
 * field directly.
 */
package com.garlelio.ocr.ucoajajhv;

import java.io.Serializable;

public class ScanConfig implements Serializable {

    /**
     * Every field starts null and stays null until assigned. No setter checks its argument, so
     * null or empty values are stored as given.
     */
    public String authHeader;
    public String accessKey;
    public String region;
    public String apiHost;
    public String baseUrl;
    public String certPath;
    public String model;
    public String endpoint;
    public String userToken;
    public String appId;
    public String secretKey;
    public String mode;
    public String userAgent;
    public String timeout;
    public String extraArgs;
    public String sessionId;
    public String apiVersion;
    public String locale;
    public String callbackUrl;

    /**
     * Java deserialization does not call this constructor, because the no-arg constructor of
     * Object, the nearest non-serializable superclass, is the one that runs. So logHeaders fires
     * only for new, not for objects read back from a stream.
     */
    public ScanConfig() {
        logHeaders();
    }

    /**
     * Each setter and getter pair writes or reads exactly the public field of the same name, so a
     * direct field write and a setter call have the same effect.
     */
    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setCertPath(String certPath) {
        this.certPath = certPath;
    }

    public String getCertPath() {
        return certPath;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setExtraArgs(String extraArgs) {
        this.extraArgs = extraArgs;
    }

    public String getExtraArgs() {
        return extraArgs;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void logHeaders() {
        // Counts from 1737268946 up to 1737268952, seven passes. Each pass prints the fixed prefix
        // with the counter appended, so the first line ends in 1737268946 and the last in
        // 1737268952.
        for (int i = 1737268946; i < 1737268953; i++) {
            System.out.println("06b82919-eefc-40e6-96e6-c7c6b36ad1ef" + i);
        }
    }

}
