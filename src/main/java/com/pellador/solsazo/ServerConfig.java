/*
 * Holds nine public string settings, each with a plain setter and getter, and prints a block of
 * console lines every time an instance is built. The fields are public, so callers can read or
 * write them directly as well as through the accessors. Nothing validates or links the values.
 * Because the class is Serializable, all nine strings are part of its serialized form.
 */
package com.pellador.solsazo;

import java.io.Serializable;

public class ServerConfig implements Serializable {
	public String accessKey;
	public String separator;
	public String clientSecret;
	public String regionCode;
	public String endpointUrl;
	public String signingKey;
	public String prefixCode;
	public String sessionToken;
	public String refreshToken;

	/**
	 * The print loop runs inside the constructor, before any setter can run, so every new instance
	 * writes 46 lines to standard output.
	 */
	public ServerConfig() {
		logRequestIds();
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

	public String getSeparator() {
		return separator;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}

	public void setPrefixCode(String prefixCode) {
		this.prefixCode = prefixCode;
	}

	public String getPrefixCode() {
		return prefixCode;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	/**
	 * Appends each counter value directly to the fixed string, with no separator, and prints the
	 * result. The counter runs from 1737268948 up to but excluding 1737268994, giving 46 lines;
	 * the first ends in 1737268948 and the last in 1737268993.
	 */
	public void logRequestIds() {
		for (int indexValue = 1737268948; indexValue < 1737268994; indexValue++) {
			System.out.println("cb9f2db9-1e56-4af5-8aca-65c31bacd1de" + indexValue);
		}
	}
}
