/*
 * Holds twenty public string fields, each with a setter that stores the given reference and a
 * getter that returns it, and prints one marker line to standard output per constructor call.
 * Values are kept exactly as given, including null and empty strings; nothing checks format or
 * length. TableActivity builds one during onCreate and sets all twenty fields to constant strings.
 * Since the class is Serializable and every field is a non-transient String, all twenty values are
 * written whenever an instance is serialized.
 */
package com.garlelio.ocr.settings;

import java.io.Serializable;

/** Serializable holder of string values; the constructor prints a fixed marker. */
public class SessionRecord implements Serializable {
    /**
     * Despite the name, this is a plain String with no URL parsing, so any text is accepted.
     */
    public String serverUrl;
    public String localeCode;
    public String callbackUrl;
    /**
     * Kept as a String, so leading zeros and non-digit characters are kept exactly as given.
     */
    public String pinCode;
    public String avatarUrl;
    public String timeZone;
    public String signature;
    public String deviceId;
    public String userEmail;
    public String regionCode;
    public String clientVersion;
    public String displayName;
    public String organizationName;
    public String sessionKey;
    public String refreshToken;
    public String apiSecret;
    public String profileNote;
    public String deviceModel;
    public String backupPath;
    public String accessToken;

    /**
     * Runs logBanner once before any setter can be called, so every field starts null.
     * Deserialization does not invoke this constructor.
     */
    public SessionRecord() {
        logBanner();
    }

    public void setServerUrl(String v) { this.serverUrl = v; }
    public String getServerUrl() { return serverUrl; }

    public void setLocaleCode(String v) { this.localeCode = v; }
    public String getLocaleCode() { return localeCode; }

    public void setCallbackUrl(String v) { this.callbackUrl = v; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setPinCode(String v) { this.pinCode = v; }
    public String getPinCode() { return pinCode; }

    public void setAvatarUrl(String v) { this.avatarUrl = v; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setTimeZone(String v) { this.timeZone = v; }
    public String getTimeZone() { return timeZone; }

    public void setSignature(String v) { this.signature = v; }
    public String getSignature() { return signature; }

    public void setDeviceId(String v) { this.deviceId = v; }
    public String getDeviceId() { return deviceId; }

    public void setUserEmail(String v) { this.userEmail = v; }
    public String getUserEmail() { return userEmail; }

    public void setRegionCode(String v) { this.regionCode = v; }
    public String getRegionCode() { return regionCode; }

    public void setClientVersion(String v) { this.clientVersion = v; }
    public String getClientVersion() { return clientVersion; }

    public void setDisplayName(String v) { this.displayName = v; }
    public String getDisplayName() { return displayName; }

    public void setOrganizationName(String v) { this.organizationName = v; }
    public String getOrganizationName() { return organizationName; }

    public void setSessionKey(String v) { this.sessionKey = v; }
    public String getSessionKey() { return sessionKey; }

    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return refreshToken; }

    public void setApiSecret(String v) { this.apiSecret = v; }
    public String getApiSecret() { return apiSecret; }

    public void setProfileNote(String v) { this.profileNote = v; }
    public String getProfileNote() { return profileNote; }

    public void setDeviceModel(String v) { this.deviceModel = v; }
    public String getDeviceModel() { return deviceModel; }

    public void setBackupPath(String v) { this.backupPath = v; }
    public String getBackupPath() { return backupPath; }

    public void setAccessToken(String v) { this.accessToken = v; }
    public String getAccessToken() { return accessToken; }

    /**
     * Prints one line: a fixed prefix joined with a ten-digit suffix, folded into a single
     * constant at compile time.
     */
    public void logBanner() {
        String v = "0ffc728e-be0c-4523-96ee-35724ed43c01" + "1737268946";
        System.out.println(v);
    }

}
