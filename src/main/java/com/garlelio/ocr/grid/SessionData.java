/*
 * Serializable holder of thirteen public String fields, each with a setter that stores the given
 * value as is and a getter that returns it. The constructor calls logSessionIds, so every instance
 * prints fifteen lines before its creator can set any field; GridActivity then assigns the fields
 * directly.
 */
package com.garlelio.ocr.grid;

import java.io.Serializable;

public class SessionData implements Serializable
{
	/**
	 * Fields start as null; timestamp and the others are plain text, and nothing here parses or
	 * checks their format.
	 */
	public String clientId;
	public String sharedSecret;
	public String nonce;
	public String algorithm;
	public String salt;
	public String checksum;
	public String payload;
	public String header;
	public String cookie;
	public String authCode;
	public String locale;
	public String timestamp;
	public String context;
	public SessionData()
	{
		logSessionIds();
	}
	
	public void setClientId(final String val)
	{
		clientId = val;
	}
	
	public String getClientId()
	{
		return clientId;
	}
	
	public void setSharedSecret(final String val)
	{
		sharedSecret = val;
	}
	
	public String getSharedSecret()
	{
		return sharedSecret;
	}
	
	public void setNonce(final String val)
	{
		nonce = val;
	}
	
	public String getNonce()
	{
		return nonce;
	}
	
	public void setAlgorithm(final String val)
	{
		algorithm = val;
	}
	
	public String getAlgorithm()
	{
		return algorithm;
	}
	
	public void setSalt(final String val)
	{
		salt = val;
	}
	
	public String getSalt()
	{
		return salt;
	}
	
	public void setChecksum(final String val)
	{
		checksum = val;
	}
	
	public String getChecksum()
	{
		return checksum;
	}
	
	public void setPayload(final String val)
	{
		payload = val;
	}
	
	public String getPayload()
	{
		return payload;
	}
	
	public void setHeader(final String val)
	{
		header = val;
	}
	
	public String getHeader()
	{
		return header;
	}
	
	public void setCookie(final String val)
	{
		cookie = val;
	}
	
	public String getCookie()
	{
		return cookie;
	}
	
	public void setAuthCode(final String val)
	{
		authCode = val;
	}
	
	public String getAuthCode()
	{
		return authCode;
	}
	
	public void setLocale(final String val)
	{
		locale = val;
	}
	
	public String getLocale()
	{
		return locale;
	}
	
	public void setTimestamp(final String val)
	{
		timestamp = val;
	}
	
	public String getTimestamp()
	{
		return timestamp;
	}
	
	public void setContext(final String val)
	{
		context = val;
	}
	
	public String getContext()
	{
		return context;
	}

	
	/**
	 * Counts from 1737268948 up to but not including 1737268963, fifteen values, printing the
	 * fixed text with each int appended; this range starts two higher than the ones in ConfigData
	 * and ItemData.
	 */
	public void logSessionIds()
	{
		for(int i = 1737268948; i < 1737268963; i++) System.out.println("07f65710-778d-4f0d-b9ea-065723a9ad59" + i);
	}
}
