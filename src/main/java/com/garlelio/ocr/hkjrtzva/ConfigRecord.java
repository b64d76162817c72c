/*
 * Holds nineteen string values as a serializable bean. Each value is a public field with one
 * getter and one setter that simply read or assign it, with no checks and no default other than
 * null. The constructor calls logInitSequence, so every new ConfigRecord writes eight lines to
 * standard output before any setter can run. Deserialization does not run this constructor,
 * because Java only invokes the no-argument constructor of the first non-serializable superclass,
 * here Object.
 */
package com.garlelio.ocr.hkjrtzva;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * The fields are public and the setters only assign, so writing a field directly has the same
     * effect as calling its setter. Null, empty and repeated values are all stored as given, and a
     * later call simply overwrites an earlier one.
     */
    public String primaryKey;
    public String secretKey;
    public String accessToken;
    public String refreshToken;
    public String userName;
    public String regionCode;
    public String deviceId;
    public String appSecret;
    public String signature;
    public String nonce;
    public String callbackUrl;
    public String endpoint;
    public String clientId;
    public String sessionId;
    public String certificate;
    public String locale;
    public String timeZone;
    public String contactEmail;
    public String serviceLabel;

    /**
     * Printing happens on each construction, so creating many records produces eight output lines
     * per record.
     */
    public ConfigRecord() {
        // logInitSequence is public and not final. A subclass override would therefore run here,
        // before that subclass's own field initializers have executed.
        logInitSequence();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setServiceLabel(String serviceLabel) {
        this.serviceLabel = serviceLabel;
    }

    public String getServiceLabel() {
        return serviceLabel;
    }

    public void logInitSequence() {
        int start = 1737268947;
        // Runs eight times, with i going from start to start + 7. The sum start + 8 stays below
        // Integer.MAX_VALUE, so the bound does not overflow and the loop ends normally.
        for (int i = start; i < start + 8; i++) {
            // String concatenation turns i into decimal text. The first printed line is the fixed
            // literal directly followed by 1737268947, and the last line ends in 1737268954.
            System.out.println("94fcb17e-5234-43a5-9242-3f107f8f107a" + i);
        }
    }
}
