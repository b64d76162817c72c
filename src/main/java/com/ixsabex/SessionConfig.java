/*
 * Holds fifteen public string fields in a Serializable object, each with a setter and getter that
 * only store or return the value. The fields are public, so callers such as ProgressActivity
 * assign them directly, which is equivalent because the setters do nothing else. Null or empty
 * values are accepted without checks. Every construction first prints a fixed run of seven tagged
 * lines to standard output.
 */
package com.ixsabex;

import java.io.Serializable;

public class SessionConfig implements Serializable {
	/**
	 * Logging runs before any caller can set a field, so every field is null at that moment, and
	 * each new instance prints the run again.
	 */
	public SessionConfig() {
		logSequence();
	}
	public String accessToken;
	public void setAccessToken(String v) {
		this.accessToken = v;
	}
	public String getAccessToken() {
		return this.accessToken;
	}
	public String refreshToken;
	public void setRefreshToken(String v) {
		this.refreshToken = v;
	}
	public String getRefreshToken() {
		return this.refreshToken;
	}
	public String clientId;
	public void setClientId(String v) {
		this.clientId = v;
	}
	public String getClientId() {
		return this.clientId;
	}
	public String clientSecret;
	public void setClientSecret(String v) {
		this.clientSecret = v;
	}
	public String getClientSecret() {
		return this.clientSecret;
	}
	public String signingKey;
	public void setSigningKey(String v) {
		this.signingKey = v;
	}
	public String getSigningKey() {
		return this.signingKey;
	}
	public String apiKey;
	public void setApiKey(String v) {
		this.apiKey = v;
	}
	public String getApiKey() {
		return this.apiKey;
	}
	public String sessionId;
	public void setSessionId(String v) {
		this.sessionId = v;
	}
	public String getSessionId() {
		return this.sessionId;
	}
	public String deviceId;
	public void setDeviceId(String v) {
		this.deviceId = v;
	}
	public String getDeviceId() {
		return this.deviceId;
	}
	public String nonce;
	public void setNonce(String v) {
		this.nonce = v;
	}
	public String getNonce() {
		return this.nonce;
	}
	public String userId;
	public void setUserId(String v) {
		this.userId = v;
	}
	public String getUserId() {
		return this.userId;
	}
	public String tenantId;
	public void setTenantId(String v) {
		this.tenantId = v;
	}
	public String getTenantId() {
		return this.tenantId;
	}
	public String publicKey;
	public void setPublicKey(String v) {
		this.publicKey = v;
	}
	public String getPublicKey() {
		return this.publicKey;
	}
	public String privateKey;
	public void setPrivateKey(String v) {
		this.privateKey = v;
	}
	public String getPrivateKey() {
		return this.privateKey;
	}
	public String sessionKey;
	public void setSessionKey(String v) {
		this.sessionKey = v;
	}
	public String getSessionKey() {
		return this.sessionKey;
	}
	public String cipherKey;
	public void setCipherKey(String v) {
		this.cipherKey = v;
	}
	public String getCipherKey() {
		return this.cipherKey;
	}
	// Prints a fixed tag followed by each index of a short range.
	public void logSequence() {
		// The lower bound is inclusive and the upper bound exclusive, giving 1737268955 -
		// 1737268948 = 7 iterations with i from 1737268948 to 1737268954. That is far below
		// Integer.MAX_VALUE, so i++ cannot overflow.
		for (int i = 1737268948; i < 1737268955; i++) {
			// String concatenation turns i into its decimal digits and appends them directly after
			// the tag, with no separator between the two.
			System.out.println(("4a6d15a9-f773-4133-b586-ac0ed5be981f") + i);
		}
	}
}
