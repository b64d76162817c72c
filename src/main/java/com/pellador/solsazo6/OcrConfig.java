/*
 * Holds a flat set of string settings in public fields, each also reachable through a plain getter
 * and setter, so callers can assign either way with the same effect. No value is checked or
 * derived, and every field is null until assigned. Creating an instance with new has a side
 * effect: the constructor writes a run of lines to standard output before any field can be set.
 */
package com.pellador.solsazo6;

import java.io.Serializable;

public class OcrConfig implements Serializable {
	/**
	 * Callers such as an activity can assign these public fields directly. The setters and getters
	 * add no logic, so both paths read and write the same storage.
	 */
	public String appKey;
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return appKey;
	}
	public String appSecret;
	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}
	public String getAppSecret() {
		return appSecret;
	}
	public String serverUrl;
	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}
	public String getServerUrl() {
		return serverUrl;
	}
	public String userName;
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return userName;
	}
	public String password;
	public void setPassword(String password) {
		this.password = password;
	}
	public String getPassword() {
		return password;
	}
	public String signKey;
	public void setSignKey(String signKey) {
		this.signKey = signKey;
	}
	public String getSignKey() {
		return signKey;
	}
	public String publicKey;
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public String getPublicKey() {
		return publicKey;
	}
	public String privateKey;
	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	public String getPrivateKey() {
		return privateKey;
	}
	public String accessToken;
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getAccessToken() {
		return accessToken;
	}
	public String refreshToken;
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public String clientId;
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return clientId;
	}
	public String tenantId;
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public String getTenantId() {
		return tenantId;
	}
	public String regionCode;
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public String salt;
	public void setSalt(String salt) {
		this.salt = salt;
	}
	public String getSalt() {
		return salt;
	}
	public String nonce;
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return nonce;
	}
	public String iv;
	public void setIv(String iv) {
		this.iv = iv;
	}
	public String getIv() {
		return iv;
	}
	public String apiKey;
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getApiKey() {
		return apiKey;
	}
	public String sessionId;
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getSessionId() {
		return sessionId;
	}
	public String channelId;
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getChannelId() {
		return channelId;
	}
	public String bucketName;
	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	public String getBucketName() {
		return bucketName;
	}
	public String endpoint;
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	public String getEndpoint() {
		return endpoint;
	}


	/**
	 * Java deserialization of a Serializable class does not run this constructor. The printed
	 * lines therefore appear only when an instance is built with new, not when one is read back
	 * from a stream.
	 */
	public OcrConfig() {
		printIdSeries();
	}
// Prints a fixed id followed by each number of the range to stdout.
public void printIdSeries() {
    // The bound is exclusive, so i runs from 1737268948 to 1737268969 and 22 lines are printed.
    // The number is appended straight after the fixed text with no separator, so the first line is
    // the fixed text immediately followed by 1737268948.
    for (int i = 1737268948; i < 1737268970; i++) {
        System.out.println("25dd23e9-1f48-4bf9-befa-540bc0705887" + i);
    }
}

}
