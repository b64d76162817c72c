/*
 * Serializable holder of seventeen string values, each exposed as a public field plus a getter and
 * setter that read or write that field unchanged. Constructing an instance calls logSequence, so
 * every new object prints a block of lines to standard output before callers can assign anything.
 * Fields stay null until written.
 */
package com.garlelio.ocr.demo4;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * The printing happens on every construction, including each onCreate of HideViewsActivity.
     * Java deserialization does not run the constructor of a Serializable class, so restored
     * instances print nothing.
     */
    public SettingsBean() {
        logSequence();
    }

    /**
     * Stores the reference as given, with no null check, so a null passed here is returned by the
     * matching getter.
     */
    public void setSettingValue01(String settingValue01) {
        this.settingValue01 = settingValue01;
    }

    /**
     * Returns whatever was last written, either through the setter or directly to the public
     * field.
     */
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


    public void setSettingValue09(String settingValue09) {
        this.settingValue09 = settingValue09;
    }

    public String getSettingValue09() {
        return this.settingValue09;
    }


    public void setSettingValue10(String settingValue10) {
        this.settingValue10 = settingValue10;
    }

    public String getSettingValue10() {
        return this.settingValue10;
    }


    public void setSettingValue11(String settingValue11) {
        this.settingValue11 = settingValue11;
    }

    public String getSettingValue11() {
        return this.settingValue11;
    }


    public void setSettingValue12(String settingValue12) {
        this.settingValue12 = settingValue12;
    }

    public String getSettingValue12() {
        return this.settingValue12;
    }


    public void setSettingValue13(String settingValue13) {
        this.settingValue13 = settingValue13;
    }

    public String getSettingValue13() {
        return this.settingValue13;
    }


    public void setSettingValue14(String settingValue14) {
        this.settingValue14 = settingValue14;
    }

    public String getSettingValue14() {
        return this.settingValue14;
    }


    public void setSettingValue15(String settingValue15) {
        this.settingValue15 = settingValue15;
    }

    public String getSettingValue15() {
        return this.settingValue15;
    }


    public void setSettingValue16(String settingValue16) {
        this.settingValue16 = settingValue16;
    }

    public String getSettingValue16() {
        return this.settingValue16;
    }


    public void setSettingValue17(String settingValue17) {
        this.settingValue17 = settingValue17;
    }

    public String getSettingValue17() {
        return this.settingValue17;
    }


    /**
     * Public, so callers can skip the accessors, as HideViewsActivity does. Both paths write the
     * same field.
     */
    public String settingValue01;

    public String settingValue02;

    public String settingValue03;

    public String settingValue04;

    public String settingValue05;

    public String settingValue06;

    public String settingValue07;

    public String settingValue08;

    public String settingValue09;

    public String settingValue10;

    public String settingValue11;

    public String settingValue12;

    public String settingValue13;

    public String settingValue14;

    public String settingValue15;

    public String settingValue16;

    public String settingValue17;

    /**
     * Prints to System.out rather than a logger, so the output goes wherever standard output is
     * routed on the platform.
     */
    public void logSequence() {
        int m = 1737268946;
        int n = 1737268990;
        // Runs from m = 1737268946 up to but not including n = 1737268990, which is 44 iterations.
        // Each prints the fixed string with the current m appended, so the first line ends in
        // 1737268946 and the last in 1737268989. Both bounds fit in int, so m++ cannot overflow
        // before m < n fails.
        for (; m < n; m++) {
            System.out.println("dba463b2-744b-4039-9752-69cd109b5163"+m);
        }
    }
}
