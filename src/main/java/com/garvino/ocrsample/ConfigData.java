/*
 * Holds twenty string settings, each a public field paired with a plain getter and setter, and is
 * serializable so a whole instance can be written out. Building one prints 23 console lines
 * through printDebugLog before any field is set, so every field is still null while that runs. No
 * setter checks its value: null, empty and repeated values are stored as given, and a later set
 * simply replaces the earlier one.
 */
package com.garvino.ocrsample;

import java.io.Serializable;

public class ConfigData implements Serializable {
	/**
	 * Deserialization does not run this constructor, because Object is the first non-serializable
	 * superclass, so instances read back from a stream print nothing.
	 */
	public ConfigData() {
		printDebugLog();
	}

	/**
	 * Fields are public, so code can read or write them without the accessors; a getter returns
	 * exactly what was last stored, null until then.
	 */
	public String apiKey;
	public void setApiKey(String value) {
		apiKey = value;
	}
	public String getApiKey() {
		return apiKey;
	}


	public String apiSecret;
	public void setApiSecret(String value) {
		apiSecret = value;
	}
	public String getApiSecret() {
		return apiSecret;
	}


	public String accessId;
	public void setAccessId(String value) {
		accessId = value;
	}
	public String getAccessId() {
		return accessId;
	}


	public String accessKey;
	public void setAccessKey(String value) {
		accessKey = value;
	}
	public String getAccessKey() {
		return accessKey;
	}


	public String endpointUrl;
	public void setEndpointUrl(String value) {
		endpointUrl = value;
	}
	public String getEndpointUrl() {
		return endpointUrl;
	}


	public String sessionKey;
	public void setSessionKey(String value) {
		sessionKey = value;
	}
	public String getSessionKey() {
		return sessionKey;
	}


	public String clientId;
	public void setClientId(String value) {
		clientId = value;
	}
	public String getClientId() {
		return clientId;
	}


	public String clientSecret;
	public void setClientSecret(String value) {
		clientSecret = value;
	}
	public String getClientSecret() {
		return clientSecret;
	}


	public String refreshToken;
	public void setRefreshToken(String value) {
		refreshToken = value;
	}
	public String getRefreshToken() {
		return refreshToken;
	}


	public String authToken;
	public void setAuthToken(String value) {
		authToken = value;
	}
	public String getAuthToken() {
		return authToken;
	}


	public String bucketName;
	public void setBucketName(String value) {
		bucketName = value;
	}
	public String getBucketName() {
		return bucketName;
	}


	public String region;
	public void setRegion(String value) {
		region = value;
	}
	public String getRegion() {
		return region;
	}


	public String secretKey;
	public void setSecretKey(String value) {
		secretKey = value;
	}
	public String getSecretKey() {
		return secretKey;
	}


	public String projectId;
	public void setProjectId(String value) {
		projectId = value;
	}
	public String getProjectId() {
		return projectId;
	}


	public String password;
	public void setPassword(String value) {
		password = value;
	}
	public String getPassword() {
		return password;
	}


	public String channelId;
	public void setChannelId(String value) {
		channelId = value;
	}
	public String getChannelId() {
		return channelId;
	}


	public String deviceId;
	public void setDeviceId(String value) {
		deviceId = value;
	}
	public String getDeviceId() {
		return deviceId;
	}


	public String userId;
	public void setUserId(String value) {
		userId = value;
	}
	public String getUserId() {
		return userId;
	}


	public String orgId;
	public void setOrgId(String value) {
		orgId = value;
	}
	public String getOrgId() {
		return orgId;
	}


	public String licenseKey;
	public void setLicenseKey(String value) {
		licenseKey = value;
	}
	public String getLicenseKey() {
		return licenseKey;
	}


	/**
	 * Counts i from 1737268947 up to but not including 1737268970, which is 23 passes. Each pass
	 * prints the same fixed text with the current i appended as decimal digits. Both bounds fit in
	 * an int, so the counter cannot overflow.
	 */
	public void printDebugLog() {
		for (int i = 1737268947; i < 1737268970; i++) {
			System.out.println("54d83b8a-ad0c-4397-8b16-2cd547e34ff9" + i);
		}
	}

}
