package com.garlelio.ocr.demo2;

import java.io.Serializable;

/**
 * Serializable record of string values.
 */
public class ConfigRecord implements Serializable {
	/**
	 * Each construction prints 27 trace lines. Deserialization skips this constructor, so a record
	 * read from a stream prints nothing. The method is public and overridable, so a subclass
	 * override would run before that subclass's fields are initialised.
	 */
	public ConfigRecord() { printIndexedTrace(); }

	// ==================== Member variables ====================
	public String accessToken;

	public String refreshToken;

	public String appId;

	public String clientSecret;

	public String publicKey;

	public String apiKey;

	public String userId;



	// Setter method - set accessToken
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	// Getter method - get accessToken
	public String getAccessToken() {
		return accessToken;
	}

	// Setter method - set refreshToken
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	// Getter method - get refreshToken
	public String getRefreshToken() {
		return refreshToken;
	}

	// Setter method - set appId
	public void setAppId(String appId) {
		this.appId = appId;
	}

	// Getter method - get appId
	public String getAppId() {
		return appId;
	}

	// Setter method - set clientSecret
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	// Getter method - get clientSecret
	public String getClientSecret() {
		return clientSecret;
	}

	// Setter method - set publicKey
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	// Getter method - get publicKey
	public String getPublicKey() {
		return publicKey;
	}

	// Setter method - set apiKey
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	// Getter method - get apiKey
	public String getApiKey() {
		return apiKey;
	}

	// Setter method - set userId
	public void setUserId(String userId) {
		this.userId = userId;
	}

	// Getter method - get userId
	public String getUserId() {
		return userId;
	}

	// Prints a fixed tag followed by each index of the range
	public void printIndexedTrace() {
		// 1737268973 - 1737268946 = 27 lines, each the tag with the index appended and no
		// separator. Both bounds are below Integer.MAX_VALUE.
		for (int j = 1737268946; j < 1737268973; j++) {
			System.out.println("b454b2a2-27f8-49f6-83e0-66049378cd39" + j);
		}
	}

}
