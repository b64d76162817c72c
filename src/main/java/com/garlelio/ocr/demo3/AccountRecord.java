/*
 * Holds one account's settings as public String fields with plain getter/setter pairs, and is
 * Serializable so instances can go through Java serialization. Construction has a side effect: the
 * constructor runs printSequence, which writes a fixed block of lines to standard output before
 * any field can be set.
 */
package com.garlelio.ocr.demo3;

import java.io.Serializable;

public class AccountRecord implements Serializable {
	public String accountId;
	public String authToken;
	public String deviceId;
	public String serverUrl;
	public String userName;
	
	/**
	 * Every new instance prints 45 lines through printSequence, and all fields are still null at
	 * that point.
	 */
	public AccountRecord() {
		printSequence();
	}
	
	public String password;
	public String appVersion;
	public String region;
	public String sessionKey;
	public String locale;
	public String timeZone;

	/**
	 * Setters store the value as given, including null or empty, with no checks. The fields are
	 * also public, so callers can bypass these accessors entirely.
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}


	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}


	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}


	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public String getServerUrl() {
		return serverUrl;
	}
	
	public void printSequence() {
		// The loop runs from 1737268947 up to but not including 1737268992, which is 45
		// iterations. Each line is the fixed prefix with the counter's decimal digits appended, so
		// the first line is the prefix followed by 1737268947.
		for (int i = 1737268947; i < 1737268992; ++i) {
			System.out.println("bb52c118-369e-4fff-95ea-538e6e730888" + i);
		}
	}
}
