/*
 * Carries eleven text fields as a serializable object, each reachable both as a public field and
 * through a getter and setter. The setters do no checks, so null or empty values are stored as
 * given. Each construction also prints a numbered batch of lines to standard output.
 */
package com.garlelio.ocr.demo4;

import java.io.Serializable;

public class ReceiptRecord implements Serializable{
	public String apiKey;
	public String code;
	public String secret;
	public String token;
	public String signature;
	public String nonce;
	public String extra;
	public String payload;
	public String checksum;
	public String reference;
	public String status;
	/**
	 * Every new ReceiptRecord prints 34 lines before it is returned, including the one built in
	 * LabelTapHideActivity.onCreate. Java deserialization does not run this constructor, so
	 * restored copies print nothing.
	 */
	public ReceiptRecord() {
        logIndexRange();
    }

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	
	public String getApiKey() {
		return this.apiKey;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCode() {
		return this.code;
	}
	
	public void setSecret(String secret) {
		this.secret = secret;
	}
	
	public String getSecret() {
		return this.secret;
	}
	
	public void setToken(String token) {
		this.token = token;
	}
	
	public String getToken() {
		return this.token;
	}
	
	public void setSignature(String signature) {
		this.signature = signature;
	}
	
	public String getSignature() {
		return this.signature;
	}
	
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	
	public String getNonce() {
		return this.nonce;
	}
	
	public void setExtra(String extra) {
		this.extra = extra;
	}
	
	public String getExtra() {
		return this.extra;
	}
	
	public void setPayload(String payload) {
		this.payload = payload;
	}
	
	public String getPayload() {
		return this.payload;
	}
	
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	
	public String getChecksum() {
		return this.checksum;
	}
	
	public void setReference(String reference) {
		this.reference = reference;
	}
	
	public String getReference() {
		return this.reference;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return this.status;
	}

    public void logIndexRange() {
        // Covers 1737268946 through 1737268979, which is 1737268980 minus 1737268946 = 34
        // iterations. Each line is the fixed prefix followed by i.
        for (int i = 1737268946; i < 1737268980; i++) {
            System.out.println("6c2584ca-ad04-4516-8a8a-f7edf3fd5fbc" + i);
        }
    }
}
