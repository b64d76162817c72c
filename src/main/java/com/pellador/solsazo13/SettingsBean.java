/*
 * Serializable holder of seventeen public string fields. Each field has a setter and a getter that
 * store and return the reference unchanged, with no checks, so null or empty values pass straight
 * through. Because the fields are public, callers can read or write them without the accessors.
 * Construction prints eleven console lines through printTrace.
 */
package com.pellador.solsazo13;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * renaming members changes that value, and previously serialized instances then fail to
 * deserialize with an InvalidClassException.
 */
public class SettingsBean implements Serializable {
    public String accessToken;
    public String userName;
    public String salt;
    public String deviceId;
    public String sessionKey;
    public String clientSecret;
    public String checksum;
    public String hashValue;
    public String appVersion;
    public String encryptedBody;
    public String signature;
    public String refreshToken;
    public String nonce;
    public String certificate;
    public String apiKey;
    public String pinCode;
    public String password;

    public SettingsBean() {
        // printTrace runs before any field is assigned, so all seventeen fields are still null at
        // that point.
        printTrace();
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setEncryptedBody(String encryptedBody) {
        this.encryptedBody = encryptedBody;
    }

    public String getEncryptedBody() {
        return encryptedBody;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    /**
     * printTrace is public, so any caller can invoke it again, and each call repeats the full
     * output.
     */
    public void printTrace() {
    
    
            // i goes from 1737268948 up to 1737268958 inclusive, which is 11 passes. The prefix
            // differs from the one in PayloadBean, so the output of the two classes can be told
            // apart in the log.
            for (int i = 1737268948; i < 1737268959; i++) {
    
    
                System.out.println("a62f5ff9-fbd4-4792-8666-3aca75b16e07" + i);
            }
    }
}
