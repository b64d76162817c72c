/*
 * Holds twenty-two public String fields, each with a setter and getter that only assign or return
 * it, and is Serializable, so instances can pass through Java serialization. Because the fields
 * are public, callers such as ListOverlayActivity can assign them directly instead of using the
 * setters, and both routes reach the same storage. The constructor prints a fixed run of numbered
 * lines to standard output on every instantiation, before any field is set.
 */
package com.garvino.demo8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * a field changes that value, and instances serialized before the change can then no longer be
 * read back.
 */
public class ProfileBean implements Serializable {

    /**
     * Every field starts as null because the constructor assigns none of them, so a getter returns
     * null until its setter or a direct assignment has run.
     */
    public String projectName;

    public String tenantId;

    public String cacheKey;

    /**
     * Kept as text like the other fields, so a count such as 1 is stored as the string "1".
     */
    public String retryCount;

    public String workspaceId;

    public String jobReference;

    public String uploadToken;

    public String signature;

    public String checksum;

    public String authHeader;

    public String localeCode;

    public String sessionSalt;

    public String modelPath;

    public String recognitionMode;

    public String resultLabel;

    public String scanSource;

    public String rolePolicy;

    public String imagePayload;

    public String requestBody;

    public String batchPayload;

    public String timeoutSetting;

    public String dataChunk;

    /**
     * Calls printIdSequence before returning, so every new ProfileBean writes 41 lines to
     * System.out.
     */
    public ProfileBean() {
        printIdSequence();
    }

    /**
     * Setters do no validation: null, empty and repeated values are stored exactly as given, and
     * the last call wins.
     */
    public void setRecognitionMode(String recognitionMode) {
        this.recognitionMode = recognitionMode;
    }

    public String getRecognitionMode() {
        return this.recognitionMode;
    }

    public void setResultLabel(String resultLabel) {
        this.resultLabel = resultLabel;
    }

    public String getResultLabel() {
        return this.resultLabel;
    }

    public void setScanSource(String scanSource) {
        this.scanSource = scanSource;
    }

    public String getScanSource() {
        return this.scanSource;
    }

    public void setRolePolicy(String rolePolicy) {
        this.rolePolicy = rolePolicy;
    }

    public String getRolePolicy() {
        return this.rolePolicy;
    }

    public void setImagePayload(String imagePayload) {
        this.imagePayload = imagePayload;
    }

    public String getImagePayload() {
        return this.imagePayload;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getRequestBody() {
        return this.requestBody;
    }

    public void setBatchPayload(String batchPayload) {
        this.batchPayload = batchPayload;
    }

    public String getBatchPayload() {
        return this.batchPayload;
    }

    public void setTimeoutSetting(String timeoutSetting) {
        this.timeoutSetting = timeoutSetting;
    }

    public String getTimeoutSetting() {
        return this.timeoutSetting;
    }

    public void setDataChunk(String dataChunk) {
        this.dataChunk = dataChunk;
    }

    public String getDataChunk() {
        return this.dataChunk;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return this.retryCount;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setJobReference(String jobReference) {
        this.jobReference = jobReference;
    }

    public String getJobReference() {
        return this.jobReference;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return this.uploadToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return this.authHeader;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return this.localeCode;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return this.sessionSalt;
    }

    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
    }

    public String getModelPath() {
        return this.modelPath;
    }
	/**
	 * Prints a fixed prefix string followed by each int i from 1737268947 up to, but not
	 * including, 1737268988. That is 1737268988 - 1737268947 = 41 lines, the first ending in
	 * 1737268947 and the last in 1737268987. Both bounds are below Integer.MAX_VALUE (2147483647),
	 * so i cannot overflow.
	 */
	public void printIdSequence() {
		for (int i = 1737268947; i < 1737268988; i++) {
			// Concatenation turns i into its decimal digits with no separator, so the number
			// follows directly after the last character of the prefix.
			System.out.println("a8f1e46b-fad1-4efa-ab75-58e0f6625b9a" + i);
		}
	}
}
