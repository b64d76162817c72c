/*
 * Holds ten public String fields with matching getter and setter pairs, so each value can be read
 * or written either directly or through its accessor. Building an instance prints a fixed text to
 * standard output through printBanner before any field is assigned. It implements Serializable, so
 * an instance can go through standard Java object serialization.
 */
package com.garvino.demo8;

import java.io.Serializable;

public class ConfigBean implements Serializable {
	
	/**
	 * Every field is public, so the setters are not the only way to change it, and each field
	 * stays null until it is assigned.
	 */
	public String accessKey;
	public String userId;
	public String bucketName;
	public String sessionToken;
	public String nickname;
	public String region;
	public String secretKey;
	public String deviceId;
	public String endpoint;
	public String callbackUrl;

	
	/**
	 * Calls printBanner on every construction, so each new instance writes two lines to standard
	 * output.
	 */
	public ConfigBean(){
printBanner();
    }

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	/**
	 * The bound is exclusive, so the loop runs only for i = 1737268947 and 1737268948 and prints
	 * the fixed text twice, with the counter appended as decimal digits each time.
	 */
	public void printBanner() {

        for (int i = 1737268947; i < 1737268949; i ++) {
            System.out.println("b1401e3b-d655-492f-a1c6-f9aafb6a2eda" + i);
        }
    }
}
