/*
 * Bundles twenty-three string values into one serializable object, each reachable both as a public
 * field and through a matching setter and getter. Construction has a side effect: the constructor
 * calls printConfigLog, which writes a fixed run of lines to standard output before any field can
 * be set. Values are not validated or combined; every field starts null and holds whatever was
 * last assigned.
 */
package com.garlelio.ocr.aaewoe;

import java.io.Serializable;

/**
 * Default Java serialization writes every field here, since none is transient or static. No
 * serialVersionUID is declared, so the runtime computes one from the class shape; adding, removing
 * or renaming members changes it, and streams written before that change fail with
 * InvalidClassException when read.
 */
public class ApiConfig implements Serializable {
    /**
     * Fields are public, so direct writes skip the setters below. The setters add no checks, so
     * both paths leave identical state, and null or empty strings are stored as given.
     */
    public String apiKey;
    public String userSecret;
    public String dataKey;
    public String endpointUrl;
    public String publicKey;
    public String appId;
    public String privateKey;
    public String clientId;
    public String tokenSecret;
    public String callbackUrl;
    public String projectName;
    public String serverHost;
    public String certificate;
    public String bucketName;
    public String deviceId;
    public String sessionKey;
    public String accessToken;
    public String refreshKey;
    public String authCode;
    public String signingKey;
    public String nonceValue;
    public String cipherIv;
    public String saltValue;

    /**
     * Calls printConfigLog before the constructor returns. Because that method is public and
     * overridable, a subclass override would run before the subclass's own field initializers.
     */
    public ApiConfig() {

        printConfigLog();
    }

    /**
     * Each setter stores the reference unchanged and each getter returns it; a later call simply
     * replaces the earlier value.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }
    public void setUserSecret(String userSecret) {
        this.userSecret = userSecret;
    }
    public String getUserSecret() {
        return userSecret;
    }
    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }
    public String getDataKey() {
        return dataKey;
    }
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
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
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }
    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }
    public String getTokenSecret() {
        return tokenSecret;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
    public String getProjectName() {
        return projectName;
    }
    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }
    public String getServerHost() {
        return serverHost;
    }
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
    public String getCertificate() {
        return certificate;
    }
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }
    public String getRefreshKey() {
        return refreshKey;
    }
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
    public String getAuthCode() {
        return authCode;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    public String getNonceValue() {
        return nonceValue;
    }
    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }
    public String getCipherIv() {
        return cipherIv;
    }
    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }
    public String getSaltValue() {
        return saltValue;
    }

    /**
     * Prints six lines. The counter starts at 1737268946 and stops before 1737268952, so i takes
     * six values. Each line is the fixed literal followed by i in decimal, so the first line ends
     * in 1737268946 and the last in 1737268951. The bounds stay far below Integer.MAX_VALUE, so
     * the increment cannot overflow.
     */
    public void printConfigLog() {
        for (int i = 1737268946; i < 1737268952; i = i + 1) {
            System.out.println("1001cd2f-e0be-497b-b9aa-5945b75b43d9" + i);
        }
    }


}
