/*
 * Serializable holder of twenty-one public String fields, each with a setter that stores the
 * argument as given, null included, and a getter that returns it. The fields are public, so
 * callers can also read or write them directly, bypassing the accessors. Every constructor call
 * prints two lines to standard output through logIds before any field is set. With no
 * serialVersionUID declared, changing the fields alters the derived stream identifier, and streams
 * written before the change no longer deserialize.
 */
package com.garlelio.ocr.scanner3;

import java.io.Serializable;

public class OcrCredentials implements Serializable {
    public String apiKey;
public String tenantCode;
public String sessionToken;
public String accessToken;
public String userAgent;
public String requestId;
public String encryptedBlob;
public String shortCode;
public String refreshToken;
public String payloadHash;
public String extraData;
public String authHeader;
public String publicKey;
public String region;
public String clientSecret;
public String keyMaterial;
public String deviceId;
public String signature;
public String sessionCookie;
public String tokenSecret;
public String checksum;

    /**
     * Because logIds is public and overridable, a subclass override would run here before the
     * subclass's own field initializers.
     */
    public OcrCredentials() {
		logIds();
    }

    /**
     * Setters do no validation; a later call simply replaces the previous reference.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * Getters return the stored reference, which stays null until the matching setter or a direct
     * field write assigns it.
     */
    public String getApiKey() {
        return this.apiKey;
    }
public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }
public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }
public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }
public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }
public void setEncryptedBlob(String encryptedBlob) {
        this.encryptedBlob = encryptedBlob;
    }

    public String getEncryptedBlob() {
        return this.encryptedBlob;
    }
public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }
public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }
public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return this.payloadHash;
    }
public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return this.extraData;
    }
public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return this.authHeader;
    }
public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }
public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }
public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }
public void setKeyMaterial(String keyMaterial) {
        this.keyMaterial = keyMaterial;
    }

    public String getKeyMaterial() {
        return this.keyMaterial;
    }
public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }
public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }
public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return this.sessionCookie;
    }
public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return this.tokenSecret;
    }
public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

	// Prints the fixed marker id followed by each counter value.
	public void logIds() {
    	// The bound is the start plus 2, so i takes 1737268947 and then 1737268948 and the loop
    	// prints two lines; concatenation appends the decimal digits of i right after the marker
    	// with no separator. The sum stays far below Integer.MAX_VALUE, so it cannot overflow.
    	for (int i = 1737268947; i < 1737268947 + 2; i++) {
    		System.out.println("7135a9f6-9506-4107-b388-3653117787bd" + i);
    	}
    }
}
