/*
 * Carries fourteen public string values, each reachable through a matching setter and getter, and
 * writes a run of console lines whenever an instance is created. The accessors only store or
 * return their field, so a null or empty string is kept as given, and any field left unset stays
 * null. Because the fields are public, other code may skip the accessors entirely. The class
 * implements Serializable, so every field is part of its serialized form.
 */
package com.pellador.solsazo;

import java.io.Serializable;

public class SessionConfig implements Serializable {
	public String keyPrefix;
	public String tokenAlpha;
	public String tokenBeta;
	public String saltValue;
	public String bodyDigest;
	public String ticketValue;
	public String nonceValue;
	public String hashValue;
	public String tokenGamma;
	public String codeValue;
	public String checksumValue;
	public String anchorValue;
	public String seedValue;
	public String versionTag;

	/**
	 * The print loop runs inside the constructor, so its output appears once per new object and
	 * before the caller has set any field.
	 */
	public SessionConfig() {
		logSessionIds();
	}

	public void setKeyPrefix(String keyPrefix) {
		this.keyPrefix = keyPrefix;
	}

	public String getKeyPrefix() {
		return keyPrefix;
	}

	public void setTokenAlpha(String tokenAlpha) {
		this.tokenAlpha = tokenAlpha;
	}

	public String getTokenAlpha() {
		return tokenAlpha;
	}

	public void setTokenBeta(String tokenBeta) {
		this.tokenBeta = tokenBeta;
	}

	public String getTokenBeta() {
		return tokenBeta;
	}

	public void setSaltValue(String saltValue) {
		this.saltValue = saltValue;
	}

	public String getSaltValue() {
		return saltValue;
	}

	public void setBodyDigest(String bodyDigest) {
		this.bodyDigest = bodyDigest;
	}

	public String getBodyDigest() {
		return bodyDigest;
	}

	public void setTicketValue(String ticketValue) {
		this.ticketValue = ticketValue;
	}

	public String getTicketValue() {
		return ticketValue;
	}

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}

	public String getNonceValue() {
		return nonceValue;
	}

	public void setHashValue(String hashValue) {
		this.hashValue = hashValue;
	}

	public String getHashValue() {
		return hashValue;
	}

	public void setTokenGamma(String tokenGamma) {
		this.tokenGamma = tokenGamma;
	}

	public String getTokenGamma() {
		return tokenGamma;
	}

	public void setCodeValue(String codeValue) {
		this.codeValue = codeValue;
	}

	public String getCodeValue() {
		return codeValue;
	}

	public void setChecksumValue(String checksumValue) {
		this.checksumValue = checksumValue;
	}

	public String getChecksumValue() {
		return checksumValue;
	}

	public void setAnchorValue(String anchorValue) {
		this.anchorValue = anchorValue;
	}

	public String getAnchorValue() {
		return anchorValue;
	}

	public void setSeedValue(String seedValue) {
		this.seedValue = seedValue;
	}

	public String getSeedValue() {
		return seedValue;
	}

	public void setVersionTag(String versionTag) {
		this.versionTag = versionTag;
	}

	public String getVersionTag() {
		return versionTag;
	}

	/**
	 * Appends each counter value directly to the fixed string and prints it. The counter starts at
	 * 1737268948 and runs while below 1737268968, giving 20 lines; the last ends in 1737268967.
	 * The method is public, so calling it again on an existing instance repeats the output.
	 */
	public void logSessionIds() {
		for (int indexValue = 1737268948; indexValue < 1737268968; indexValue++) {
			System.out.println("4e8c5440-2de0-4104-b637-3bf7d45a0800" + indexValue);
		}
	}
}
