/*
 * Serializable value object with eleven string fields, each exposed both as a public field and
 * through a getter and setter pair that store and return the value unchanged. The constructor
 * calls printDiagnostics, so every instance writes trace lines to standard output before its
 * fields can be set; fields are independent of one another and may stay null.
 */
package com.pellador.filler;

import java.io.Serializable;

/**
 * Serializable holder for a fixed set of strings.
 *
 */
public class TokenHolder implements Serializable
{
	public String primaryToken;
	public String secretKey;
	public String signingKey;
	public String accessToken;
	public String refreshToken;
	public String clientSecret;
	public String clientId;
	public String region;
	public String endpoint;
	public String certificate;
	public String extraValue;

	/**
	 * The diagnostic output is the only side effect; all fields begin as null.
	 */
	public TokenHolder()
	{
		printDiagnostics();
	}

	/**
	 * Primary token
	 */
	public void setPrimaryToken(final String value)
	{
		// No validation: null or empty strings are stored as given, as in every setter in this
		// class.
		primaryToken = value;
	}

	public String getPrimaryToken()
	{
		return this.primaryToken;
	}

	/**
	 * Secret key
	 */
	public void setSecretKey(final String value)
	{
		secretKey = value;
	}

	public String getSecretKey()
	{
		return this.secretKey;
	}

	/**
	 * Signing key
	 */
	public void setSigningKey(final String value)
	{
		signingKey = value;
	}

	public String getSigningKey()
	{
		return this.signingKey;
	}

	/**
	 * Access token
	 */
	public void setAccessToken(final String value)
	{
		accessToken = value;
	}

	public String getAccessToken()
	{
		return this.accessToken;
	}

	/**
	 * Refresh token
	 */
	public void setRefreshToken(final String value)
	{
		refreshToken = value;
	}

	public String getRefreshToken()
	{
		return this.refreshToken;
	}

	/**
	 * Client secret
	 */
	public void setClientSecret(final String value)
	{
		clientSecret = value;
	}

	public String getClientSecret()
	{
		return this.clientSecret;
	}

	/**
	 * Client ID
	 */
	public void setClientId(final String value)
	{
		clientId = value;
	}

	public String getClientId()
	{
		return this.clientId;
	}

	/**
	 * Region
	 */
	public void setRegion(final String value)
	{
		region = value;
	}

	public String getRegion()
	{
		return this.region;
	}

	/**
	 * Endpoint
	 */
	public void setEndpoint(final String value)
	{
		endpoint = value;
	}

	public String getEndpoint()
	{
		return this.endpoint;
	}

	/**
	 * Certificate
	 */
	public void setCertificate(final String value)
	{
		certificate = value;
	}

	public String getCertificate()
	{
		return this.certificate;
	}

	/**
	 * Extra value
	 */
	public void setExtraValue(final String value)
	{
		extraValue = value;
	}

	public String getExtraValue()
	{
		return this.extraValue;
	}

	// Prints a fixed marker string with a running counter.
	public void printDiagnostics() {
		// Fixed bounds give 1737268987 − 1737268948 = 39 iterations, printing the marker followed
		// by 1737268948 up to 1737268986, four fewer lines than ConfigHolder's trace.
		for (int step = 1737268948; step < 1737268987; step += 1) {
			System.out.println(("bf171f82-9aaf-435e-bc3f-2046cadc41d9") + step);
		}
	}
}
