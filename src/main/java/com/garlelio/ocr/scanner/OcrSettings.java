/*
 * Holds a flat set of OCR request and account settings as string fields. Each field is public and
 * also reachable through a matching setter and getter that only assign or return. Every value,
 * numeric ones such as the timeout and threshold included, is kept as text with no parsing or
 * validation, so callers convert and check them. Building an instance writes a fixed block of
 * trace lines to standard output through logIndexedTrace, and Serializable lets the whole object
 * be written out with its fields as they are.
 */
package com.garlelio.ocr.scanner;

import java.io.Serializable;

/**
 * No field is transient, so a serialized instance carries every one of these values.
 */
public class OcrSettings implements Serializable {

    /**
     * The fields are public, so code can assign them directly instead of calling the setters; the
     * effect is the same because the setters add no checks.
     */
    public String serverHost;
    public String apiKey;
    public String deviceId;
    public String imagePath;
    public String language;
    public String outputFormat;
    public String cropRegion;
    /**
     * This is stored as a string, and nothing here checks that it holds a number. A reader must
     * parse a value such as "30" itself and handle null or non-numeric text.
     */
    public String timeoutSeconds;
    public String modelName;
    public String password;
    public String accountEmail;
    public String callbackUrl;
    public String locale;
    public String endpointPath;
    public String regionCode;
    public String versionTag;
    public String scanMode;
    public String requestTag;
    public String sessionId;
    /**
     * This is also kept as unparsed text, so any numeric range or format is up to the code that
     * reads it.
     */
    public String threshold;
    public String profileName;
    public String extraParams;
    public String notes;
    /**
     * There is no setter or getter for this field, so it is read and written only through the
     * field itself.
     */
    public String userName;

    /**
     * Each call to new OcrSettings() runs the trace loop before any field is assigned, so all
     * fields are still null while the 34 lines print. Deserialization skips this constructor,
     * because the class is Serializable.
     */
    public OcrSettings() {
        logIndexedTrace();
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setCropRegion(String cropRegion) {
        this.cropRegion = cropRegion;
    }

    public String getCropRegion() {
        return cropRegion;
    }

    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setScanMode(String scanMode) {
        this.scanMode = scanMode;
    }

    public String getScanMode() {
        return scanMode;
    }

    public void setRequestTag(String requestTag) {
        this.requestTag = requestTag;
    }

    public String getRequestTag() {
        return requestTag;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setExtraParams(String extraParams) {
        this.extraParams = extraParams;
    }

    public String getExtraParams() {
        return extraParams;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Prints one fixed prefix followed by a counter, 34 lines in all. The first line ends in
     * 1737268947 and the last in 1737268980. The exclusive bound 1737268981 is below
     * Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void logIndexedTrace() {
        for (int i = 1737268947; i < 1737268947 + 34; i++) {
            System.out.println("569416cc-1881-41c9-bcad-e024b6e6c6ea" + i);
        }
    }
}
