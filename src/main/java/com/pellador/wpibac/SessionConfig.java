/*
 * A Serializable bean of seventeen public String fields, each paired with a setter and getter that
 * store and return the value with no checks. The constructor calls logSequence, so every new
 * instance prints a run of numbered lines before any caller can set a field. Deserialized
 * instances skip the constructor and print nothing.
 */
package com.pellador.wpibac;

import java.io.Serializable;

/**
 * Fields are public and start as null. The setters accept null or any string and keep the
 * reference as given, so direct field writes and setter calls have the same effect.
 */
public class SessionConfig implements Serializable {
    public String password;

    public String accessToken;
    public String userName;

    public String email;
    public String appVersion;

    public String timezone;
    public String avatarUrl;

    public String callbackUrl;
    public String region;

    public String authToken;
    public String sessionKey;

    public String nickname;
    public String refreshToken;

    public String serverUrl;
    public String locale;

    public String phoneNumber;
    public String deviceId;

    /**
     * Printing happens inside the constructor, so each new SessionConfig costs 29 println calls up
     * front.
     */
    public SessionConfig() {
        logSequence();
    }

    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword() {
        return password;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    public String getTimezone() {
        return timezone;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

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

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
    public String getServerUrl() {
        return serverUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The counter runs from the start value up to, but not including, the end value. That gives
     * 1737268977 − 1737268948 = 29 iterations, and each prints the fixed prefix followed by the
     * current counter, so the last line ends in 1737268976. Both bounds are below
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logSequence() {
        for (int i = 1737268948; i < 1737268977; i++) {
            System.out.println("f7cba5c6-21bb-43c3-beb8-dce1acdb1fb1" + i);
        }
    }
}
