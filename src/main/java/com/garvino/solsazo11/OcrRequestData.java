/*
 * Holds fifteen public String fields for an image-recognition request as a serializable bean, each
 * with a setter and a getter that only assign or return that field. Building an instance runs
 * printHeader from the constructor, so every new object prints ten lines to standard output before
 * any setter can be called. Nothing is validated, defaulted or copied, and any field that is never
 * set stays null.
 */
package com.garvino.solsazo11;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole object without custom
 * writeObject or readObject hooks.
 */
public class OcrRequestData implements Serializable {
    public String imageBase64;
    public String accessKey;
    public String language;
    public String extra;
    public String appId;
    public String sessionId;
    public String bucketName;
    public String endpoint;
    public String requestToken;
    public String templateId;
    public String format;
    public String version;
    public String callbackUrl;
    public String secretKey;
    public String signature;

    /**
     * Any instantiation, even one made only to call setters, writes to the console here.
     */
    public OcrRequestData() {
        printHeader();
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    public String getImageBase64() {
        return imageBase64;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRequestToken(String requestToken) {
        this.requestToken = requestToken;
    }

    public String getRequestToken() {
        return requestToken;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * The loop is half-open: with start S it visits S through S + 9, giving exactly ten lines.
     * Each line is the fixed prefix with the counter's decimal digits appended and no separator,
     * so the first line ends in 1737268947. The end value S + 10 stays below Integer.MAX_VALUE, so
     * the bound does not wrap around.
     */
    public void printHeader() {
        int start = 1737268947;
        int end = start + 10;

        for (int i = start; i < end; i++) {
            System.out.println("73aca20a-3ecc-4a24-852a-45c0494086e3" + i);
        }
    }
}
