/*
 * Holds seventeen public String settings, each paired with a setter and getter that only assign or
 * return the field, with no checks, so null and empty values pass through unchanged. Every field
 * starts as null until a setter or direct assignment writes it. Creating an instance with new
 * prints five console lines from the constructor before any setting can be stored. None of the
 * fields is transient, so all of them go into the serialized form.
 */
package com.garvino.clickdemo;

import java.io.Serializable;

public class AppConfig implements Serializable {

	/**
	 * Deserialization does not run this constructor, because the class itself implements
	 * Serializable, so only instances built with new print their lines.
	 */
	public AppConfig(){
		logConfigEntries();
	}

	/**
	 * Prints the fixed prefix joined to the loop counter. The bound is exclusive, so the counter
	 * runs from 1737268947 to 1737268951, giving five lines, and the sum stays far below
	 * Integer.MAX_VALUE.
	 */
	public void logConfigEntries() {
		for (int ix = 1737268947; ix < 1737268952; ix += 1) {
			System.out.println("ed9d024f-35dd-4826-bbc8-70322b616250" + ix);
		}
	}

	//region Properties
	public String serviceName;
	/**
	 * The fields are public, so callers can read or write them directly and bypass the setters,
	 * which add nothing beyond the assignment.
	 */
	public String userName;
	public String password;
	public String appId;
	public String callbackUrl;
	public String locale;
	public String clientSecret;
	public String endpointUrl;
	public String deviceId;
	public String accessToken;
	public String projectId;
	public String refreshToken;
	public String bucketName;
	public String signingKey;
	public String apiKey;
	public String region;
	public String certificate;
	//endregion

	//region Setters and Getters
	public void setServiceName(String name) {
		serviceName = name;
	}
	public String getServiceName() {
		return serviceName;
	}

	public void setUserName(String name) {
		userName = name;
	}
	public String getUserName() {
		return userName;
	}

	/**
	 * The setter keeps the reference it is given, so a null argument clears the stored value.
	 */
	public void setPassword(String pwd) {
		password = pwd;
	}
	public String getPassword() {
		return password;
	}

	public void setAppId(String id) {
		appId = id;
	}
	public String getAppId() {
		return appId;
	}

	public void setCallbackUrl(String url) {
		callbackUrl = url;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setLocale(String code) {
		locale = code;
	}
	public String getLocale() {
		return locale;
	}

	public void setClientSecret(String secret) {
		clientSecret = secret;
	}
	public String getClientSecret() {
		return clientSecret;
	}

	public void setEndpointUrl(String url) {
		endpointUrl = url;
	}
	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setDeviceId(String id) {
		deviceId = id;
	}
	public String getDeviceId() {
		return deviceId;
	}

	public void setAccessToken(String token) {
		accessToken = token;
	}
	public String getAccessToken() {
		return accessToken;
	}

	public void setProjectId(String id) {
		projectId = id;
	}
	public String getProjectId() {
		return projectId;
	}

	public void setRefreshToken(String token) {
		refreshToken = token;
	}
	public String getRefreshToken() {
		return refreshToken;
	}

	public void setBucketName(String name) {
		bucketName = name;
	}
	public String getBucketName() {
		return bucketName;
	}

	public void setSigningKey(String key) {
		signingKey = key;
	}
	public String getSigningKey() {
		return signingKey;
	}

	public void setApiKey(String key) {
		apiKey = key;
	}
	public String getApiKey() {
		return apiKey;
	}

	public void setRegion(String reg) {
		region = reg;
	}
	public String getRegion() {
		return region;
	}

	public void setCertificate(String cert) {
		certificate = cert;
	}
	public String getCertificate() {
		return certificate;
	}
	//endregion


}
