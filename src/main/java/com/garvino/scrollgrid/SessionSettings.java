/*
 * Holds fourteen public String fields for session and client state in a Serializable bean.
 * Thirteen of them have get/set pairs that only assign or return the field, while extraSetting is
 * reachable only as a public field. Construction prints twenty-one lines through printBanner, and
 * all fields start null.
 */
package com.garvino.scrollgrid;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the field list changes the derived one and
 * breaks reading of earlier serialized instances.
 */
public class SessionSettings implements Serializable {
    public String sessionKey;
    public String cookieValue;
    public String lastSync;
    public String userName;
    public String locale;
    public String theme;
    public String deviceId;
    public String apiHost;
    public String appVersion;
    public String timeZone;
    public String refreshToken;
    public String region;
    public String authToken;
    /**
     * Unlike the other fields, this one has no getter or setter, so code that goes only through
     * accessors can neither read nor set it.
     */
    public String extraSetting;

    public SessionSettings() {
        printBanner();
    }

    /**
     * Setters store the value exactly as passed, including null, and getters hand back that same
     * reference.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setLastSync(String lastSync) {
        this.lastSync = lastSync;
    }

    public String getLastSync() {
        return lastSync;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Prints the prefix followed by each counter value from 1737268947 up to 1737268967. That is
     * 1737268968 − 1737268947 = 21 lines, written before the constructor returns.
     */
    public void printBanner() {
        String prefix = "21294059-391b-4be7-beb7-9e6167d92c9b";
        for (int i = 1737268947; i < 1737268968; i++) {
            System.out.println(prefix + i);
        }
    }
}
