/*
 * Holds ten String values in public fields, each with a setter that stores the given reference,
 * null or empty included, and a getter that returns it; nothing is checked. The constructor prints
 * a short run of numbered lines before any value is set.
 */
package com.obrora;

import java.io.Serializable;

public class ServerConfig implements Serializable {

	/**
	 * Each new instance repeats the printing, since logSequence runs on every construction.
	 */
	public ServerConfig() {
		logSequence();
	}
	public String appKey;
	public String folder;
	public String deviceId;
	public String apiVersion;
	public String bucket;

	public String domain;

	public String pushToken;

	public String timezone;

	public String cacheKey;

	public String locale;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setFolder(String folder) {
		this.folder = folder;
	}

	public String getFolder() {
		return folder;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setBucket(String bucket) {
		this.bucket = bucket;
	}

	public String getBucket() {
		return bucket;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getDomain() {
		return domain;
	}

	public void setPushToken(String pushToken) {
		this.pushToken = pushToken;
	}

	public String getPushToken() {
		return pushToken;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	// Prints a fixed UUID followed by each counter value.
	public void logSequence() {
		// Runs 1737268954 − 1737268948 = 6 times, for n from 1737268948 to 1737268953, each line
		// being the UUID text followed by n with no separator.
		for(int n = 1737268948; n < 1737268954; n++) {
			System.out.println("a1c8fe55-0437-40c7-9749-69a5d0d2d9dc" + n) ;
		}
	}
}
