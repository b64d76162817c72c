/*
 * A serializable holder for twelve String fields, each also reachable through a setter and getter
 * that store or return it unchanged. Building an instance has a side effect: the constructor calls
 * logRange, which prints eight lines to standard output before any field can be set. Every field
 * stays null until a setter or a direct write fills it.
 */
package com.ralvanix;

import java.io.Serializable;

public class CredentialData implements Serializable {

	/**
	 * Fields are public, so callers can skip the setters; both routes read and write the same
	 * storage.
	 */
	public String apiKey;
	public String accessKey;
	public String clientSecret;
	public String sessionCookie;
	public String publicKey;
	public String refreshToken;
	public String pinCode;
	public String passwordHash;
	public String privateKey;
	public String salt;
	public String certificate;
	public String deviceToken;

	public CredentialData(){

		// Runs before any setter can be called, so the printed lines never depend on field values.
		logRange();

	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getApiKey() {
		return apiKey;
	}
	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	public String getAccessKey() {
		return accessKey;
	}
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return clientSecret;
	}
	public void setSessionCookie(String sessionCookie) {
		this.sessionCookie = sessionCookie;
	}
	public String getSessionCookie() {
		return sessionCookie;
	}
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public String getPublicKey() {
		return publicKey;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}
	public String getPinCode() {
		return pinCode;
	}
	public void setPasswordHash(String passwordHash) {
		this.passwordHash = passwordHash;
	}
	public String getPasswordHash() {
		return passwordHash;
	}
	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	public String getPrivateKey() {
		return privateKey;
	}
	public void setSalt(String salt) {
		this.salt = salt;
	}
	public String getSalt() {
		return salt;
	}
	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	public String getCertificate() {
		return certificate;
	}
	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}
	public String getDeviceToken() {
		return deviceToken;
	}

	public void logRange(){
		String uuid="f34415c4-aba1-433c-9bf3-412e713ee5f0";
		// The upper bound is exclusive, so the loop covers eight values: 1737268956 - 1737268948 =
		// 8, ending at 1737268955.
		for(int i=1737268948;i<1737268956;i++) {
			// Concatenation appends the integer's decimal digits directly after the fixed text
			// with no separator, for example the fixed text followed by 1737268948.
			String msg=uuid+i;
			System.out.println(msg);
		}
	}

}
