/*
 * Serializable bean with sixteen string settings, each exposed both as a public field and through
 * a getter and setter pair that store and return the value unchanged. Its constructor prints 18
 * numbered lines to standard output, so every instance made with new, as the activity in this
 * package does, produces that output once before any setting is assigned. Unset settings stay
 * null.
 */
package com.garlelio.ocr.screens5;

import java.io.Serializable;

/**
 * Deserialization skips this constructor, because the class is Serializable and its superclass is
 * not, so only freshly constructed objects print.
 */
public class ProfileSettings implements Serializable {
    
    /**
     * Fields carry no validation; whatever a setter receives, including null or an empty string,
     * is what the getter later returns.
     */
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;

    public ProfileSettings() {
        // Printing happens during construction, so the lines come out before the caller can assign
        // any setting.
        printIndexedIds();
    }

    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return setting14;
    }

    public void setSetting15(String setting15) {
        this.setting15 = setting15;
    }

    public String getSetting15() {
        return setting15;
    }

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return setting12;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return setting11;
    }

    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return setting01;
    }

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return setting02;
    }

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return setting13;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return setting06;
    }

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return setting03;
    }

    public void setSetting16(String setting16) {
        this.setting16 = setting16;
    }

    public String getSetting16() {
        return setting16;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return setting10;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return setting05;
    }

    public void setSetting09(String setting09) {
        this.setting09 = setting09;
    }

    public String getSetting09() {
        return setting09;
    }

    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return setting08;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return setting04;
    }

    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return setting07;
    }

    /**
     * Loops from 1737268947 up to 1737268965 exclusive, giving 18 lines; each line is the constant
     * text followed by the decimal id, so ids 1737268947 through 1737268964 are printed in
     * ascending order. The bounds sit far below the int maximum, so the increment never wraps.
     */
    public void printIndexedIds() {
        for (int id = 1737268947; id < 1737268965; id++) {
            System.out.println("8ec88fc9-aa61-45cb-970e-b400580874d0" + id);
        }
    }
}
