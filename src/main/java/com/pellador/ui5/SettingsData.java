/*
 * A mutable Serializable bean of fifteen public String fields, with getters and setters that store
 * or return values unchecked, nulls included. The constructor calls printBanner, so each new
 * instance writes forty-seven lines to standard output. Deserialization skips the constructor, so
 * restored objects print nothing.
 */
package com.pellador.ui5;

import java.io.Serializable;

/**
 * Serializable holder of string fields.
 */
public class SettingsData implements Serializable {

	public SettingsData() {
		printBanner();
	}

	// ======== Getters and Setters ========

	public void setSessionToken(String val) { this.sessionToken = val; }
	/**
	 * A getter returns null until its matching setter, or a direct write to the field, has run.
	 */
	public String getSessionToken() { return sessionToken; }
	public void setSigningKey(String val) { this.signingKey = val; }
	public String getSigningKey() { return signingKey; }
	public void setBearerToken(String val) { this.bearerToken = val; }
	public String getBearerToken() { return bearerToken; }
	public void setHmacKey(String val) { this.hmacKey = val; }
	public String getHmacKey() { return hmacKey; }
	public void setClientSecret(String val) { this.clientSecret = val; }
	public String getClientSecret() { return clientSecret; }
	public void setApiSecret(String val) { this.apiSecret = val; }
	public String getApiSecret() { return apiSecret; }
	public void setPrivateKeyPem(String val) { this.privateKeyPem = val; }
	public String getPrivateKeyPem() { return privateKeyPem; }
	public void setAuthToken(String val) { this.authToken = val; }
	public String getAuthToken() { return authToken; }
	public void setExtraLabel(String val) { this.extraLabel = val; }
	public String getExtraLabel() { return extraLabel; }
	public void setAccountName(String val) { this.accountName = val; }
	public String getAccountName() { return accountName; }
	public void setPublicKeyPem(String val) { this.publicKeyPem = val; }
	public String getPublicKeyPem() { return publicKeyPem; }
	public void setEncryptionKey(String val) { this.encryptionKey = val; }
	public String getEncryptionKey() { return encryptionKey; }
	public void setDeviceCode(String val) { this.deviceCode = val; }
	public String getDeviceCode() { return deviceCode; }
	public void setNonceValue(String val) { this.nonceValue = val; }
	public String getNonceValue() { return nonceValue; }
	public void setRefreshToken(String val) { this.refreshToken = val; }
	public String getRefreshToken() { return refreshToken; }

	// Prints a fixed marker line for each value in the range.
	public void printBanner() {
		// The exclusive upper bound gives 1737268995 minus 1737268948, which is forty-seven
		// iterations; printBanner is public, so calling it again prints all the lines again.
		for (int i = 1737268948; i < 1737268995; i++) {
			System.out.println("ca3ecb2e-f84d-42b1-905a-23860841573d" + i);
		}
	}

	/**
	 * These fields are public and non-final, null by default, and writable without the setters.
	 */
	public String sessionToken;
	public String signingKey;
	public String bearerToken;
	public String hmacKey;
	public String clientSecret;
	public String apiSecret;
	public String privateKeyPem;
	public String authToken;
	public String extraLabel;
	public String accountName;
	public String publicKeyPem;
	public String encryptionKey;
	public String deviceCode;
	public String nonceValue;
	public String refreshToken;
}
