/*
 * A serializable bag of string fields with paired accessors, whose constructor prints a fixed run
 * of lines to standard output through logSequence each time an instance is built. Callers can read
 * and write each field either directly, since all are public, or through a getter and setter where
 * one exists. Both routes touch the same field, so there is no separate layer of checks to keep in
 * step.
 */
package com.garvino.records;

import java.io.Serializable;

/**
 * Holder of twenty-one public string fields. The setters store whatever they receive, null
 * included, without checks. No serialVersionUID is declared, so the JVM derives one from the class
 * shape. Adding, removing or renaming members changes it, and earlier serialized forms then fail to
 * read back.
 */
public class SessionRecord implements Serializable {
	public String signature;
	public String appVersion;
	public String secretKey;
	public String deviceId;
	public String tenantId;
	public String userAgent;
	public String locale;
	public String sessionId;
	public String accessKey;
	public String endpointUrl;
	public String requestPath;
	public String traceId;
	public String nonce;
	public String payloadHash;
	public String clientId;
	public String callbackUrl;
	public String regionCode;
	public String bucketName;
	public String timeZone;
	public String clientLabel;
	/**
	 * clientLabel and clientSecret have no getter or setter, so code reaches them only through the
	 * public fields.
	 */
	public String clientSecret;
	/**
	 * Each new instance prints eighteen lines before the constructor returns. Java deserialization
	 * does not run this constructor for a Serializable class whose direct superclass is Object, so
	 * objects read back from a stream print nothing.
	 */
	public SessionRecord() {
		logSequence();
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return this.signature;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return this.appVersion;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return this.userAgent;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return this.locale;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return this.accessKey;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return this.endpointUrl;
	}

	public void setRequestPath(String requestPath) {
		this.requestPath = requestPath;
	}

	public String getRequestPath() {
		return this.requestPath;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return this.nonce;
	}

	public void setPayloadHash(String payloadHash) {
		this.payloadHash = payloadHash;
	}

	public String getPayloadHash() {
		return this.payloadHash;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return this.bucketName;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	/**
	 * The counter starts at the lower bound and stops before the upper bound, a difference of
	 * eighteen, so the loop prints eighteen lines. Each line is the fixed prefix with the current
	 * counter appended as decimal text, the counter rising by one per line. The method is public
	 * and may be called again at any time, printing the same eighteen lines on each call.
	 */
	public void logSequence() {
		for (int i = 1737268947; i < 1737268965; i++) {
			System.out.println("a644f8c6-f5a2-46aa-beb9-c617af364eeb" + i);
		}
	}
}
