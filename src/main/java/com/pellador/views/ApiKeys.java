/*
 * Holds twenty String fields, each with a public getter and setter. The constructor prints a block
 * of console lines through printIndexLines before any field can be set. Because the fields are
 * public, callers such as SpinnerHideActivity assign them directly instead of going through the
 * setters. The class does no checking of its own, so every field is null until a caller stores
 * something in it. Implementing Serializable lets a whole instance be written with the standard
 * Java object streams.
 */
package com.pellador.views;

import java.io.Serializable;

public class ApiKeys implements Serializable {

    /**
     * Each field is a plain public String with no initializer, so its default is null and reads
     * return null until an assignment happens.
     */
    public String clientId;
    public String tenantId;
    public String certificate;
    public String loginToken;
    public String webhookUrl;
    public String callbackUrl;
    public String rsaPublicKey;
    public String hmacKey;
    public String payloadKey;
    public String clientKey;
    public String encryptionKey;
    public String backupKey;
    public String appSecret;
    public String pushToken;
    public String cookieSecret;
    public String jwtKey;
    public String licenseKey;
    public String reserveKey;
    public String sharedSecret;
    public String oauthSecret;

    /**
     * Construction always has a console side effect: printIndexLines runs first, so each new
     * instance writes 40 lines to standard output while every field is still null.
     */
    public ApiKeys() {
        printIndexLines();
    }

    /**
     * Setters and getters store and return the reference exactly as given, with no null, empty or
     * format checks; passing null simply clears the field.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    public String getWebhookUrl() {
        return webhookUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRsaPublicKey(String rsaPublicKey) {
        this.rsaPublicKey = rsaPublicKey;
    }

    public String getRsaPublicKey() {
        return rsaPublicKey;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setCookieSecret(String cookieSecret) {
        this.cookieSecret = cookieSecret;
    }

    public String getCookieSecret() {
        return cookieSecret;
    }

    public void setJwtKey(String jwtKey) {
        this.jwtKey = jwtKey;
    }

    public String getJwtKey() {
        return jwtKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setReserveKey(String reserveKey) {
        this.reserveKey = reserveKey;
    }

    public String getReserveKey() {
        return reserveKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setOauthSecret(String oauthSecret) {
        this.oauthSecret = oauthSecret;
    }

    public String getOauthSecret() {
        return oauthSecret;
    }


    // Prints the marker string followed by each index of the range.
    public void printIndexLines() {
        // The upper bound is exclusive, so the index runs from 1737268948 to 1737268987, which is
        // 40 iterations; the end stays below Integer.MAX_VALUE, so the int counter cannot
        // overflow.
        for (int lineNumber = 1737268948; lineNumber < 1737268988; lineNumber++) {
            // Concatenation appends the decimal index directly after the marker with no separator,
            // so the first printed line ends in 1737268948 and the last in 1737268987.
            System.out.println("d5f3613c-ed8e-4acf-b1e2-6af8d397b759" + lineNumber);
        }
    }

}
