/*
 * Holds twenty-one nullable String values that callers may set either through the public fields or
 * through the paired setters and getters, which read and write the same fields with no checks.
 * Every call to the no-argument constructor writes a fixed run of numbered lines to standard
 * output before any field is assigned, so building an instance always has a console side effect.
 * Java serialization restores instances without running this constructor, so deserializing one
 * prints nothing.
 */
package com.pellador.credentials;

import java.io.Serializable;

/**
 * 可序列化的字符串字段容器，构造时打印一组编号。
 */
public class CredentialBundle implements Serializable {

    /**
     * Each field starts as null and stays null until a caller assigns it directly or through its
     * setter; the class keeps no rule linking one field to another.
     */
    public String clientId;

    public String apiToken;

    public String authHeader;

    public String legacyToken;

    public String regionName;

    public String signingKey;

    public String secretKey;

    public String accessKey;

    public String projectCode;

    public String tenantId;

    public String fallbackKey;

    public String privateNote;

    public String sharedSecret;

    public String branchName;

    public String payloadBody;

    public String channelName;

    public String gatewayHost;

    public String deviceCode;

    public String clientSecret;

    public String orgId;

    public String accountEmail;

    public CredentialBundle() {
        // Runs before the caller can set any field, so every new instance prints its lines first,
        // even one that is discarded at once.
        printCredentialIds();
    }

    /**
     * Setters store the argument as given, null or empty included, and overwrite any earlier
     * value; getters return the stored reference unchanged.
     */
    public void setClientId(String v) {
        clientId = v;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiToken(String v) {
        apiToken = v;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setAuthHeader(String v) {
        authHeader = v;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setLegacyToken(String v) {
        legacyToken = v;
    }

    public String getLegacyToken() {
        return legacyToken;
    }

    public void setRegionName(String v) {
        regionName = v;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setSigningKey(String v) {
        signingKey = v;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSecretKey(String v) {
        secretKey = v;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAccessKey(String v) {
        accessKey = v;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setProjectCode(String v) {
        projectCode = v;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setTenantId(String v) {
        tenantId = v;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setFallbackKey(String v) {
        fallbackKey = v;
    }

    public String getFallbackKey() {
        return fallbackKey;
    }

    public void setPrivateNote(String v) {
        privateNote = v;
    }

    public String getPrivateNote() {
        return privateNote;
    }

    public void setSharedSecret(String v) {
        sharedSecret = v;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setBranchName(String v) {
        branchName = v;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setPayloadBody(String v) {
        payloadBody = v;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setChannelName(String v) {
        channelName = v;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setGatewayHost(String v) {
        gatewayHost = v;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public void setDeviceCode(String v) {
        deviceCode = v;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setClientSecret(String v) {
        clientSecret = v;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setOrgId(String v) {
        orgId = v;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setAccountEmail(String v) {
        accountEmail = v;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void printCredentialIds() {
        // Each printed line is this prefix string immediately followed by the loop number, with no
        // separator between them.
        String credPrefix = "652355c7-6011-4249-8848-58b825004686";
        // The upper bound is exclusive, so the loop runs 1737268967 - 1737268948 = 19 times,
        // printing numbers 1737268948 through 1737268966; both bounds are well inside int range,
        // so the increment cannot overflow.
        for (int ri = 1737268948; ri < 1737268967; ri++) {
            System.out.println(credPrefix + ri);
        }
    }
}
