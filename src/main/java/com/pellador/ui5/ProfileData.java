/*
 * A mutable Serializable bean of twenty-two public String fields, each with a getter and setter
 * that return or replace the field with no checks, so null and empty values are stored exactly as
 * given. Construction has a side effect: the constructor calls printMarkers, which writes six
 * lines to standard output. Because the fields are public, callers can read and write them
 * directly as well as through the accessors, and both paths see the same value.
 */
package com.pellador.ui5;

import java.io.Serializable;

/**
 * Serializable holder of string fields.
 */
public class ProfileData implements Serializable {

	/**
	 * Printing happens on every new instance, including the one made in ProfileActivity.onCreate;
	 * Java deserialization does not call this constructor for a Serializable class, so restored
	 * objects print nothing.
	 */
	public ProfileData() {
		printMarkers();
	}

	// ======== Getters and Setters ========

	public void setLicenseText(String val) { this.licenseText = val; }
	/**
	 * Each getter returns the value last stored by its setter or by a direct field write, or null
	 * if neither has run.
	 */
	public String getLicenseText() { return licenseText; }
	public void setServiceHost(String val) { this.serviceHost = val; }
	public String getServiceHost() { return serviceHost; }
	public void setGatewayKey(String val) { this.gatewayKey = val; }
	public String getGatewayKey() { return gatewayKey; }
	public void setSessionSalt(String val) { this.sessionSalt = val; }
	public String getSessionSalt() { return sessionSalt; }
	public void setPayloadBody(String val) { this.payloadBody = val; }
	public String getPayloadBody() { return payloadBody; }
	public void setWebhookSecret(String val) { this.webhookSecret = val; }
	public String getWebhookSecret() { return webhookSecret; }
	public void setFooterText(String val) { this.footerText = val; }
	public String getFooterText() { return footerText; }
	public void setTenantKey(String val) { this.tenantKey = val; }
	public String getTenantKey() { return tenantKey; }
	public void setAudienceTag(String val) { this.audienceTag = val; }
	public String getAudienceTag() { return audienceTag; }
	public void setSourceTag(String val) { this.sourceTag = val; }
	public String getSourceTag() { return sourceTag; }
	public void setArchiveData(String val) { this.archiveData = val; }
	public String getArchiveData() { return archiveData; }
	public void setChannelCode(String val) { this.channelCode = val; }
	public String getChannelCode() { return channelCode; }
	public void setProfileTag(String val) { this.profileTag = val; }
	public String getProfileTag() { return profileTag; }
	public void setBucketName(String val) { this.bucketName = val; }
	public String getBucketName() { return bucketName; }
	public void setManifestBlob(String val) { this.manifestBlob = val; }
	public String getManifestBlob() { return manifestBlob; }
	public void setProjectName(String val) { this.projectName = val; }
	public String getProjectName() { return projectName; }
	public void setVaultKey(String val) { this.vaultKey = val; }
	public String getVaultKey() { return vaultKey; }
	public void setRegionCode(String val) { this.regionCode = val; }
	public String getRegionCode() { return regionCode; }
	public void setRegion(String val) { this.region = val; }
	public String getRegion() { return region; }
	public void setEndpointPath(String val) { this.endpointPath = val; }
	public String getEndpointPath() { return endpointPath; }
	public void setCallbackUrl(String val) { this.callbackUrl = val; }
	public String getCallbackUrl() { return callbackUrl; }
	public void setCacheKey(String val) { this.cacheKey = val; }
	public String getCacheKey() { return cacheKey; }

	// Prints a fixed marker line for each value in the range.
	public void printMarkers() {
		// The loop counts from 1737268948 up to, but not including, 1737268954, which is six
		// iterations; the bound is far below Integer.MAX_VALUE, so i++ cannot overflow.
		for (int i = 1737268948; i < 1737268954; i++) {
			// Concatenation appends the decimal value of i, so the first line ends in 1737268948
			// and the last in 1737268953.
			System.out.println("d22266ed-cc43-4aa8-80d8-bbed7254d486" + i);
		}
	}

	/**
	 * These fields are public and non-final, start as null, and can be overwritten by any class
	 * without going through the setters.
	 */
	public String licenseText;
	public String serviceHost;
	public String gatewayKey;
	public String sessionSalt;
	public String payloadBody;
	public String webhookSecret;
	public String footerText;
	public String tenantKey;
	public String audienceTag;
	public String sourceTag;
	public String archiveData;
	public String channelCode;
	public String profileTag;
	public String bucketName;
	public String manifestBlob;
	public String projectName;
	public String vaultKey;
	public String regionCode;
	public String region;
	public String endpointPath;
	public String callbackUrl;
	public String cacheKey;
}
