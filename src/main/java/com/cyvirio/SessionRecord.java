/*
 * Stores nineteen string fields with matching getters and setters, serializable through
 * java.io.Serializable. All fields are public and typed String, including ones such as pageSize
 * and timestamp, so no parsing or range checks happen on assignment. Each new instance prints a
 * fixed run of lines to standard output from its constructor. Reads and writes go straight to the
 * fields, so an unset field reads as null.
 */
package com.cyvirio;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the serialization id is computed from the class shape. Any
 * member change breaks compatibility with previously written instances.
 */
public class SessionRecord implements Serializable {
	public String accountId;
	public String appId;
	public String backupKey;
	public String countryCode;
	public String deviceModel;
	public String hostName;
	public String uploadPath;
	public String authCode;
	public String mailbox;
	public String callbackUrl;
	public String proxyHost;
	public String sessionKey;
	public String timestamp;
	public String dataChannel;
	public String pageSize;
	public String tokenHash;
	public String loginHash;
	public String appVersion;
	public String tenantId;

	/**
	 * The stamp printing happens before the caller can set any field.
	 */
	public SessionRecord() {
		printIndexStamp();
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setBackupKey(String backupKey) {
		this.backupKey = backupKey;
	}

	public String getBackupKey() {
		return this.backupKey;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceModel() {
		return this.deviceModel;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return this.hostName;
	}

	public void setUploadPath(String uploadPath) {
		this.uploadPath = uploadPath;
	}

	public String getUploadPath() {
		return this.uploadPath;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getAuthCode() {
		return this.authCode;
	}

	public void setMailbox(String mailbox) {
		this.mailbox = mailbox;
	}

	public String getMailbox() {
		return this.mailbox;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public String getProxyHost() {
		return this.proxyHost;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return this.sessionKey;
	}

	/**
	 * Stored verbatim as a string. No format or clock is applied here.
	 */
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	public void setDataChannel(String dataChannel) {
		this.dataChannel = dataChannel;
	}

	public String getDataChannel() {
		return this.dataChannel;
	}

	/**
	 * The value is kept as text. Callers that need a number must parse it themselves and handle a
	 * NumberFormatException.
	 */
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return this.pageSize;
	}

	public void setTokenHash(String tokenHash) {
		this.tokenHash = tokenHash;
	}

	public String getTokenHash() {
		return this.tokenHash;
	}

	public void setLoginHash(String loginHash) {
		this.loginHash = loginHash;
	}

	public String getLoginHash() {
		return this.loginHash;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return this.appVersion;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	/**
	 * The loop covers 1737268948 through 1737268965, which is 18 iterations, four fewer than
	 * ProfileRecord's banner. Each line is the fixed string with the counter appended directly,
	 * with no separator.
	 */
	public void printIndexStamp() {
		for (int i = 1737268948; i < 1737268966; i++) {
			System.out.println("d07b44ae-77b3-4e04-a1ae-a1f4aa67a304" + i);
		}
	}
}
