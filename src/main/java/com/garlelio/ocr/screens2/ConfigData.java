/*
 * Holds twenty-one string settings as public fields. Each field has a getter and setter that store
 * or return the value unchanged, with no checks, so null or empty strings are kept as given.
 * Because the fields are public, callers can also bypass the accessors entirely. Constructing an
 * instance has a side effect: the constructor calls logSequence, which writes 49 lines to standard
 * output before any field can be set.
 */
package com.garlelio.ocr.screens2;

import java.io.Serializable;

public class ConfigData implements Serializable {
	/**
	 * No field has an initializer, so all start as null. None is transient, so default Java
	 * serialization writes every one of them.
	 */
	public String authToken;
	public String endpointUrl;
	public String encryptionKey;
	public String privateKey;
	public String apiVersion;
	public String deviceName;
	public String publicKey;
	public String hashSeed;
	public String appVersion;
	public String regionCode;
	public String clientCertificate;
	public String sessionKey;
	public String sessionToken;
	public String salt;
	public String tenantId;
	public String callbackUrl;

	public String userName;
	public String languageTag;
	public String buildNumber;
	public String signingSecret;
	public String refreshSecret;

	/**
	 * The printing runs while every field is still null, because setters can only run after the
	 * constructor returns, as in GridHideActivity.
	 */
	public ConfigData() {
		logSequence();
	}

	/**
	 * The setters replace any earlier value with the reference passed in, and the getters return
	 * whatever the field currently holds.
	 */
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}

	public String getEncryptionKey() {
		return encryptionKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setHashSeed(String hashSeed) {
		this.hashSeed = hashSeed;
	}

	public String getHashSeed() {
		return hashSeed;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setClientCertificate(String clientCertificate) {
		this.clientCertificate = clientCertificate;
	}

	public String getClientCertificate() {
		return clientCertificate;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setLanguageTag(String languageTag) {
		this.languageTag = languageTag;
	}

	public String getLanguageTag() {
		return languageTag;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}

	public String getBuildNumber() {
		return buildNumber;
	}

	public void setSigningSecret(String signingSecret) {
		this.signingSecret = signingSecret;
	}

	public String getSigningSecret() {
		return signingSecret;
	}

	public void setRefreshSecret(String refreshSecret) {
		this.refreshSecret = refreshSecret;
	}

	public String getRefreshSecret() {
		return refreshSecret;
	}

	// Prints the fixed marker followed by 49 consecutive numbers.
	public void logSequence() {
		// The loop covers 1737268946 through 1737268994 (start plus 48). That is far below
		// Integer.MAX_VALUE, so start + i cannot overflow.
		int start = 1737268946;
		for (int i = 0; i < 49; i++) {
			int code = start + i;
			// The marker is the same literal on every pass. Concatenating an int appends its
			// decimal digits with no separator, so the first line is the marker immediately
			// followed by 1737268946.
			String uuid = "7fee1063-1130-4816-9a6a-8250c37962b1";
			// Each constructed ConfigData repeats all 49 prints, so the output grows with the
			// number of instances.
			System.out.println(uuid + code);
		}
	}
}
