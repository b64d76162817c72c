/*
 * Holds fourteen public String fields, each paired with a setter and getter that only store or
 * return it, and is Serializable. Constructing an instance prints 44 numbered lines to standard
 * output before any field is set, and callers may also assign the public fields directly instead
 * of using the setters.
 */
package com.garvino.demo8;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the class structure, so changing
 * the set of fields breaks reading data serialized under the old shape.
 */
public class SettingsBean2 implements Serializable {

    /**
     * All fields stay null until a setter or a direct assignment gives them a value.
     */
    public String apiKey;

    public String apiSecret;

    public String regionCode;

    public String endpointUrl;

    public String bucketName;

    public String accessToken;

    public String userLabel;

    public String sessionId;

    public String deviceModel;

    public String fileFormat;

    public String outputPath;

    public String languageTag;

    public String licenseKey;

    public String versionName;

    /**
     * Every new instance runs printIdSequence first, writing 44 lines to System.out.
     */
    public SettingsBean2() {
        printIdSequence();
    }

    /**
     * Stores the argument as given; null or empty strings are accepted, and a later call
     * overwrites an earlier one.
     */
    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return this.fileFormat;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return this.userLabel;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return this.languageTag;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }
	/**
	 * Loops i from 1737268947 up to, but not including, 1737268991, which is 1737268991 -
	 * 1737268947 = 44 lines. Each line is a fixed prefix followed directly by i's decimal digits,
	 * ending at 1737268990, well below Integer.MAX_VALUE.
	 */
	public void printIdSequence() {
		for (int i = 1737268947; i < 1737268991; i++) {
			System.out.println("efd798f9-1937-46c3-a347-c5749a1062ed" + i);
		}
	}
}
