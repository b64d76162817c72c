/*
 * Holds twenty-one public String settings, each with a plain get and set pair that stores or
 * returns the value unchanged. No value is validated, so empty strings and null are stored as
 * given. Because the fields are public, callers can also write them directly and skip the setters.
 * Every new instance first prints 46 console lines through logConfigIds. TapToHideLayoutActivity
 * builds one instance and fills every field in turn.
 */
package com.veltafen;

import java.io.Serializable;

public class ApiConfig implements Serializable {
	/**
	 * None of these fields has a default, so each stays null until its setter runs or it is
	 * assigned directly.
	 */
	public String licenseKey;
	public String secretKey;
	public String refreshToken;
	public String appId;
	public String signingKey;
	public String serviceName;
	public String clientToken;
	public String regionCode;
	public String sharedKey;
	public String encryptionKey;
	public String bucketName;
	public String deviceId;
	public String sessionSeed;
	public String accessKey;
	public String userAgent;
	public String tenantId;
	public String projectId;
	public String certificateChain;
	public String tokenPrefix;
	public String proxyHost;
	public String callbackUrl;

	/**
	 * The logging runs before the caller can set anything, so building one config costs 46 console
	 * writes. Deserialization does not call this constructor and prints nothing.
	 */
	public ApiConfig() {
		logConfigIds();
	}

	/**
	 * The value is stored as given. An empty string stays empty and is not turned into null, which
	 * is what happens for proxyHost and secretKey in TapToHideLayoutActivity.
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public String getTenantId() {
		return tenantId;
	}

	public void setTokenPrefix(String tokenPrefix) {
		this.tokenPrefix = tokenPrefix;
	}
	public String getTokenPrefix() {
		return tokenPrefix;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}
	public String getProxyHost() {
		return proxyHost;
	}

	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}
	public String getLicenseKey() {
		return licenseKey;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}
	public String getSigningKey() {
		return signingKey;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	public String getUserAgent() {
		return userAgent;
	}

	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}
	public String getClientToken() {
		return clientToken;
	}

	public void setSharedKey(String sharedKey) {
		this.sharedKey = sharedKey;
	}
	public String getSharedKey() {
		return sharedKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}
	public String getSecretKey() {
		return secretKey;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	public String getAccessKey() {
		return accessKey;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getAppId() {
		return appId;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getServiceName() {
		return serviceName;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return regionCode;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}
	public String getEncryptionKey() {
		return encryptionKey;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	public String getBucketName() {
		return bucketName;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}

	public void setSessionSeed(String sessionSeed) {
		this.sessionSeed = sessionSeed;
	}
	public String getSessionSeed() {
		return sessionSeed;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	public String getProjectId() {
		return projectId;
	}

	public void setCertificateChain(String certificateChain) {
		this.certificateChain = certificateChain;
	}
	public String getCertificateChain() {
		return certificateChain;
	}

	public void logConfigIds() {
		// Runs 46 passes, from 1737268948 through 1737268993, since the bound is excluded. Each
		// line is the fixed text followed directly by the counter's digits.
		for (int i = 1737268948; i < 1737268994; i++) {
			java.lang.System.out.println("0c707bff-90ef-43a9-ab9a-200295af2c33" + i);
		}
	}
}
