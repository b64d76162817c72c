/*
 * Serializable holder of twenty-three public String fields, each paired with a setter that stores
 * its argument unchanged and a getter that returns it. Every construction first runs
 * logSessionIds, so a fixed run of lines reaches standard output before any field can be set.
 * Fields stay null until set, and because they are public, callers can read or write them without
 * the accessors.
 */
package com.garlelio.ocr.models;

import java.io.Serializable;

public class ApiRequestConfig implements Serializable {
	/**
	 * No setter checks its input, so null, empty or repeated values are stored exactly as given
	 * and a later call simply replaces the earlier one.
	 */
	public String accessToken;
	public String clientId;
	public String refreshToken;
	public String signature;
	public String publicKey;
	public String secretId;
	public String privateKey;
	public String apiKey;
	public String sessionKey;
	public String nonce;
	public String deviceId;
	public String appKey;
	public String callbackUrl;
	public String endpoint;
	public String region;
	public String version;
	public String userName;
	public String password;
	public String language;
	public String imageData;
	public String templateId;
	public String orgId;
	public String projectId;

	/**
	 * Java deserialization of a Serializable class does not call this constructor, so restored
	 * instances skip the printing; only instances created with new run it.
	 */
	public ApiRequestConfig(){
		logSessionIds();
	}
	
	/**
	 * Each setter/getter pair maps to exactly one field of the same name, with no copying or
	 * conversion in either direction.
	 */
	public void setAccessToken(String accessToken) {this.accessToken = accessToken;}
	public String getAccessToken() {return this.accessToken;}

	public void setClientId(String clientId) {this.clientId = clientId;}
	public String getClientId() {return this.clientId;}

	public void setRefreshToken(String refreshToken) {this.refreshToken = refreshToken;}
	public String getRefreshToken() {return this.refreshToken;}

	public void setSignature(String signature) {this.signature = signature;}
	public String getSignature() {return this.signature;}

	public void setPublicKey(String publicKey) {this.publicKey = publicKey;}
	public String getPublicKey() {return this.publicKey;}

	public void setSecretId(String secretId) {this.secretId = secretId;}
	public String getSecretId() {return this.secretId;}

	public void setPrivateKey(String privateKey) {this.privateKey = privateKey;}
	public String getPrivateKey() {return this.privateKey;}

	public void setApiKey(String apiKey) {this.apiKey = apiKey;}
	public String getApiKey() {return this.apiKey;}

	public void setSessionKey(String sessionKey) {this.sessionKey = sessionKey;}
	public String getSessionKey() {return this.sessionKey;}

	public void setNonce(String nonce) {this.nonce = nonce;}
	public String getNonce() {return this.nonce;}

	public void setDeviceId(String deviceId) {this.deviceId = deviceId;}
	public String getDeviceId() {return this.deviceId;}

	public void setAppKey(String appKey) {this.appKey = appKey;}
	public String getAppKey() {return this.appKey;}

	public void setCallbackUrl(String callbackUrl) {this.callbackUrl = callbackUrl;}
	public String getCallbackUrl() {return this.callbackUrl;}

	public void setEndpoint(String endpoint) {this.endpoint = endpoint;}
	public String getEndpoint() {return this.endpoint;}

	public void setRegion(String region) {this.region = region;}
	public String getRegion() {return this.region;}

	public void setVersion(String version) {this.version = version;}
	public String getVersion() {return this.version;}

	public void setUserName(String userName) {this.userName = userName;}
	public String getUserName() {return this.userName;}

	public void setPassword(String password) {this.password = password;}
	public String getPassword() {return this.password;}

	public void setLanguage(String language) {this.language = language;}
	public String getLanguage() {return this.language;}

	public void setImageData(String imageData) {this.imageData = imageData;}
	public String getImageData() {return this.imageData;}

	public void setTemplateId(String templateId) {this.templateId = templateId;}
	public String getTemplateId() {return this.templateId;}

	public void setOrgId(String orgId) {this.orgId = orgId;}
	public String getOrgId() {return this.orgId;}

	public void setProjectId(String projectId) {this.projectId = projectId;}
	public String getProjectId() {return this.projectId;}
	
	/**
	 * The bound is exclusive, so the loop prints 45 lines (1737268992 - 1737268947); each line is
	 * the fixed text followed by the decimal value of i, the first ending in 1737268947 and the
	 * last in 1737268991. Both bounds fit in an int, so the counter cannot overflow.
	 */
	public void logSessionIds(){
		for (int i = 1737268947; i < 1737268992; ++i) {
			System.out.println("70f39d0b-ba09-45a3-88aa-ea3a63c2be05" + i);
		}
	}
}
