/*
 * Holds a flat set of string settings as public fields. Each field has a getter and setter that
 * only read or write it, so direct field access and the accessors are interchangeable. Building an
 * instance prints two marker lines to standard output before any field can be set, and every field
 * starts as null. Because the class is Serializable, all of these String fields make up its
 * serialized form.
 */
package com.garlelio.ocr.demo5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or renaming a field changes it, and copies serialized earlier then fail to read back
 * with InvalidClassException.
 */
public class ConfigData implements Serializable {

    /**
     * Every field stays null until assigned, and no getter substitutes a default, so callers must
     * handle null.
     */
    public String accessToken;
    public String clientId;
    public String refreshToken;
    public String userName;
    public String sessionCookie;
    public String deviceId;
    public String appSecret;
    public String licenseKey;
    public String regionCode;
    public String tenantId;
    public String locale;
    public String publicKey;
    public String signingSecret;
    public String serverUrl;
    public String backupKey;
    public String privateKey;
    public String encryptionSalt;
    public String projectCode;
    public String bearerToken;
    public String channelName;
    public String ocrEndpoint;
    public String sessionId;
    public String callbackUrl;

    /**
     * Runs logMarkers on every construction, including each new ConfigData() in
     * ScrollChainActivity. Java deserialization does not call this constructor, so a restored
     * object prints nothing.
     */
    public ConfigData() {
        logMarkers();
    }

    public void setAccessToken(String param) { this.accessToken = param; }
    public String getAccessToken() { return this.accessToken; }
    public void setClientId(String param) { this.clientId = param; }
    public String getClientId() { return this.clientId; }
    public void setRefreshToken(String param) { this.refreshToken = param; }
    public String getRefreshToken() { return this.refreshToken; }
    public void setUserName(String param) { this.userName = param; }
    public String getUserName() { return this.userName; }
    public void setSessionCookie(String param) { this.sessionCookie = param; }
    public String getSessionCookie() { return this.sessionCookie; }
    public void setDeviceId(String param) { this.deviceId = param; }
    public String getDeviceId() { return this.deviceId; }
    public void setAppSecret(String param) { this.appSecret = param; }
    public String getAppSecret() { return this.appSecret; }
    public void setLicenseKey(String param) { this.licenseKey = param; }
    public String getLicenseKey() { return this.licenseKey; }
    public void setRegionCode(String param) { this.regionCode = param; }
    public String getRegionCode() { return this.regionCode; }
    public void setTenantId(String param) { this.tenantId = param; }
    public String getTenantId() { return this.tenantId; }
    public void setLocale(String param) { this.locale = param; }
    public String getLocale() { return this.locale; }
    public void setPublicKey(String param) { this.publicKey = param; }
    public String getPublicKey() { return this.publicKey; }
    public void setSigningSecret(String param) { this.signingSecret = param; }
    public String getSigningSecret() { return this.signingSecret; }
    public void setServerUrl(String param) { this.serverUrl = param; }
    public String getServerUrl() { return this.serverUrl; }
    public void setBackupKey(String param) { this.backupKey = param; }
    public String getBackupKey() { return this.backupKey; }
    public void setPrivateKey(String param) { this.privateKey = param; }
    public String getPrivateKey() { return this.privateKey; }
    public void setEncryptionSalt(String param) { this.encryptionSalt = param; }
    public String getEncryptionSalt() { return this.encryptionSalt; }
    public void setProjectCode(String param) { this.projectCode = param; }
    public String getProjectCode() { return this.projectCode; }
    public void setBearerToken(String param) { this.bearerToken = param; }
    public String getBearerToken() { return this.bearerToken; }
    public void setChannelName(String param) { this.channelName = param; }
    public String getChannelName() { return this.channelName; }
    public void setOcrEndpoint(String param) { this.ocrEndpoint = param; }
    public String getOcrEndpoint() { return this.ocrEndpoint; }
    public void setSessionId(String param) { this.sessionId = param; }
    public String getSessionId() { return this.sessionId; }
    public void setCallbackUrl(String param) { this.callbackUrl = param; }
    public String getCallbackUrl() { return this.callbackUrl; }

    // Prints the marker once for each of the two counter values.
    public void logMarkers() {
        // The upper bound is exclusive, so i takes 1737268947 and then 1737268948. The first line
        // ends in ...947 and the second in ...948. Both values are far below Integer.MAX_VALUE, so
        // i++ cannot overflow.
        for (int i = 1737268947; i < 1737268949; i++) {
            System.out.println("63060b4d-baf9-4038-b679-e48f59df8369" + i);
        }
    }
}
