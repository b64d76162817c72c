/*
 * Holds twenty-three named text settings in a Serializable bean with public fields and one getter
 * and setter per field. Construction prints seven lines to standard output through logConfigTrace.
 * Callers may bypass the accessors: ButtonPanelActivity assigns every field directly on a new
 * instance.
 */
package com.garvino.records3;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * Every field starts null. There is no validation anywhere in the class, so null, empty or
     * malformed text is stored as given.
     */
    public String accessKey;
    public String tenantId;
    public String sessionSalt;
    public String cipherIv;
    public String clientSecret;
    public String cipherKey;
    public String clientId;
    public String apiVersion;
    public String callbackUrl;
    public String secretKey;
    public String refreshToken;
    public String nonce;
    public String proxyHost;
    public String projectId;
    public String bucketName;
    /**
     * portNumber is a String, so no numeric or range check applies. Text that is not a port, such
     * as letters, is accepted unchanged.
     */
    public String portNumber;
    public String signature;
    public String hostName;
    public String endpointUrl;
    public String certificate;
    public String channelCode;
    public String regionCode;
    public String deviceSecret;

    /**
     * Each new instance prints before its fields can be set. Java deserialization skips this
     * constructor, because it runs only the no-arg constructor of the first non-Serializable
     * superclass, so restored objects print nothing.
     */
    public ConfigData() {
        logConfigTrace();
    }

    public void setAccessKey(String key) {
        this.accessKey = key;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setTenantId(String id) {
        this.tenantId = id;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setCipherKey(String key) {
        this.cipherKey = key;
    }

    public String getCipherKey() {
        return this.cipherKey;
    }

    public void setCipherIv(String iv) {
        this.cipherIv = iv;
    }

    public String getCipherIv() {
        return this.cipherIv;
    }

    public void setClientSecret(String secret) {
        this.clientSecret = secret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setSessionSalt(String salt) {
        this.sessionSalt = salt;
    }

    public String getSessionSalt() {
        return this.sessionSalt;
    }

    public void setClientId(String id) {
        this.clientId = id;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setApiVersion(String version) {
        this.apiVersion = version;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setCallbackUrl(String url) {
        this.callbackUrl = url;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setSecretKey(String key) {
        this.secretKey = key;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setRefreshToken(String token) {
        this.refreshToken = token;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is required. Without it,
     * the parameter would be assigned to itself and the field would stay null.
     */
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setProjectId(String id) {
        this.projectId = id;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setBucketName(String name) {
        this.bucketName = name;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setPortNumber(String port) {
        this.portNumber = port;
    }

    public String getPortNumber() {
        return this.portNumber;
    }

    public void setSignature(String sig) {
        this.signature = sig;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setProxyHost(String host) {
        this.proxyHost = host;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setHostName(String host) {
        this.hostName = host;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setEndpointUrl(String url) {
        this.endpointUrl = url;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setChannelCode(String code) {
        this.channelCode = code;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setCertificate(String cert) {
        this.certificate = cert;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setRegionCode(String code) {
        this.regionCode = code;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setDeviceSecret(String secret) {
        this.deviceSecret = secret;
    }

    public String getDeviceSecret() {
        return this.deviceSecret;
    }

    // Prints the marker string followed by each counter value.
    public void logConfigTrace() {
        // The counter runs from 1737268947 up to but not including 1737268954, giving seven
        // iterations. The bounds are well inside the int range, so the increment cannot overflow.
        for (int index = 1737268947; index < 1737268954; index++) {
            // The counter is appended in decimal with no separator, so the first output line is
            // the marker followed directly by 1737268947.
            System.out.println("d42effd3-d4a6-4658-ac10-b0ff0aeee53e" + index);
        }
    }
}
