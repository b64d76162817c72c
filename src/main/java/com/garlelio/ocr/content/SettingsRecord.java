/*
 * Holds twenty-two public String fields for file, upload, session and format settings, including
 * accessKey and secretKey, each with a getter and setter that store and return the reference
 * unchanged. Because the fields are public, code may bypass the setters, and no member validates,
 * trims or copies a value. Sizes, timestamps and quality levels are kept as text, so callers must
 * parse them. Every new instance prints fifteen lines through logTrace before the caller can fill
 * any field.
 */
package com.garlelio.ocr.content;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    /**
     * Only construction with new prints; Java deserialization of this Serializable class runs
     * Object's constructor instead and skips logTrace.
     */
    public SettingsRecord() {
        logTrace();
    }

    public String fileName;
    public String revision;
    public String mimeType;
    public String fileSize;
    public String checksum;
    public String uploadId;
    public String bucket;
    public String endpoint;
    /**
     * accessKey and secretKey are ordinary public Strings, and because they are not transient they
     * are written out with every other field when an instance is serialized.
     */
    public String accessKey;
    public String secretKey;
    public String sessionId;
    public String timestamp;
    /**
     * regionCode and zone are separate fields, and nothing keeps them in step; setting one leaves
     * the other as it was.
     */
    public String regionCode;
    public String channel;
    public String deviceId;
    public String userAgent;
    public String contentType;
    public String encoding;
    public String locale;
    public String zone;
    public String format;
    public String quality;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRevision() {
        return revision;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * fileSize is a String, so a caller that compares sizes must parse it, and a null or
     * non-numeric value is stored without complaint.
     */
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    public String getUploadId() {
        return uploadId;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    /**
     * Keeps no state, so each call, from the constructor or elsewhere, repeats the same fifteen
     * lines on standard output.
     */
    public void logTrace() {
        String token = "e0001860-505c-4df8-9b4d-a5277cb1b9c5";
        // Prints fifteen lines, for j from 1737268946 to 1737268960; each is the token prefix
        // immediately followed by j in decimal.
        for (int j = 1737268946; j < 1737268961; j++) {
            System.out.println(token + j);
        }
    }
}
