/*
 * Holds nineteen string fields, each with a plain getter and setter, and can be written with Java
 * serialization. Fields are public, so callers may read or assign them directly, bypassing the
 * accessors. The accessors store and return values exactly as given, with no checks, so null and
 * empty strings are kept as-is. Constructing an instance always writes a fixed block of lines to
 * standard output.
 */
package com.cyvirio;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping members then stops older serialized instances from being read back.
 */
public class ProfileRecord implements Serializable {
	public String userName;
	public String deviceId;
	public String signature;
	public String serverUrl;
	public String payloadText;
	public String region;
	public String language;
	public String clientSecret;
	public String refreshToken;
	public String pin;
	public String accessToken;
	public String nonce;
	public String secretKey;
	public String publicKey;
	public String certificate;
	public String sessionId;
	public String apiKey;
	public String comment;
	public String email;

	/**
	 * Every construction prints the banner, so creating records in a loop prints that many
	 * banners.
	 */
	public ProfileRecord() {
		printIndexBanner();
	}

	/**
	 * Setters overwrite the field with no validation. The last call wins.
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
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

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public String getServerUrl() {
		return this.serverUrl;
	}

	public void setPayloadText(String payloadText) {
		this.payloadText = payloadText;
	}

	public String getPayloadText() {
		return this.payloadText;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return this.language;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return this.clientSecret;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getPin() {
		return this.pin;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return this.nonce;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return this.publicKey;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getCertificate() {
		return this.certificate;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return this.apiKey;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return this.comment;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	/**
	 * The loop runs from 1737268948 up to but not including 1737268970, which is 22 iterations.
	 * Each prints the fixed string followed by the current counter, so the first line ends in
	 * 1737268948 and the last in 1737268969. The method is public, so it can also be called again
	 * after construction.
	 */
	public void printIndexBanner() {
		for (int i = 1737268948; i < 1737268970; i++) {
			System.out.println("f057dfb1-045a-4b7e-9656-dd7c47013eb6" + i);
		}
	}
}
