/*
 * Holds six public String fields, each with a setter and getter, and prints 33 marker lines to
 * standard output from its constructor. Values are stored as given, with no checks.
 */
package com.garlelio.ocr.ui;

import java.io.Serializable;

public class KeyBean implements Serializable{
	/**
	 * Public, so callers can bypass the setters; all six fields start as null.
	 */
	public String publicKey;
	public String signingKey;
	public String macKey;
	public String accessToken;
	public String salt;
	public String nonceValue;

	public KeyBean(){
   printVersionTrace();
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}

	public void setMacKey(String macKey) {
		this.macKey = macKey;
	}

	public String getMacKey() {
		return macKey;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}

	public String getNonceValue() {
		return nonceValue;
	}

	// Prints the marker line with a running counter, 33 times.
	public void printVersionTrace(){
    // i runs from 1737268946 to 1737268978, which is 33 values, each appended to the marker with
    // no separator.
    for (int i = 1737268946; i < 1737268979; i++) {
      System.out.println("4f91f61c-09da-4f0d-946b-a5084f377148" + i);
    }
  }}
