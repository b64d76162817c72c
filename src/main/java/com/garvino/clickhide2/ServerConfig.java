/*
 * Bundles fifteen string connection settings as public fields with getter and setter pairs, and
 * its constructor prints nine marker lines to standard output. It has the same shape as
 * PreferenceStore and differs only in field names and in the marker text and count.
 */
package com.garvino.clickhide2;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String apiKey;
    public String apiSecret;
    public String authToken;
    public String clientId;
    public String endpointUrl;
    public String region;
    public String bucketName;
    public String accessKey;
    public String signingKey;
    public String sessionId;
    public String tenantId;
    public String projectId;
    public String serviceName;
    public String deviceId;
    public String userAgent;
    /**
     * A new instance starts with every field null and prints before any value can be assigned, so
     * a caller such as FrameTapHideActivity sees the output before it fills in the fields.
     */
    public ServerConfig() {
        printMarkers();
    }
    // ✅ Getter 和 Setter 方法
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    /**
     * Setters store the reference unchecked and getters return the last stored value or null.
     * Direct writes to the public fields skip the setters entirely.
     */
    public String getApiKey() { return apiKey; }
    public void setApiSecret(String apiSecret) { this.apiSecret = apiSecret; }
    public String getApiSecret() { return apiSecret; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }
    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }
    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }
    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }
    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }
    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }
    public void setServiceName(String serviceName) { this.serviceName = serviceName; }
    public String getServiceName() { return serviceName; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    /**
     * The bound 1737268957 makes this loop run nine times, three more than PreferenceStore's. The
     * counter goes from 1737268948 to 1737268956 and stays well within int range.
     */
    public void printMarkers() {
        for (int i = 1737268948; i < 1737268957; i++) {
            System.out.println("a6b843c9-a1c6-4714-8ae0-1b87df66137b" + i);
        }
    }
}
