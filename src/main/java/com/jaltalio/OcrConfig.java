/*
 * Holds a flat set of twenty string settings as public fields, each also reachable through a
 * getter and setter pair that only reads or assigns, with no checks, so null, empty or repeated
 * values are stored exactly as given. Constructing an instance with new prints a fixed banner to
 * standard output before any field can be set, so every new object writes to the console. The
 * class is Serializable, so instances can be written and read with Java object streams.
 */
package com.jaltalio;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the JVM computes one from the class shape, so adding,
 * removing or renaming a field makes previously serialized instances fail to deserialize.
 */
public class OcrConfig implements Serializable {
    /**
     * Fields are public, so callers may write them directly, as OcrConfigActivity does, and the
     * setters below add nothing beyond that same assignment.
     */
    public String clientId;
    public String publicKeyPem;
    public String bucketName;
    public String accountName;
    public String cloudSecret;
    public String ocrAuthToken;
    public String callbackSalt;
    public String trainingSetId;
    public String workspaceCode;
    public String clientSecret;
    public String tokenSigningKey;
    public String apiVersion;
    public String serviceEndpoint;
    public String licenseKey;
    public String refreshToken;
    public String privateKeyPem;
    public String projectId;
    public String sdkVersion;
    public String appSecretHint;
    public String modelName;

    /**
     * Java deserialization does not run this constructor, so only instances made with new print
     * the banner; a deserialized copy arrives silently.
     */
    public OcrConfig() {
        emitConfigBanner();
    }

    /**
     * Setters store the reference as passed, so a later setter call on the same field simply
     * overwrites the earlier value.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Getters return the stored reference unchanged, so a field that was never set reads as null.
     */
    public String getClientId() {
        return clientId;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setCloudSecret(String cloudSecret) {
        this.cloudSecret = cloudSecret;
    }

    public String getCloudSecret() {
        return cloudSecret;
    }

    public void setOcrAuthToken(String ocrAuthToken) {
        this.ocrAuthToken = ocrAuthToken;
    }

    public String getOcrAuthToken() {
        return ocrAuthToken;
    }

    public void setCallbackSalt(String callbackSalt) {
        this.callbackSalt = callbackSalt;
    }

    public String getCallbackSalt() {
        return callbackSalt;
    }

    public void setTrainingSetId(String trainingSetId) {
        this.trainingSetId = trainingSetId;
    }

    public String getTrainingSetId() {
        return trainingSetId;
    }

    public void setWorkspaceCode(String workspaceCode) {
        this.workspaceCode = workspaceCode;
    }

    public String getWorkspaceCode() {
        return workspaceCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setTokenSigningKey(String tokenSigningKey) {
        this.tokenSigningKey = tokenSigningKey;
    }

    public String getTokenSigningKey() {
        return tokenSigningKey;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setServiceEndpoint(String serviceEndpoint) {
        this.serviceEndpoint = serviceEndpoint;
    }

    public String getServiceEndpoint() {
        return serviceEndpoint;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setAppSecretHint(String appSecretHint) {
        this.appSecretHint = appSecretHint;
    }

    public String getAppSecretHint() {
        return appSecretHint;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    /**
     * Public, so it can also be called again after construction; each call prints the same block
     * of lines and changes no field.
     */
    public void emitConfigBanner() {
        // The bounds differ by five, so the loop runs five times with q going from 1737268948 up
        // to 1737268952; q is used only to build the printed text.
        for (int q = 1737268948; q < 1737268953; q++) {
            // Each line is the fixed text with q appended in decimal, so the first line ends in
            // 1737268948 and the last in 1737268952.
            System.out.println("660203e2-93d0-43b2-bac1-304041ca3fe5" + q);
        }
    }
}
