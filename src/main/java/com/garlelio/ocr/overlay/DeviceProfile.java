/*
 * Holds seven public string fields describing a device and its app build, with a getter and setter
 * for six of them; hardwareId is reachable only through the field itself. Every construction
 * prints 41 lines to standard output.
 */
package com.garlelio.ocr.overlay;

import java.io.Serializable;

public class DeviceProfile implements Serializable {

    public String deviceId;
    public String model;
    public String osName;
    public String locale;
    public String timezone;
    public String appVersion;
    public String hardwareId;

    /**
     * The trace loop runs before any setter can be called, so all fields are still null while it
     * prints.
     */
    public DeviceProfile() {

        printProfileTrace();
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getOsName() {
        return osName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * Counts from 1737268947 up to but not including 1737268988, which is 41 passes, each printing
     * the same fixed prefix with the counter appended.
     */
    public void printProfileTrace() {
        for (int i = 1737268947; i < 1737268988; i++) {
            System.out.println("e36cca74-a032-4ff5-9396-2d9314cf59ef" + i);
        }
    }

}
