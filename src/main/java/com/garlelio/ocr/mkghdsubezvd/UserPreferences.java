/*
 * Stores nine string fields of device and display preferences, each public and also paired with a
 * getter and setter that copy the reference with no checks, so null and empty values are kept as
 * given. The constructor runs printSequenceC first, so each new instance writes 48 lines to
 * standard output. Serializable lets all nine fields be carried through Java object serialization.
 */
package com.garlelio.ocr.mkghdsubezvd;

import java.io.Serializable;

public class UserPreferences implements Serializable {

    public String model;
    public String timezone;
    public String host;
    public String theme;
    public String path;
    public String version;
    public String device;
    public String platform;
    public String locale;

    /**
     * Printing happens before any field is set, so every field is still null at that point.
     */
    public UserPreferences() {
        printSequenceC();
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return this.model;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return this.theme;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getDevice() {
        return this.device;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    // Prints the fixed marker followed by each counter value.
    public void printSequenceC(){
        // Same starting value as the other print loops in this package but a later exclusive end,
        // giving 48 iterations; the counter's digits follow the marker with no separator.
        for (int i = 1737268947; i < 1737268995; i++) {
            System.out.println("9b717e86-259e-4ac1-a96b-13c2629b1803" +i);
        }
    }
}
