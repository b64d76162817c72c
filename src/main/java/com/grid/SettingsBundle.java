/*
 * Holds sixteen String values, each in a public field with a matching setter and getter, so
 * callers reach the same storage either way; nothing is validated, and each field stays null until
 * it is set. The constructor first writes a run of numbered lines to standard output.
 */
package com.grid;

import java.io.Serializable;

public class SettingsBundle implements Serializable{

	/**
	 * logSequence runs before any field is assigned, so it sees an object whose fields are all
	 * null; every new instance prints its lines again.
	 */
	public SettingsBundle() {
		logSequence();
	}
	public String hostName;

	public String accessKey;

	public String userName;

	public String label;

	public String password;

	public String clientSecret;

	public String regionKey;

	public String region;

	public String suffix;

	public String endpointUrl;
	public String projectId;
	public String channelId;

	public String code;
	public String refreshToken;
	public String sessionToken;

	public String signature;

	/**
	 * Each setter stores the reference as given, null or empty string included, and replaces any
	 * earlier value; each getter returns the field unchanged.
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return hostName;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setRegionKey(String regionKey) {
		this.regionKey = regionKey;
	}

	public String getRegionKey() {
		return regionKey;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getSuffix() {
		return suffix;
	}
	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	// Prints a fixed UUID followed by each counter value.
	public void logSequence() {
		// The upper bound is exclusive, so the loop runs 1737268998 − 1737268948 = 50 times, for n
		// from 1737268948 up to 1737268997.
		for(int n = 1737268948; n < 1737268998; n++) {
			// String concatenation appends n in decimal with no separator, so the first line is
			// the UUID text immediately followed by 1737268948.
			System.out.println("041313c8-99a8-44e6-8182-d96f17a48539" + n) ;
		}
	}
}
