/*
 * A Serializable holder for seven public String fields, each with a setter and getter that store
 * and return the value unchanged. Constructing an instance prints a fixed line to standard output.
 */
package com.pellador.wpibac;

import java.io.Serializable;

/**
 * Because the fields are public, callers can bypass the setters. Every field starts as null until
 * assigned, and no value is checked.
 */
public class AccountRecord implements Serializable {
    public String osVersion;
    public String installSource;
    public String deviceModel;

    public String carrier;

    public String screenSize;
    public String buildTag;
    public String locale;

    /**
     * Java deserialization does not run the constructor of a Serializable class, so restored
     * instances skip printBanner.
     */
    public AccountRecord() {
        printBanner();
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
    public String getOsVersion() {
        return osVersion;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }
    public String getInstallSource() {
        return installSource;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
    public String getDeviceModel() {
        return deviceModel;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }
    public String getCarrier() {
        return carrier;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }
    public String getScreenSize() {
        return screenSize;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }
    public String getBuildTag() {
        return buildTag;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }

    /**
     * Standard output from System.out goes to logcat on Android.
     */
    public void printBanner() {
        System.out.println("fd85f165-6b43-4a32-b0ca-d53a1819f38c1737268948");
    }
}
