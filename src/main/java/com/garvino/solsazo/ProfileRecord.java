/*
 * Stores profile-style values as strings with plain setters and getters. It prints a block of
 * lines to standard output each time an instance is constructed, before any field is set.
 */
package com.garvino.solsazo;

import java.io.Serializable;

/**
 * Holds fifteen public string fields. Because the fields are public, a value can change without
 * going through its setter.
 */
public class ProfileRecord implements Serializable {
    /**
     * Every field starts null. The setters store the given reference unchanged, including null or
     * empty strings, and the getters return it unchanged.
     */
    public String userToken;
    public String notes;
    public String title;
    public String region;
    public String contentHash;
    public String endpoint;
    public String locale;
    public String timestamp;
    public String apiVersion;
    public String deviceModel;
    public String osVersion;
    public String buildNumber;
    public String packageName;
    public String label;
    public String sessionKey;

    /**
     * logIdentifiers runs inside the constructor, so even an instance that is never filled
     * produces its output. Java deserialization skips this constructor for a Serializable class,
     * so restoring a saved object prints nothing.
     */
    public ProfileRecord() {
        logIdentifiers();
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    public String getContentHash() {
        return contentHash;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void logIdentifiers() {
        // The loop runs from 1737268948 up to, but not including, 1737268977, which is 29
        // iterations, so each construction prints 29 lines. DataRecord's loop starts at the same
        // value but stops after four. Each line is the fixed string followed by the index in
        // decimal.
        for (int index = 1737268948; index < 1737268977; index++) {
            System.out.println("ddb9edc3-c9aa-4067-b459-279a09cb2918" + index);
        }
    }
}
