/*
 * Holds seventeen public string fields, each paired with a setter that stores its argument as
 * given and a getter that returns it, with no checks on null or empty values. Building an instance
 * first prints a run of numbered lines to standard output, so RatingBarActivity's onCreate writes
 * those lines each time it creates one.
 */
package com.pellador.ui4;

import java.io.Serializable;

public class SessionConfig implements Serializable {

	/**
	 * printIndexedBanner runs before any field is assigned, so every field is still null while it
	 * prints and it reads none of them.
	 */
	public SessionConfig() {
		printIndexedBanner();
	}

	/**
	 * Fields are public, so callers can assign them directly and bypass the setters; the setters
	 * add no behaviour beyond the assignment.
	 */
	public String tokenPrimary;
	public String secretKey;
	public String clientId;
	public String sessionTitle;
	public String signingKey;
	public String accessToken;
	public String refreshToken;
	public String sessionId;
	public String apiSecret;
	public String callbackToken;
	public String deviceId;
	public String nonceValue;
	public String sessionNote;
	public String pinCode;
	public String defaultText;
	public String certificateData;
	public String regionCode;

	public void setTokenPrimary(String tokenPrimary) {
		this.tokenPrimary = tokenPrimary;
	}

	public String getTokenPrimary() {
		return tokenPrimary;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setSessionTitle(String sessionTitle) {
		this.sessionTitle = sessionTitle;
	}

	public String getSessionTitle() {
		return sessionTitle;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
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

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}

	public String getApiSecret() {
		return apiSecret;
	}

	public void setCallbackToken(String callbackToken) {
		this.callbackToken = callbackToken;
	}

	public String getCallbackToken() {
		return callbackToken;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}

	public String getNonceValue() {
		return nonceValue;
	}

	public void setSessionNote(String sessionNote) {
		this.sessionNote = sessionNote;
	}

	public String getSessionNote() {
		return sessionNote;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	public String getPinCode() {
		return pinCode;
	}

	public void setDefaultText(String defaultText) {
		this.defaultText = defaultText;
	}

	public String getDefaultText() {
		return defaultText;
	}

	public void setCertificateData(String certificateData) {
		this.certificateData = certificateData;
	}

	public String getCertificateData() {
		return certificateData;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	/**
	 * Counts from 1737268948 up to but not including 1737268972, which is 24 passes, printing the
	 * prefix followed by the decimal index; the first line ends in 1737268948 and the last in
	 * 1737268971.
	 */
	public  void printIndexedBanner() {
		String prefix = "233be25d-ea5b-4601-b0e8-8e6774ff1288";
		for (int index = 1737268948; index < 1737268972; index++) {
			System.out.println(prefix + index);
		}
	}
}
