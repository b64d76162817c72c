/*
 * Holds twelve String profile settings in a Serializable object, with public fields and plain
 * setters and getters. The constructor calls logProfileInfo, so each new instance prints two lines
 * to standard output. All fields start null, and none are validated.
 */
package com.garlelio.ocr.panels2;

import java.io.Serializable;

public class ProfileData implements Serializable {

	public String sessionTag;
	public String channelName;
	public String userAgent;
	public String regionCode;
	public String buildNumber;
	public String appVersion;
	public String osVersion;
	public String sourceLabel;
	public String localePref;
	public String targetLabel;
	public String deviceModel;
	public String timeZone;

	/**
	 * The printing happens before any caller can set a field, so the output never reflects this
	 * object's values.
	 */
	public ProfileData() {
		logProfileInfo();
	}

	public void setSessionTag(String sessionTag) {
		this.sessionTag = sessionTag;
	}

	public String getSessionTag() {
		return this.sessionTag;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelName() {
		return this.channelName;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return this.userAgent;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}

	public String getBuildNumber() {
		return this.buildNumber;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return this.appVersion;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getOsVersion() {
		return this.osVersion;
	}

	public void setSourceLabel(String sourceLabel) {
		this.sourceLabel = sourceLabel;
	}

	public String getSourceLabel() {
		return this.sourceLabel;
	}

	public void setLocalePref(String localePref) {
		this.localePref = localePref;
	}

	public String getLocalePref() {
		return this.localePref;
	}

	public void setTargetLabel(String targetLabel) {
		this.targetLabel = targetLabel;
	}

	public String getTargetLabel() {
		return this.targetLabel;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceModel() {
		return this.deviceModel;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	/**
	 * A start of 1737268947 (inclusive) and an end of 1737268949 (exclusive) give exactly 2
	 * passes, printing the fixed prefix followed by 1737268947 and then 1737268948.
	 */
	public void logProfileInfo() {
		for (int i = 1737268947; i < 1737268949; i++) {
			System.out.println("d0144a7f-4961-4d72-b332-2b97a04b8e0d" + i);
		}
	}
}
