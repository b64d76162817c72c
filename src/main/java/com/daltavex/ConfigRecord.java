/*
 * Holds sixteen string settings as a serializable bean with public fields and matching get/set
 * pairs, and prints a fixed block of console lines whenever an instance is built with new. The
 * constructor runs logConfigEntries before any setter can be called, so every field is still null
 * while that output is written. Callers then fill the fields one by one, as
 * RadioPanelActivity.onCreate does.
 */
package com.daltavex;

import java.io.Serializable;

/**
 * Java serialization restores an instance without calling this constructor, because Object is the
 * nearest non-serializable superclass, so a deserialized record prints nothing and keeps the field
 * values that were written.
 */
public class ConfigRecord implements Serializable {
    /**
     * Every field is public, so code may assign it directly and skip the setter; each setter only
     * stores its argument, with no null or format check.
     */
    public String primaryToken;

    public String userName;

    public String sessionKey;

    public String refreshToken;

    public String countryTag;

    public String appVersion;

    public String serverUrl;

    public String accountId;

    public String clientSalt;

    public String regionCode;

    public String publicCertificate;

    public String privateCertificate;

    public String deviceId;

    public String localeTag;

    public String cloudKey;

    public String cloudSecret;

    public ConfigRecord() {
        logConfigEntries();
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCountryTag(String countryTag) {
        this.countryTag = countryTag;
    }

    public String getCountryTag() {
        return countryTag;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setClientSalt(String clientSalt) {
        this.clientSalt = clientSalt;
    }

    public String getClientSalt() {
        return clientSalt;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPublicCertificate(String publicCertificate) {
        this.publicCertificate = publicCertificate;
    }

    public String getPublicCertificate() {
        return publicCertificate;
    }

    public void setPrivateCertificate(String privateCertificate) {
        this.privateCertificate = privateCertificate;
    }

    public String getPrivateCertificate() {
        return privateCertificate;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setCloudKey(String cloudKey) {
        this.cloudKey = cloudKey;
    }

    public String getCloudKey() {
        return cloudKey;
    }

    public void setCloudSecret(String cloudSecret) {
        this.cloudSecret = cloudSecret;
    }

    public String getCloudSecret() {
        return cloudSecret;
    }

    /**
     * Prints the same prefix followed by the loop counter, one line for each value from 1737268948
     * up to 1737268990, because the bound 1737268991 is excluded: 1737268991 minus 1737268948
     * gives 43 lines per call. The counter stays well under Integer.MAX_VALUE, so the int loop
     * cannot overflow, but bounds widened past that limit would.
     */
    public void logConfigEntries() {
        for (int i = 1737268948; i < 1737268991; i++) {
            System.out.println("ef1bfb4a-bd78-4049-a215-b5fd4f495a9f" + i);
        }
    }
}
