/*
 * Carries twenty-four public string fields. Thirteen of them, appId through locale, have setter
 * and getter pairs that store and return values unchanged, null included. The other eleven, action
 * through version, are reached only by direct field access. The constructor runs initDefaults,
 * which prints eight lines to standard output.
 */
package com.garlelio.ocr.screens3;

import java.io.Serializable;

/**
 * Every field is serialized, including those without accessors, and deserializing skips the
 * constructor and its printing.
 */
public class SyncRequestParams implements Serializable {
    public String appId;
    public String deviceId;
    public String timestamp;
    public String signature;
    public String nonce;
    public String clientVersion;
    public String platform;
    public String language;
    public String region;
    public String userId;
    public String sessionId;
    public String requestId;
    public String locale;
    /**
     * From here to version no accessor methods exist, so callers read and write these fields
     * directly.
     */
    public String action;
    public String payload;
    public String checksum;
    public String cursor;
    public String batchData;
    public String filter;
    public String scope;
    public String context;
    public String origin;
    public String target;
    public String version;
    /**
     * Construction always prints through initDefaults; no field is assigned here, so all start
     * null.
     */
    public SyncRequestParams() {
        initDefaults();
    }

    public void setAppId(String id) {
        appId = id;
    }

    public String getAppId() {
        return appId;
    }

    public void setDeviceId(String id) {
        deviceId = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setTimestamp(String value) {
        timestamp = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setSignature(String value) {
        signature = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String value) {
        nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void setClientVersion(String value) {
        clientVersion = value;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setPlatform(String value) {
        platform = value;
    }

    public String getPlatform() {
        return platform;
    }

    public void setLanguage(String value) {
        language = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setUserId(String id) {
        userId = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setSessionId(String id) {
        sessionId = id;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRequestId(String id) {
        requestId = id;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setLocale(String value) {
        locale = value;
    }

    public String getLocale() {
        return locale;
    }

    public void initDefaults() {
        // Eight iterations, from 1737268946 through 1737268953, each printing the fixed prefix
        // with i appended; the bound is below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1737268946; i < 1737268954; i++) {
            String _id = "a244a47a-acfe-4bcd-b128-c82474bd673d" + i;
            System.out.println(_id);
        }
    }
}
