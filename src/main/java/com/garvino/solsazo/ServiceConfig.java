/*
 * Bundles ten independent String values, each with a setter that stores its argument unchanged,
 * null included, and a getter that returns it. The fields are also public, so callers such as
 * FlipperDemoActivity assign them directly and the setters are not the only write path. Building
 * an instance prints 42 lines before any value is set.
 */
package com.garvino.solsazo;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

    public String authCode;

    public String apiKeyId;

    public String dataPayload;

    public String hashKey;

    public String certificatePem;

    public String sharedSecret;

    public String shortCode;

    public String publicKey;

    public String queueName;

    public String webhookSecret;

    /**
     * Deserialization does not call this constructor, so only instances made with new print the
     * lines.
     */
    public ServiceConfig() {
        logRuntimeInfo();
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setApiKeyId(String apiKeyId) {
        this.apiKeyId = apiKeyId;
    }

    public String getApiKeyId() {
        return apiKeyId;
    }

    public void setDataPayload(String dataPayload) {
        this.dataPayload = dataPayload;
    }

    public String getDataPayload() {
        return dataPayload;
    }

    public void setHashKey(String hashKey) {
        this.hashKey = hashKey;
    }

    public String getHashKey() {
        return hashKey;
    }

    public void setCertificatePem(String certificatePem) {
        this.certificatePem = certificatePem;
    }

    public String getCertificatePem() {
        return certificatePem;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }

    /**
     * i runs from 1737268948 up to, but not including, 1737268990, giving 42 lines of the fixed
     * text with i appended. The bounds are constants, so the count never varies.
     */
    public void logRuntimeInfo() {
        for (int i = 1737268948; i < 1737268990; i++) {
            System.out.println("200ebfa2-0e5c-4fcf-92a6-bf11465c31c2" + i);
        }
    }
}
