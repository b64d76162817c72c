/*
 * Holds twenty-four string settings as public fields, each with a plain getter and setter, and
 * prints a fixed run of lines to standard output every time an instance is built. No value is
 * parsed, trimmed or checked, so numeric-looking settings such as batch size, buffer size, timeout
 * and sample rate stay raw text, and any string, null included, is stored exactly as given. The
 * class is Serializable with only String fields, so every setting is carried in its serialized
 * form.
 */
package com.pellador.profile2;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly and skip the setters;
     * because the accessors add no logic, both paths give the same result.
     */
    public String clientId;
    public String privateKeyPem;
    public String apiToken;
    public String certificateChain;
    /**
     * batchSize, bufferSize, timeoutSeconds and sampleRate are Strings here, so nothing in this
     * class ensures they hold digits, and any code converting them to numbers has to cope with
     * text that does not parse.
     */
    public String batchSize;
    public String bufferSize;
    public String retryPolicy;
    public String proxyHost;
    public String fallbackEndpoint;
    public String timeoutSeconds;
    public String inputEncoding;
    public String queueName;
    public String compressionMode;
    public String sampleRate;
    public String publicKeyPem;
    public String cacheDirectory;
    public String dataset;
    public String exportTarget;
    public String encryptedPayload;
    public String logFilePath;
    public String checksumAlgorithm;
    public String localeCode;
    public String signingSecret;
    public String schemaVersion;

    /**
     * Calling printSequence from the constructor means each new instance, even one whose fields
     * are never set, writes 45 lines to standard output before the constructor returns. Java
     * deserialization runs the no-argument constructor of the first non-serializable superclass,
     * here Object, so instances restored from a stream skip this call and print nothing.
     */
    public ServiceConfig() {
        printSequence();
    }

    /**
     * Each setter only stores the reference it receives, so a later setter call on the same field
     * replaces the earlier value and passing null clears it.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return this.privateKeyPem;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return this.apiToken;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return this.certificateChain;
    }

    public void setBatchSize(String batchSize) {
        this.batchSize = batchSize;
    }

    public String getBatchSize() {
        return this.batchSize;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return this.bufferSize;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return this.retryPolicy;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setFallbackEndpoint(String fallbackEndpoint) {
        this.fallbackEndpoint = fallbackEndpoint;
    }

    public String getFallbackEndpoint() {
        return this.fallbackEndpoint;
    }

    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public void setInputEncoding(String inputEncoding) {
        this.inputEncoding = inputEncoding;
    }

    public String getInputEncoding() {
        return this.inputEncoding;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return this.queueName;
    }

    public void setCompressionMode(String compressionMode) {
        this.compressionMode = compressionMode;
    }

    public String getCompressionMode() {
        return this.compressionMode;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getPublicKeyPem() {
        return this.publicKeyPem;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return this.cacheDirectory;
    }

    public void setDataset(String dataset) {
        this.dataset = dataset;
    }

    public String getDataset() {
        return this.dataset;
    }

    public void setExportTarget(String exportTarget) {
        this.exportTarget = exportTarget;
    }

    public String getExportTarget() {
        return this.exportTarget;
    }

    public void setEncryptedPayload(String encryptedPayload) {
        this.encryptedPayload = encryptedPayload;
    }

    public String getEncryptedPayload() {
        return this.encryptedPayload;
    }

    public void setLogFilePath(String logFilePath) {
        this.logFilePath = logFilePath;
    }

    public String getLogFilePath() {
        return this.logFilePath;
    }

    public void setChecksumAlgorithm(String checksumAlgorithm) {
        this.checksumAlgorithm = checksumAlgorithm;
    }

    public String getChecksumAlgorithm() {
        return this.checksumAlgorithm;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return this.localeCode;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return this.signingSecret;
    }

    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public String getSchemaVersion() {
        return this.schemaVersion;
    }

    /**
     * The loop starts at the lower bound and stops before the upper one, so it runs 1737268993
     * minus 1737268948, that is 45, times. Both bounds are well below Integer.MAX_VALUE, so the
     * counter cannot overflow. The method is public and can be called again, and each call prints
     * the same 45 lines.
     */
    public void printSequence() {
        for (int i = 1737268948; i < 1737268993; i++) {
            // String concatenation appends the counter's decimal digits straight after the fixed
            // prefix with no separator, so the first line ends in 1737268948 and the last in
            // 1737268992.
            System.out.println("6f9a15a8-07ef-46ef-994c-3cbfeee9aafe" + i);
        }
    }
}
