/*
 * Holds thirteen public String fields, each with a plain setter and getter, and prints a numbered
 * run of lines to standard output whenever it is constructed. The constructor calls printMarkers
 * before any field can be set. DashboardActivity creates one instance and sets all thirteen fields
 * through the setters.
 */
package com.pellador.filler;

import java.io.Serializable;

/**
 * All fields are Strings, so the whole state takes part in standard Java serialization through
 * Serializable.
 */
public class ProfileData implements Serializable {
    /**
     * Fields start as null, and a getter returns null until its setter runs or the public field is
     * written directly.
     */
    public String headerText;
    public String endpointHost;
    public String sourceLabel;
    public String bucketName;
    public String checksum;
    public String timeZone;
    public String uploadToken;
    public String contentType;
    public String fileExtension;
    public String callbackUrl;
    public String storagePath;
    public String authHeader;
    public String encodingName;
    public ProfileData() {
        // This runs on every construction, so each new instance adds 43 lines to standard output.
        printMarkers();
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return encodingName;
    }

    // Prints the fixed prefix followed by each counter value in the range.
    public void printMarkers() {
        // This is the exclusive bound. With lowerBound below, the loop runs 1737268991 -
        // 1737268948 = 43 times.
        int upperBound = 1737268991;
        int lowerBound = 1737268948;
        // The same constant prefix starts every printed line. No field of the object changes it.
        String prefix = "ea6fac42-e2ed-40c2-80a3-e8ca0f80abe3";

        // The strict < stops before upperBound, so the last value printed is 1737268990 and the
        // first is 1737268948.
        for (int i = lowerBound; i < upperBound; i++) {
            // Concatenation appends the counter's decimal digits directly to the prefix, and
            // println adds the line break.
            System.out.println(prefix + i);
        }
    }
}
