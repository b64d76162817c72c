/*
 * Bundles twenty-three String values for a session in one Serializable object, each exposed both
 * as a public field and through a setter and getter that simply store or return it. The
 * constructor runs logSessionIds first, so every new instance prints a fixed block of lines before
 * any value is assigned. Callers build the object with the no-argument constructor and then fill
 * fields one setter at a time. The setters can run in any order, since none reads another field.
 */
package com.garlelio.ocr.overlay2;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * Fields hold whatever text is assigned; none is parsed, trimmed or validated, and each is
     * null until set.
     */
    public String accessToken;
    public String authCookie;
    public String clientId;
    public String signingKey;
    public String deviceToken;
    public String licenseKey;
    public String refreshToken;
    public String projectTag;
    public String sessionKey;
    public String sessionSecret;
    public String privateToken;
    public String encryptionKey;
    public String callbackToken;
    public String cipherText;
    public String hmacKey;
    public String apiSecret;
    public String shortCode;
    public String bearerToken;
    public String userHandle;
    public String pinCode;
    public String deviceSalt;
    public String nonceValue;
    public String payloadDigest;

    /**
     * Because the class is Serializable and its superclass is Object, Java deserialization skips
     * this constructor, so only objects created with new print the log block.
     */
    public SessionConfig() {
        logSessionIds();
    }

    /**
     * Setters and getters all follow one pattern: the setter replaces the field with its argument,
     * null included, and the getter returns the last stored reference.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public void setAuthCookie(String authCookie) {
        this.authCookie = authCookie;
    }
    public String getAuthCookie() {
        return authCookie;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
    public String getDeviceToken() {
        return deviceToken;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    public String getLicenseKey() {
        return licenseKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setProjectTag(String projectTag) {
        this.projectTag = projectTag;
    }
    public String getProjectTag() {
        return projectTag;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }
    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setPrivateToken(String privateToken) {
        this.privateToken = privateToken;
    }
    public String getPrivateToken() {
        return privateToken;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }
    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setCallbackToken(String callbackToken) {
        this.callbackToken = callbackToken;
    }
    public String getCallbackToken() {
        return callbackToken;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }
    public String getCipherText() {
        return cipherText;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }
    public String getHmacKey() {
        return hmacKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    public String getApiSecret() {
        return apiSecret;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
    public String getShortCode() {
        return shortCode;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }
    public String getBearerToken() {
        return bearerToken;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }
    public String getUserHandle() {
        return userHandle;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }
    public String getPinCode() {
        return pinCode;
    }

    public void setDeviceSalt(String deviceSalt) {
        this.deviceSalt = deviceSalt;
    }
    public String getDeviceSalt() {
        return deviceSalt;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    public String getNonceValue() {
        return nonceValue;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }
    public String getPayloadDigest() {
        return payloadDigest;
    }

    /**
     * Writes one line per counter value to standard output, each made of the same fixed prefix
     * followed by the counter's decimal digits.
     */
    public void logSessionIds() {
        // The upper bound is exclusive: 1737268971 - 1737268947 = 24 iterations, so each
        // construction adds 24 lines, six fewer than the profile class prints.
        for (int i = 1737268947; i < 1737268971; i++) {
            System.out.println("4e11bced-4d17-452f-bf38-fd214d3a0867" + i);
        }
    }
}
