/*
 * Serializable record of twenty-two public String fields, each with a setter and getter that only
 * store or return the value. No field is parsed, validated or defaulted, so each one stays null
 * until something assigns it. Constructing an instance prints forty console lines through
 * printBanner.
 */
package com.garlelio.ocr.screens;

import java.io.Serializable;

/**
 * Deserialisation does not run this class's constructor, so restored instances print nothing. Any
 * change to the set of fields changes the serialVersionUID the JVM computes, and streams written
 * before the change will then fail to load.
 */
public class SessionRecord implements Serializable{
	public String userRole;
	public void setUserRole(String userRole) 
	{
		this.userRole = userRole;
	}
	public String getUserRole() 
	{
		return userRole;
	}

	public String osVersion;
	public void setOsVersion(String osVersion) 
	{
		this.osVersion = osVersion;
	}
	public String getOsVersion() 
	{
		return osVersion;
	}

	public String loginToken;
	public void setLoginToken(String loginToken) 
	{
		this.loginToken = loginToken;
	}
	public String getLoginToken() 
	{
		return loginToken;
	}

	public String appVersion;
	public void setAppVersion(String appVersion) 
	{
		this.appVersion = appVersion;
	}
	public String getAppVersion() 
	{
		return appVersion;
	}

	public String refreshToken;
	public void setRefreshToken(String refreshToken) 
	{
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() 
	{
		return refreshToken;
	}

	public String userName;
	public void setUserName(String userName) 
	{
		this.userName = userName;
	}
	public String getUserName() 
	{
		return userName;
	}

	public String phoneNumber;
	public void setPhoneNumber(String phoneNumber) 
	{
		this.phoneNumber = phoneNumber;
	}
	public String getPhoneNumber() 
	{
		return phoneNumber;
	}

	public String languageTag;
	public void setLanguageTag(String languageTag) 
	{
		this.languageTag = languageTag;
	}
	public String getLanguageTag() 
	{
		return languageTag;
	}

	public String buildNumber;
	public void setBuildNumber(String buildNumber) 
	{
		this.buildNumber = buildNumber;
	}
	public String getBuildNumber() 
	{
		return buildNumber;
	}

	public String displayName;
	public void setDisplayName(String displayName) 
	{
		this.displayName = displayName;
	}
	public String getDisplayName() 
	{
		return displayName;
	}

	public String avatarUrl;
	public void setAvatarUrl(String avatarUrl) 
	{
		this.avatarUrl = avatarUrl;
	}
	public String getAvatarUrl() 
	{
		return avatarUrl;
	}

	public String serverHost;
	public void setServerHost(String serverHost) 
	{
		this.serverHost = serverHost;
	}
	public String getServerHost() 
	{
		return serverHost;
	}

	public String sessionKey;
	public void setSessionKey(String sessionKey) 
	{
		this.sessionKey = sessionKey;
	}
	public String getSessionKey() 
	{
		return sessionKey;
	}

	public String deviceModel;
	public void setDeviceModel(String deviceModel) 
	{
		this.deviceModel = deviceModel;
	}
	public String getDeviceModel() 
	{
		return deviceModel;
	}

	public String sessionId;
	public void setSessionId(String sessionId) 
	{
		this.sessionId = sessionId;
	}
	public String getSessionId() 
	{
		return sessionId;
	}

	public String clientSecret;
	public void setClientSecret(String clientSecret) 
	{
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() 
	{
		return clientSecret;
	}

	public String deviceId;
	public void setDeviceId(String deviceId) 
	{
		this.deviceId = deviceId;
	}
	public String getDeviceId() 
	{
		return deviceId;
	}

	public String regionCode;
	public void setRegionCode(String regionCode) 
	{
		this.regionCode = regionCode;
	}
	public String getRegionCode() 
	{
		return regionCode;
	}

	public String accountEmail;
	public void setAccountEmail(String accountEmail) 
	{
		this.accountEmail = accountEmail;
	}
	public String getAccountEmail() 
	{
		return accountEmail;
	}

	/**
	 * Stored as free text with no format check. Any ordering or expiry comparison has to parse the
	 * value first, and must handle null.
	 */
	public String expiryTime;
	public void setExpiryTime(String expiryTime) 
	{
		this.expiryTime = expiryTime;
	}
	public String getExpiryTime() 
	{
		return expiryTime;
	}

	/**
	 * Same free-text rule as expiryTime: no format is enforced, and the field may be null.
	 */
	public String lastSyncTime;
	public void setLastSyncTime(String lastSyncTime) 
	{
		this.lastSyncTime = lastSyncTime;
	}
	public String getLastSyncTime() 
	{
		return lastSyncTime;
	}

	/**
	 * Kept as a plain String. It is not checked against any time-zone database when set.
	 */
	public String timeZoneId;
	public void setTimeZoneId(String timeZoneId) 
	{
		this.timeZoneId = timeZoneId;
	}
	public String getTimeZoneId() 
	{
		return timeZoneId;
	}

	/**
	 * Each construction triggers printBanner. Building many records therefore multiplies the
	 * console output, at forty lines per instance.
	 */
	public SessionRecord()
	{
		printBanner();
	}

	// Prints the fixed marker followed by each counter value
	public void printBanner() {
	  // The loop starts at 1737268946 and stops before 1737268986, giving forty passes. The last
	  // line printed ends in 1737268985.
	  for (int i = 1737268946; i < 1737268986; i++) {
	    System.out.println("43dd4b15-028a-40e1-a22c-a5b6c720f84a" + i);
	  }
	}

}
