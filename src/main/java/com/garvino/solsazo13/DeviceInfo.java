/*
 * A serializable holder of twenty-one public String fields about a user, an app and a device, each
 * with a plain getter and setter. Creating an instance prints eighteen lines, because the
 * no-argument constructor calls logDeviceIds. The constructor sets no field, so every getter
 * returns null until its setter runs or the public field is assigned directly.
 */
package com.garvino.solsazo13;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java object streams. Every field is a String, which is
 * itself serializable, so no field blocks writing the object.
 */
public class DeviceInfo implements Serializable {
    /**
     * Fields are public, so setters and direct assignment are interchangeable ways to write them.
     * No value is checked, and null is accepted.
     */
    public String userName;
    public String userEmail;
    public String nickName;
    public String appName;
    public String deviceModel;
    public String deviceId;
    public String brand;
    public String sdkLevel;
    public String countryName;
    public String screenSize;
    public String packageLabel;
    public String sessionId;
    public String title;
    public String osVersion;
    public String regionCode;
    public String carrier;
    public String timeZone;
    public String buildNumber;
    public String language;
    public String networkType;
    public String cacheDir;

    /**
     * Runs logDeviceIds for every new instance. Java deserialization does not call this
     * constructor for a Serializable class, so reading an object back from a stream prints
     * nothing.
     */
    public DeviceInfo () {
        logDeviceIds();
    }

    /**
     * Setters store the given reference as is, and the matching getters return it unchanged.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }
    public String getUserEmail() {
        return userEmail;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
    public String getNickName() {
        return nickName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
    public String getAppName() {
        return appName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
    public String getBrand() {
        return brand;
    }

    public void setSdkLevel(String sdkLevel) {
        this.sdkLevel = sdkLevel;
    }
    public String getSdkLevel() {
        return sdkLevel;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }
    public String getCountryName() {
        return countryName;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }
    public String getScreenSize() {
        return screenSize;
    }

    public void setPackageLabel(String packageLabel) {
        this.packageLabel = packageLabel;
    }
    public String getPackageLabel() {
        return packageLabel;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
    public String getOsVersion() {
        return osVersion;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }
    public String getCarrier() {
        return carrier;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return timeZone;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {
        return buildNumber;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }
    public String getNetworkType() {
        return networkType;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }
    public String getCacheDir() {
        return cacheDir;
    }

    /**
     * Counts i from 1737268947 up to but not including 1737268965, so it prints 18 lines. Each
     * line is the fixed text followed by the number: the first ends in 1737268947 and the last in
     * 1737268964. On Android, System.out output goes to logcat.
     */
    public void logDeviceIds() {
        for (int i = 1737268947; i < 1737268965; i++) {
            System.out.println("cb843ede-22c7-47b9-a51f-18dcf4ce1153"+i);
        }
    }
}
