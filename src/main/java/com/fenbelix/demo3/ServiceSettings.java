/*
 * Holds eight string values in public fields, each with a plain getter and setter, and prints a
 * fixed batch of console lines from its constructor. Setters store their argument unchecked, so
 * null and empty strings are kept as given.
 */
package com.fenbelix.demo3;

import java.io.Serializable;

public class ServiceSettings implements Serializable {
    /**
     * The fields are public and start as null, so they can be read or replaced directly as well as
     * through the accessors.
     */
    public String settingValue01;
    public String settingValue02;
    public String settingValue03;
    public String settingValue04;
    public String settingValue05;
    public String settingValue06;
    public String settingValue07;
    public String settingValue08;

    /**
     * The notice runs before any setter can be called, so all eight fields are null while it
     * prints.
     */
    public ServiceSettings() {
        logStartupNotice();
    }

    public void setSettingValue01(String settingValue01) {
        this.settingValue01 = settingValue01;
    }

    public String getSettingValue01() {
        return this.settingValue01;
    }

    public void setSettingValue02(String settingValue02) {
        this.settingValue02 = settingValue02;
    }

    public String getSettingValue02() {
        return this.settingValue02;
    }

    public void setSettingValue03(String settingValue03) {
        this.settingValue03 = settingValue03;
    }

    public String getSettingValue03() {
        return this.settingValue03;
    }

    public void setSettingValue04(String settingValue04) {
        this.settingValue04 = settingValue04;
    }

    public String getSettingValue04() {
        return this.settingValue04;
    }

    public void setSettingValue05(String settingValue05) {
        this.settingValue05 = settingValue05;
    }

    public String getSettingValue05() {
        return this.settingValue05;
    }

    public void setSettingValue06(String settingValue06) {
        this.settingValue06 = settingValue06;
    }

    public String getSettingValue06() {
        return this.settingValue06;
    }

    public void setSettingValue07(String settingValue07) {
        this.settingValue07 = settingValue07;
    }

    public String getSettingValue07() {
        return this.settingValue07;
    }

    public void setSettingValue08(String settingValue08) {
        this.settingValue08 = settingValue08;
    }

    public String getSettingValue08() {
        return this.settingValue08;
    }
    /**
     * Prints eight lines, for i from 1737268948 up to but excluding 1737268956. Each line is the
     * fixed text followed by i in decimal, and on Android this System.out output goes to logcat.
     */
    public void logStartupNotice() {
        int idx = 1737268948;
        for (int i = idx; i < 1737268956  ; i++) {
            System.out.println("06f97a2c-6094-4422-b34b-5417d1b34c06" + i);
        }
    }

}
