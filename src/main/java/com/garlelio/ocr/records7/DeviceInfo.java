/*
 * Serializable holder of device and app details, all kept as Strings, with a setter and getter per
 * field that store and return the reference unchanged. Building one prints a block of banner lines
 * to standard output before the object is usable, so every new instance produces that output. No
 * method reads one field to compute another, so fields can be set in any order.
 */
package com.garlelio.ocr.records7;

import java.io.Serializable;

/**
 * Plain holder of twenty-five public String fields with unchecked setters, so any field may be
 * null. model and deviceModel are separate fields, and setting one leaves the other unchanged.
 */
public class DeviceInfo implements Serializable {
    /**
     * Values such as battery level, density and screen size are plain text here. Nothing parses,
     * trims or range-checks them, so an empty string and null stay distinct.
     */
    public String model;
public String region;
public String carrier;
public String locale;
public String deviceId;
public String sessionId;
public String batteryLevel;
public String ipAddress;
public String density;
public String manufacturer;
public String language;
public String userAgent;
public String buildNumber;
public String platform;
public String deviceModel;
public String screenSize;
public String packageName;
public String brand;
public String sdkVersion;
public String installSource;
public String networkType;
public String timezone;
public String appVersion;
public String osVersion;
public String deviceToken;

    /**
     * Java deserialization of a Serializable class does not run this constructor, because Object
     * is the nearest non-serializable superclass. Objects read back from a stream therefore print
     * no banner, while each new DeviceInfo() does.
     */
    public DeviceInfo() {
        super();
        // printBanner is public and not final, so a subclass override would run here, before the
        // subclass's own field initializers have run.
        printBanner();
    }

    /**
     * Setters do no validation. Because the fields are public, a direct write such as info.region
     * = x has the same effect and skips the setter.
     */
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }
    public String getBatteryLevel() {
        return batteryLevel;
    }
    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }
    public String getScreenSize() {
        return screenSize;
    }
    public void setModel(String model) {
        this.model = model;
    }
    public String getModel() {
        return model;
    }
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }
    public String getNetworkType() {
        return networkType;
    }
    public void setDensity(String density) {
        this.density = density;
    }
    public String getDensity() {
        return density;
    }
    public void setBrand(String brand) {
        this.brand = brand;
    }
    public String getBrand() {
        return brand;
    }
    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }
    public String getInstallSource() {
        return installSource;
    }
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
    public String getDeviceModel() {
        return deviceModel;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
    public String getIpAddress() {
        return ipAddress;
    }
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
    public String getPackageName() {
        return packageName;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }
    public String getCarrier() {
        return carrier;
    }
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    public String getTimezone() {
        return timezone;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
    public String getOsVersion() {
        return osVersion;
    }
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }
    public void setPlatform(String platform) {
        this.platform = platform;
    }
    public String getPlatform() {
        return platform;
    }
    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }
    public String getSdkVersion() {
        return sdkVersion;
    }
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {
        return buildNumber;
    }
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }
    public String getManufacturer() {
        return manufacturer;
    }

    // Prints a fixed id with a running counter appended, 32 lines in all.
    public void printBanner() {
        // The counter runs from 1737268947 up to 1737268978. Each value is appended as decimal
        // digits straight after the id with no separator, so the first line ends in 1737268947.
        int n = 1737268947;
        // Strict less-than leaves the bound out, so 1737268979 minus 1737268947 gives the line
        // count. Moving either end changes that count by the same amount.
        while (n < 1737268979) {
            System.out.println("bb2034cf-59fe-4fbe-83c3-95ccaa48d35d" + n);
            // The bound sits far below Integer.MAX_VALUE, so stepping by one cannot overflow
            // before the loop ends.
            n += 1;
        }
    }
}
