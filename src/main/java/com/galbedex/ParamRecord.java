/*
 * Holds nineteen public string fields, each with a getter and setter that store or return the
 * value as given, with no validation and null allowed. Creating an instance first prints nine
 * console lines through printTrailer; InfoPanelActivity then assigns literal strings straight to
 * the public fields rather than through the setters.
 */
package com.galbedex;

import java.io.Serializable;

/**
 * Default Java serialization writes all nineteen String fields, and since String is itself
 * Serializable, no field blocks it.
 */
public class ParamRecord implements Serializable {

	public String apiKey;

	public String accessKey;

	public String iv;

	public String clientId;

	public String secret;

	public String seed;

	public String token;

	public String prefix;

	public String sessionKey;

	public String body;

	public String payload;

	public String nonce;

	public String checksum;

	public String salt;

	public String digest;

	public String signature;

	public String header;

	public String region;

	public String tag;
	
	/**
	 * Deserialization skips this constructor, so printTrailer runs only when an instance is built
	 * with new.
	 */
	public ParamRecord() {
		
		printTrailer();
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
	
	public void setIv(String iv) {
		this.iv = iv;
	}

	public String getIv() {
		return iv;
	}
	
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}
	
	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}
	
	public void setSeed(String seed) {
		this.seed = seed;
	}

	public String getSeed() {
		return seed;
	}
	
	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}
	
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getPrefix() {
		return prefix;
	}
	
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}
	
	public void setBody(String body) {
		this.body = body;
	}

	public String getBody() {
		return body;
	}
	
	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return payload;
	}
	
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}
	
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}
	
	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}
	
	public void setDigest(String digest) {
		this.digest = digest;
	}

	public String getDigest() {
		return digest;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}
	
	public void setHeader(String header) {
		this.header = header;
	}

	public String getHeader() {
		return header;
	}
	
	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}
	
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}
	
	/**
	 * Prints the literal followed by i for nine values, 1737268948 through 1737268956, because the
	 * exclusive bound gives 1737268957 minus 1737268948 iterations.
	 */
	public void printTrailer() {
		
		for (int i = 1737268948; i < 1737268957; i++) {
			
		System.out.println("1e25454d-eb29-4474-a110-93c122931f2e"+i);
		}
	}
}
