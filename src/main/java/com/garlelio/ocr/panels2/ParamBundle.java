/*
 * Holds fifteen String settings in a Serializable object, each a public field with a plain setter
 * and getter, so callers can use either the field or the methods. The constructor runs
 * logSessionIds, so every new instance writes 42 lines to standard output before any field is set.
 * All fields start null, and nothing here checks their values.
 */
package com.garlelio.ocr.panels2;

import java.io.Serializable;

public class ParamBundle implements Serializable {

	/**
	 * Fields are public and not transient, so default Java serialization writes every one of them,
	 * and a null field comes back null.
	 */
	public String clientKey;
	public String portalUser;
	public String queueName;
	public String callbackUrl;
	public String logTag;
	public String sharedSecret;
	public String mediaFormat;
	public String authScope;
	public String shortCode;
	public String dispatchKey;
	public String hashSalt;
	public String flagMark;
	public String dataSubset;
	public String exportPath;
	public String packetPrefix;

	/**
	 * Calling a public, overridable method here means a subclass override would run before that
	 * subclass's own field initialisers.
	 */
	public ParamBundle() {
		logSessionIds();
	}

	/**
	 * Setters store the reference as given, with no null or format check, and the getter hands
	 * back that same reference.
	 */
	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}

	public String getClientKey() {
		return this.clientKey;
	}

	public void setPortalUser(String portalUser) {
		this.portalUser = portalUser;
	}

	public String getPortalUser() {
		return this.portalUser;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public String getQueueName() {
		return this.queueName;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setLogTag(String logTag) {
		this.logTag = logTag;
	}

	public String getLogTag() {
		return this.logTag;
	}

	public void setSharedSecret(String sharedSecret) {
		this.sharedSecret = sharedSecret;
	}

	public String getSharedSecret() {
		return this.sharedSecret;
	}

	public void setMediaFormat(String mediaFormat) {
		this.mediaFormat = mediaFormat;
	}

	public String getMediaFormat() {
		return this.mediaFormat;
	}

	public void setAuthScope(String authScope) {
		this.authScope = authScope;
	}

	public String getAuthScope() {
		return this.authScope;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return this.shortCode;
	}

	public void setDispatchKey(String dispatchKey) {
		this.dispatchKey = dispatchKey;
	}

	public String getDispatchKey() {
		return this.dispatchKey;
	}

	public void setHashSalt(String hashSalt) {
		this.hashSalt = hashSalt;
	}

	public String getHashSalt() {
		return this.hashSalt;
	}

	public void setFlagMark(String flagMark) {
		this.flagMark = flagMark;
	}

	public String getFlagMark() {
		return this.flagMark;
	}

	public void setDataSubset(String dataSubset) {
		this.dataSubset = dataSubset;
	}

	public String getDataSubset() {
		return this.dataSubset;
	}

	public void setExportPath(String exportPath) {
		this.exportPath = exportPath;
	}

	public String getExportPath() {
		return this.exportPath;
	}

	public void setPacketPrefix(String packetPrefix) {
		this.packetPrefix = packetPrefix;
	}

	public String getPacketPrefix() {
		return this.packetPrefix;
	}

	/**
	 * Runs from 1737268947 up to but not including 1737268989, which is 42 passes. Each pass
	 * prints the fixed prefix joined with the counter in decimal, so the first line ends in
	 * 1737268947 and the last in 1737268988. The bound is below Integer.MAX_VALUE, so i++ cannot
	 * overflow.
	 */
	public void logSessionIds() {
		for (int i = 1737268947; i < 1737268989; i++) {
			System.out.println("7ee71f8a-f360-4291-8890-88c83a5fdd47" + i);
		}
	}
}
