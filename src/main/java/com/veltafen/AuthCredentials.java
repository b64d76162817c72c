/*
 * Holds six public String credential fields, each with a get and set pair that stores or returns
 * the value unchanged. Construction prints three console lines first. TapToHideListActivity
 * creates one instance and fills all six fields.
 */
package com.veltafen;

import java.io.Serializable;

public class AuthCredentials implements Serializable {
	public String authToken;
	public String privateKeyId;
	public String keyPrefix;
	public String publicKey;
	public String hmacSecret;
	public String shortCode;

	/**
	 * The logging runs on every new instance, before any setter. Java deserialization skips this
	 * constructor.
	 */
	public AuthCredentials() {
		logCredentialIds();
	}

	public void setKeyPrefix(String keyPrefix) {
		this.keyPrefix = keyPrefix;
	}
	public String getKeyPrefix() {
		return keyPrefix;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}
	public String getAuthToken() {
		return authToken;
	}

	public void setHmacSecret(String hmacSecret) {
		this.hmacSecret = hmacSecret;
	}
	public String getHmacSecret() {
		return hmacSecret;
	}

	public void setPrivateKeyId(String privateKeyId) {
		this.privateKeyId = privateKeyId;
	}
	public String getPrivateKeyId() {
		return privateKeyId;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public String getPublicKey() {
		return publicKey;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}
	public String getShortCode() {
		return shortCode;
	}

	public void logCredentialIds() {
		// Runs three passes, for i from 1737268948 to 1737268950. Each printed line is the fixed
		// text with the counter appended.
		for (int i = 1737268948; i < 1737268951; i++) {
			java.lang.System.out.println("71338942-949e-47f4-bfaa-f5e3d7d1a497" + i);
		}
	}
}
