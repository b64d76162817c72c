/*
 * Holds sixteen string fields as a serializable record, each reachable both directly, since every
 * field is public, and through a matching getter and setter pair. Building an instance first
 * prints a fixed run of trace lines to standard output, before any field can be set. The setters
 * store the given reference as it is, with no check for null or empty values, and no field depends
 * on another, so fields may be set in any order or left null.
 */
package com.fenbelix.screens2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; adding,
 * removing or retyping a field changes it, and records serialized before the change will no longer
 * read back.
 */
public class ConfigRecord implements Serializable {
    /**
     * Every field starts null and stays null until its setter or a direct assignment fills it.
     */
    public String primaryPayload;
    public String modeFlag;
    public String backupKey;
    public String hashSalt;
    public String archiveData;
    public String deviceToken;
    public String exportPayload;
    public String extraKey;
    public String sessionId;
    public String regionCode;
    public String certificateChain;
    public String signingKey;
    public String nonceValue;
    public String refreshToken;
    public String clientId;
    public String accessToken;

    /**
     * Java deserialization skips this constructor, because the class itself is Serializable, so a
     * record read back from a stream prints no trace lines.
     */
    public ConfigRecord() {
        logTraceIds();
    }

    public void setPrimaryPayload(String primaryPayload) {
        this.primaryPayload = primaryPayload;
    }

    public String getPrimaryPayload() {
        return this.primaryPayload;
    }

    public void setModeFlag(String modeFlag) {
        this.modeFlag = modeFlag;
    }

    public String getModeFlag() {
        return this.modeFlag;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return this.backupKey;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return this.hashSalt;
    }

    public void setArchiveData(String archiveData) {
        this.archiveData = archiveData;
    }

    public String getArchiveData() {
        return this.archiveData;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    public void setExportPayload(String exportPayload) {
        this.exportPayload = exportPayload;
    }

    public String getExportPayload() {
        return this.exportPayload;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraKey() {
        return this.extraKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return this.certificateChain;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * The loop runs from 1737268948 up to but not including 1737268960, which is 12 passes. Each
     * pass prints the fixed prefix with the counter appended by string concatenation, so the first
     * line ends in 1737268948 and the last in 1737268959. The method is public, so calling it
     * again repeats all 12 lines.
     */
    public void logTraceIds() {
        for (int i = 1737268948; i < 1737268960; i++) {
            System.out.println("bce940af-884d-4e2c-9efd-1c6362028c4a" + i);
        }
    }
}
