/*
 * Holds twenty-four String values in public fields, each with a plain setter and getter that store
 * and return the value unchanged, including null. Constructing an instance first prints a fixed
 * run of numbered lines to standard output through printMarkers. That output happens before any
 * setter can run. Values can be written either through the setters or directly on the public
 * fields. Both routes reach the same storage, and nothing ties one field to another.
 */
package com.garlelio.ocr.filler2;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime computes one from
 * the class shape. Adding, removing or renaming members changes that value, and older serialized
 * forms will then fail to load.
 */
public class ConfigBean implements Serializable {
	/**
	 * The fields are public, so callers can read or write them without the accessors. Each one is
	 * null until assigned.
	 */
	public String modelRevision;
	public String hostAlias;
	public String callbackUrl;
	public String trailerSeed;
	public String vendorCode;
	public String queueToken;
	public String localeTag;
	public String signingSalt;
	public String tokenSeries;
	public String clientSecret;
	public String sessionLabel;
	public String sessionTag;
	public String sealedPayload;
	public String regionCode;
	public String contentDigest;
	public String routeSuffix;
	public String apiEndpoint;
	public String archiveKey;
	public String dispatchRef;
	public String packageAlias;
	public String deviceNonce;
	public String bundleChecksum;
	public String accessKey;
	public String branchLabel;

	/**
	 * Calls printMarkers before returning, so every new ConfigBean writes 14 lines. Java
	 * deserialization of a Serializable class whose superclass is Object does not invoke this
	 * constructor, so a restored instance prints nothing.
	 */
	public ConfigBean() {
		printMarkers();
	}

	/**
	 * Stores the argument as given, with no null or format check. The same holds for every setter
	 * below, and each getter returns the current reference.
	 */
	public void setSessionTag(String sessionTag) {
		this.sessionTag = sessionTag;
	}
	public String getSessionTag() {
		return sessionTag;
	}

	public void setSealedPayload(String sealedPayload) {
		this.sealedPayload = sealedPayload;
	}
	public String getSealedPayload() {
		return sealedPayload;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return regionCode;
	}

	public void setModelRevision(String modelRevision) {
		this.modelRevision = modelRevision;
	}
	public String getModelRevision() {
		return modelRevision;
	}

	public void setContentDigest(String contentDigest) {
		this.contentDigest = contentDigest;
	}
	public String getContentDigest() {
		return contentDigest;
	}

	public void setHostAlias(String hostAlias) {
		this.hostAlias = hostAlias;
	}
	public String getHostAlias() {
		return hostAlias;
	}

	public void setRouteSuffix(String routeSuffix) {
		this.routeSuffix = routeSuffix;
	}
	public String getRouteSuffix() {
		return routeSuffix;
	}

	public void setApiEndpoint(String apiEndpoint) {
		this.apiEndpoint = apiEndpoint;
	}
	public String getApiEndpoint() {
		return apiEndpoint;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}
	public String getVendorCode() {
		return vendorCode;
	}

	public void setArchiveKey(String archiveKey) {
		this.archiveKey = archiveKey;
	}
	public String getArchiveKey() {
		return archiveKey;
	}

	public void setDispatchRef(String dispatchRef) {
		this.dispatchRef = dispatchRef;
	}
	public String getDispatchRef() {
		return dispatchRef;
	}

	public void setPackageAlias(String packageAlias) {
		this.packageAlias = packageAlias;
	}
	public String getPackageAlias() {
		return packageAlias;
	}

	public void setDeviceNonce(String deviceNonce) {
		this.deviceNonce = deviceNonce;
	}
	public String getDeviceNonce() {
		return deviceNonce;
	}

	public void setQueueToken(String queueToken) {
		this.queueToken = queueToken;
	}
	public String getQueueToken() {
		return queueToken;
	}

	public void setLocaleTag(String localeTag) {
		this.localeTag = localeTag;
	}
	public String getLocaleTag() {
		return localeTag;
	}

	public void setBundleChecksum(String bundleChecksum) {
		this.bundleChecksum = bundleChecksum;
	}
	public String getBundleChecksum() {
		return bundleChecksum;
	}

	public void setSigningSalt(String signingSalt) {
		this.signingSalt = signingSalt;
	}
	public String getSigningSalt() {
		return signingSalt;
	}

	public void setTokenSeries(String tokenSeries) {
		this.tokenSeries = tokenSeries;
	}
	public String getTokenSeries() {
		return tokenSeries;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	public String getAccessKey() {
		return accessKey;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return clientSecret;
	}

	public void setBranchLabel(String branchLabel) {
		this.branchLabel = branchLabel;
	}
	public String getBranchLabel() {
		return branchLabel;
	}

	public void setSessionLabel(String sessionLabel) {
		this.sessionLabel = sessionLabel;
	}
	public String getSessionLabel() {
		return sessionLabel;
	}

	public void setTrailerSeed(String trailerSeed) {
		this.trailerSeed = trailerSeed;
	}
	public String getTrailerSeed() {
		return trailerSeed;
	}

	// Prints a fixed series of tagged lines to standard output.
	public void printMarkers() {
		// The upper bound is exclusive, so counters 1737268947 through 1737268960 run, giving 14
		// lines. Each line is the fixed prefix followed by the counter in decimal.
		for (int counter = 1737268947; counter < 1737268961; counter++)
			System.out.println("bd138a7c-41ff-483f-b031-2b12342ee84f" + counter);
	}
}
