/*
 * A serializable holder of seventeen public String fields, each with a plain getter and setter,
 * whose constructor first prints a run of numbered lines to standard output. Because the fields
 * are public, callers can assign them directly, as ListPageActivity does; the accessors add no
 * checks, so null or empty values are stored as given.
 */
package com.garvino.configdemo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's structure; adding,
 * removing or changing fields or methods changes it, and streams written earlier then fail to
 * deserialize with InvalidClassException.
 */
public class ServerConfig implements Serializable {
	public String appSecret;
	public String clientId;
	public String privateKey;
	public String userSecret;
	public String endpointHost;
	public String refreshToken;
	public String accountName;
	public String regionCode;
	public String serviceName;
	public String publicKey;
	public String callbackUrl;
	public String authToken;
	public String deviceToken;
	public String licenseCode;
	public String signingSalt;
	public String sessionKey;
	public String archiveKey;

	/**
	 * Java deserialization does not run this constructor for a Serializable class, so the printing
	 * happens on new ServerConfig() only, not when an instance is read back from a stream.
	 */
	public ServerConfig() {
		printSequence();
	}

	/**
	 * Each setter stores its argument unchanged, with no null or format check, and each getter
	 * returns the field as stored.
	 */
	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public String getAppSecret() {
		return this.appSecret;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPrivateKey() {
		return this.privateKey;
	}

	public void setUserSecret(String userSecret) {
		this.userSecret = userSecret;
	}

	public String getUserSecret() {
		return this.userSecret;
	}

	public void setEndpointHost(String endpointHost) {
		this.endpointHost = endpointHost;
	}

	public String getEndpointHost() {
		return this.endpointHost;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceName() {
		return this.serviceName;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return this.publicKey;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return this.authToken;
	}

	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}

	public String getDeviceToken() {
		return this.deviceToken;
	}

	public void setLicenseCode(String licenseCode) {
		this.licenseCode = licenseCode;
	}

	public String getLicenseCode() {
		return this.licenseCode;
	}

	public void setSigningSalt(String signingSalt) {
		this.signingSalt = signingSalt;
	}

	public String getSigningSalt() {
		return this.signingSalt;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return this.sessionKey;
	}

	public void setArchiveKey(String archiveKey) {
		this.archiveKey = archiveKey;
	}

	public String getArchiveKey() {
		return this.archiveKey;
	}

	public void printSequence() {
		// Trace: k0 takes 1737268947, 1737268948, up to 1737268995, printing 49 lines; each line
		// appends k0's decimal digits straight after the fixed prefix with no separator. The bound
		// stays below Integer.MAX_VALUE, so k0++ cannot overflow.
		int k0 = 1737268947;
		while (k0 < 1737268996) {
			System.out.println("0b3c981b-636b-4fbb-a88e-3039271b14b7" + k0);
			k0++;
		}
	}
}
