/*
 * Holds twenty public string fields describing an account session and a device, with a setter and
 * getter for every field except sessionKey and buildNumber, which are reached only as public
 * fields. The constructor calls printRecords before returning, so each new instance has already
 * written 37 lines to standard output while every field is still null. Nothing ties the fields
 * together: each accessor touches only its own field.
 */
package com.garvino.ocr7;

import java.io.Serializable;

/**
 * Default serialization writes every non-transient field, so all twenty strings go into the
 * serialized form.
 */
public class AccountData implements Serializable {
    /**
     * Every field starts null and can be assigned directly, bypassing the setters; the setters add
     * no checks, so null or empty input is stored as given and the getter returns it unchanged.
     */
    public String sessionId;
    public String refreshToken;
    public String locale;
    public String password;
    public String osVersion;
    public String deviceId;
    public String brand;
    public String model;
    public String networkType;
    public String carrier;
    public String username;
    public String timezone;
    public String screenHeight;
    public String screenWidth;
    public String appVersion;
    public String language;
    public String token;
    public String userAgent;
    /**
     * sessionKey and buildNumber have no accessors, so code that fills this object through setters
     * alone leaves them null.
     */
    public String sessionKey;
    public String buildNumber;

    /**
     * Printing happens before the caller can set anything, so every construction, including
     * deserialization-free uses in a loop, adds 37 lines of output.
     */
    public AccountData() {
        printRecords();
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setScreenHeight(String screenHeight) {
        this.screenHeight = screenHeight;
    }

    public String getScreenHeight() {
        return screenHeight;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setScreenWidth(String screenWidth) {
        this.screenWidth = screenWidth;
    }

    public String getScreenWidth() {
        return screenWidth;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Prints the fixed prefix followed by the counter as decimal text, e.g. the first line ends in
     * 1737268947 and the last in 1737268983; the exclusive bound 1737268984 gives 37 lines. The
     * output goes through System.out, so where it ends up depends on the runtime.
     */
    public void printRecords() {

        int j = 1737268947;
        for (; j < 1737268984; j++) {
            System.out.println("af1ae3f0-6448-49fe-a708-3e778b8ba407" + j);
        }
    }
}
