/*
 * Holds twelve string slots in a serializable bean with public fields and a setter and getter for
 * each, declared in slot order. It prints a fixed block of lines to standard output on each
 * construction. Setters store values unchecked, so unset slots stay null.
 */
package com.garvino.sample;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is derived from the class shape and changes when members
 * change; deserialization skips this constructor and its printing.
 */
public class SettingsBundle implements Serializable {

    /**
     * Public fields share storage with the accessors, so direct writes and setter calls are
     * interchangeable.
     */
    public String settingSlot01;
    public String settingSlot02;
    public String settingSlot03;
    public String settingSlot04;
    public String settingSlot05;
    public String settingSlot06;
    public String settingSlot07;
    public String settingSlot08;
    public String settingSlot09;
    public String settingSlot10;
    public String settingSlot11;
    public String settingSlot12;

    /**
     * printSettingLines is public and overridable, and runs here before any slot has been set.
     */
    public SettingsBundle() {
        printSettingLines();
    }

    public void setSettingSlot01(String settingSlot01) {
        this.settingSlot01 = settingSlot01;
    }

    public String getSettingSlot01() {
        return settingSlot01;
    }

    public void setSettingSlot02(String settingSlot02) {
        this.settingSlot02 = settingSlot02;
    }

    public String getSettingSlot02() {
        return settingSlot02;
    }

    public void setSettingSlot03(String settingSlot03) {
        this.settingSlot03 = settingSlot03;
    }

    public String getSettingSlot03() {
        return settingSlot03;
    }

    public void setSettingSlot04(String settingSlot04) {
        this.settingSlot04 = settingSlot04;
    }

    public String getSettingSlot04() {
        return settingSlot04;
    }

    public void setSettingSlot05(String settingSlot05) {
        this.settingSlot05 = settingSlot05;
    }

    public String getSettingSlot05() {
        return settingSlot05;
    }

    public void setSettingSlot06(String settingSlot06) {
        this.settingSlot06 = settingSlot06;
    }

    public String getSettingSlot06() {
        return settingSlot06;
    }

    public void setSettingSlot07(String settingSlot07) {
        this.settingSlot07 = settingSlot07;
    }

    public String getSettingSlot07() {
        return settingSlot07;
    }

    public void setSettingSlot08(String settingSlot08) {
        this.settingSlot08 = settingSlot08;
    }

    public String getSettingSlot08() {
        return settingSlot08;
    }

    public void setSettingSlot09(String settingSlot09) {
        this.settingSlot09 = settingSlot09;
    }

    public String getSettingSlot09() {
        return settingSlot09;
    }

    public void setSettingSlot10(String settingSlot10) {
        this.settingSlot10 = settingSlot10;
    }

    public String getSettingSlot10() {
        return settingSlot10;
    }

    public void setSettingSlot11(String settingSlot11) {
        this.settingSlot11 = settingSlot11;
    }

    public String getSettingSlot11() {
        return settingSlot11;
    }

    public void setSettingSlot12(String settingSlot12) {
        this.settingSlot12 = settingSlot12;
    }

    public String getSettingSlot12() {
        return settingSlot12;
    }

    /**
     * Runs 41 times, from 1737268947 up to and including 1737268987, since 1737268988 minus
     * 1737268947 is 41. Each line is the fixed text followed directly by the counter in decimal.
     */
    public void printSettingLines() {
        int settingCursor = 1737268947;
        while (settingCursor < 1737268988) {
            System.out.println("e17162f1-4e0b-4069-a952-8cf13f157c53" + settingCursor);
            settingCursor++;
        }
    }
}
