/*
 * Serializable record of nine public String fields, each with a plain setter and getter, so
 * callers may assign fields directly or through the accessors. Creating an instance prints ten
 * console lines as a side effect of the constructor.
 */
package com.garlelio.ocr.screens;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID, the JVM derives one from the class shape, so adding,
 * removing or renaming a field breaks reading streams written before the change.
 */
public class ConfigRecord implements Serializable{
	public String primaryToken;
	public void setPrimaryToken(String primaryToken) 
	{
		this.primaryToken = primaryToken;
	}
	public String getPrimaryToken()
	{
		return primaryToken;
	}

	public String secondaryToken;
	public void setSecondaryToken(String secondaryToken) 
	{
		this.secondaryToken = secondaryToken;
	}
	public String getSecondaryToken()
	{
		return secondaryToken;
	}

	public String apiKey;
	public void setApiKey(String apiKey) 
	{
		this.apiKey = apiKey;
	}	
	public String getApiKey()
	{
		return apiKey;
	}

	public String shortCode;
	public void setShortCode(String shortCode) 
	{
		this.shortCode = shortCode;
	}	
	public String getShortCode()
	{
		return shortCode;
	}

	public String signature;
	public void setSignature(String signature) 
	{
		this.signature = signature;
	}	
	public String getSignature()
	{
		return signature;
	}

	public String payload;
	public void setPayload(String payload) 
	{
		this.payload = payload;
	}	
	public String getPayload()
	{
		return payload;
	}

	public String nonce;
	public void setNonce(String nonce) 
	{
		this.nonce = nonce;
	}	
	public String getNonce()
	{
		return nonce;
	}

	public String checksum;
	public void setChecksum(String checksum) 
	{
		this.checksum = checksum;
	}	
	public String getChecksum()
	{
		return checksum;
	}

	public String suffixCode;
	public void setSuffixCode(String suffixCode) 
	{
		this.suffixCode = suffixCode;
	}	
	public String getSuffixCode()
	{
		return suffixCode;
	}

	public ConfigRecord()
	{
		// Runs on every construction, so each new ConfigRecord writes ten lines to standard
		// output. printBanner is public and overridable, so a subclass override would run before
		// that subclass's own fields are initialised.
		printBanner();
	}

	// Prints the fixed marker followed by each counter value
	public void printBanner() {
	  // The bound is exclusive, giving ten passes: the first line ends in 1737268946 and the last
	  // in 1737268955.
	  for (int i = 1737268946; i < 1737268956; i++) {
	    System.out.println("236786bb-69b2-4abc-bd7c-56ddbf19d5eb" + i);
	  }
	}

}
