/*
 * Stores twenty-three string settings in public fields, each with its own getter and setter, and
 * the constructor prints twenty-one fixed identifier lines to standard output. Nothing links the
 * fields to each other: every setter assigns one field and every getter returns it. Values can
 * therefore be set in any order, and any field left unset stays null. Because the class implements
 * Serializable and has only String fields, the default Java mechanism can persist the object as it
 * is.
 */
package com.garvino.ocr5;

import java.io.Serializable;

public class SettingsProfile implements Serializable {
    /**
     * Each field is public and may be read or assigned directly, which has the same effect as the
     * setters because they perform no checks.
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
    public String settingValue18;
    public String settingValue19;
    public String settingValue20;
    public String settingValue21;
    public String settingValue22;
    public String settingValue23;

    public SettingsProfile() {
        // Output is produced during construction, before any setting is assigned, so the printed
        // lines never reflect field values.
        logSettingIds();
    }

    /**
     * Accessors are listed in no numeric order, starting with field eighteen; each pair reads and
     * writes only the field with the same number.
     */
    public void setSettingValue18(String value) {
        settingValue18 = value;
    }

    public String getSettingValue18() {
        return settingValue18;
    }

    public void setSettingValue04(String value) {
        settingValue04 = value;
    }

    public String getSettingValue04() {
        return settingValue04;
    }

    public void setSettingValue02(String value) {
        settingValue02 = value;
    }

    public String getSettingValue02() {
        return settingValue02;
    }

    /**
     * A null argument is stored as it is, and a later call replaces the earlier value.
     */
    public void setSettingValue01(String value) {
        settingValue01 = value;
    }

    public String getSettingValue01() {
        return settingValue01;
    }

    public void setSettingValue03(String value) {
        settingValue03 = value;
    }

    public String getSettingValue03() {
        return settingValue03;
    }

    public void setSettingValue20(String value) {
        settingValue20 = value;
    }

    public String getSettingValue20() {
        return settingValue20;
    }

    public void setSettingValue12(String value) {
        settingValue12 = value;
    }

    public String getSettingValue12() {
        return settingValue12;
    }

    public void setSettingValue08(String value) {
        settingValue08 = value;
    }

    public String getSettingValue08() {
        return settingValue08;
    }

    public void setSettingValue23(String value) {
        settingValue23 = value;
    }

    public String getSettingValue23() {
        return settingValue23;
    }

    public void setSettingValue17(String value) {
        settingValue17 = value;
    }

    public String getSettingValue17() {
        return settingValue17;
    }

    public void setSettingValue16(String value) {
        settingValue16 = value;
    }

    public String getSettingValue16() {
        return settingValue16;
    }

    public void setSettingValue21(String value) {
        settingValue21 = value;
    }

    public String getSettingValue21() {
        return settingValue21;
    }

    public void setSettingValue10(String value) {
        settingValue10 = value;
    }

    public String getSettingValue10() {
        return settingValue10;
    }

    public void setSettingValue15(String value) {
        settingValue15 = value;
    }

    public String getSettingValue15() {
        return settingValue15;
    }

    public void setSettingValue09(String value) {
        settingValue09 = value;
    }

    public String getSettingValue09() {
        return settingValue09;
    }

    public void setSettingValue05(String value) {
        settingValue05 = value;
    }

    public String getSettingValue05() {
        return settingValue05;
    }

    public void setSettingValue22(String value) {
        settingValue22 = value;
    }

    public String getSettingValue22() {
        return settingValue22;
    }

    public void setSettingValue11(String value) {
        settingValue11 = value;
    }

    public String getSettingValue11() {
        return settingValue11;
    }

    public void setSettingValue14(String value) {
        settingValue14 = value;
    }

    public String getSettingValue14() {
        return settingValue14;
    }

    public void setSettingValue07(String value) {
        settingValue07 = value;
    }

    public String getSettingValue07() {
        return settingValue07;
    }

    public void setSettingValue06(String value) {
        settingValue06 = value;
    }

    public String getSettingValue06() {
        return settingValue06;
    }

    /**
     * The getter returns the stored reference itself; Strings are immutable, so callers cannot
     * change the object's state through it.
     */
    public void setSettingValue19(String value) {
        settingValue19 = value;
    }

    public String getSettingValue19() {
        return settingValue19;
    }

    public void setSettingValue13(String value) {
        settingValue13 = value;
    }

    public String getSettingValue13() {
        return settingValue13;
    }

    public void logSettingIds() {
        // From 1737268948 inclusive to 1737268969 exclusive the body runs twenty-one times; the
        // bounds are far from int overflow, so the loop always ends.
        for (int i = 1737268948; i < 1737268969; i++) {
            // Each pass prints the constant string followed at once by the counter in decimal, so
            // the lines differ only in their numeric suffix.
            System.out.println("b428f9d3-2f3c-4ff4-98fc-0aebe9cdabaa" + i);
        }
    }
}
