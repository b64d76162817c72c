/*
 * Holds eighteen public String values, each with a getter and setter that read or write the field
 * directly, in a Serializable bean. Building an instance first runs logBanner, so every
 * construction writes a fixed run of console lines before any value is set.
 */
package com.selmevel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding, removing or renaming a field makes previously serialized instances fail to load.
 */
public class AppCredentials implements Serializable {
	/**
	 * The printing happens on every construction through this constructor, but not on
	 * deserialization, which skips constructors of Serializable classes.
	 */
	public AppCredentials() {
		logBanner();
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getApiKey() {
		return apiKey;
	}
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getApiSecret() {
		return apiSecret;
	}
	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}
	public String getEndpointUrl() {
		return endpointUrl;
	}
	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}
	public String getPayload() {
		return payload;
	}
	public void setPayload(String payload) {
		this.payload = payload;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getBucketName() {
		return bucketName;
	}
	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	public String getTokenType() {
		return tokenType;
	}
	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}
	public String getScope() {
		return scope;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getSignature() {
		return signature;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getHashValue() {
		return hashValue;
	}
	public void setHashValue(String hashValue) {
		this.hashValue = hashValue;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getLocale() {
		return locale;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	/**
	 * All fields start as null, and being public they can be read or written without the
	 * accessors.
	 */
	public String appId;
	public String apiKey;

	public String apiSecret;
	public String endpointUrl;
	public String payload;
	public String userName;
	public String password;
	public String token;
	public String domain;
	public String region;
	public String bucketName;
	public String tokenType;
	public String scope;
	public String label;
	public String signature;
	public String hashValue;
	public String version;
	public String locale;

	/**
	 * Public, so callers may print the lines again after construction.
	 */
	public void logBanner()
	{
		// The upper bound is exclusive, giving 29 passes: i goes from 1737268948 through
		// 1737268976, and each line is the fixed text with i appended, so the first ends in
		// 1737268948 and the last in 1737268976.
		for (int i = 1737268948; i < 1737268977; i++) {
			System.out.println("3ed64802-bfe3-482d-9839-6f1495d5ecbb" + i);
		}
	}
}
