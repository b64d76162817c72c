/*
 * Holds nineteen independent String settings in a Serializable object, each exposed as a public
 * field and through a getter/setter pair that simply stores or returns the reference. The
 * no-argument constructor prints twenty marker lines to standard output. TapToHideActivity creates
 * one this way and fills every setting through the setters.
 */
package com.garvino.activities;

/**
 * No serialVersionUID is declared, so the identifier of the serialized form is computed from the
 * class structure. Any change to the fields or methods stops older serialized copies from being
 * read.
 */
public class SettingsBundle implements java.io.Serializable {

    /**
     * All fields start null and stay null until a setter or a direct assignment fills them.
     * Nothing here rejects null or empty strings.
     */
    public String setting12;

    public String setting13;

    public String setting18;

    public String setting09;

    public String setting08;

    public String setting06;

    public String setting07;

    public String setting01;

    public String setting11;

    public String setting03;

    public String setting19;

    public String setting05;

    public String setting10;

    public String setting16;

    public String setting17;

    public String setting14;

    public String setting02;

    public String setting15;

    public String setting04;
    /**
     * Calls printBanner on each construction, so every new instance writes its banner before the
     * caller sets anything. Restoring an instance by deserialization skips this constructor and
     * prints nothing.
     */
    public SettingsBundle() {
        printBanner();
    }

    /**
     * Setters overwrite without checks, so calling one twice keeps only the last value.
     */
    public void setSetting12(String setting12) {

        this.setting12 = setting12;
    }

    public String getSetting12() {

        return setting12;
    }

    public void setSetting13(String setting13) {

        this.setting13 = setting13;
    }

    public String getSetting13() {

        return setting13;
    }

    public void setSetting18(String setting18) {

        this.setting18 = setting18;
    }

    public String getSetting18() {

        return setting18;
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

    public void setSetting06(String setting06) {

        this.setting06 = setting06;
    }

    public String getSetting06() {

        return setting06;
    }

    public void setSetting07(String setting07) {

        this.setting07 = setting07;
    }

    public String getSetting07() {

        return setting07;
    }

    public void setSetting01(String setting01) {

        this.setting01 = setting01;
    }

    public String getSetting01() {

        return setting01;
    }

    public void setSetting11(String setting11) {

        this.setting11 = setting11;
    }

    public String getSetting11() {

        return setting11;
    }

    public void setSetting03(String setting03) {

        this.setting03 = setting03;
    }

    public String getSetting03() {

        return setting03;
    }

    public void setSetting19(String setting19) {

        this.setting19 = setting19;
    }

    public String getSetting19() {

        return setting19;
    }

    public void setSetting05(String setting05) {

        this.setting05 = setting05;
    }

    public String getSetting05() {

        return setting05;
    }

    public void setSetting10(String setting10) {

        this.setting10 = setting10;
    }

    public String getSetting10() {

        return setting10;
    }

    public void setSetting16(String setting16) {

        this.setting16 = setting16;
    }

    public String getSetting16() {

        return setting16;
    }

    public void setSetting17(String setting17) {

        this.setting17 = setting17;
    }

    public String getSetting17() {

        return setting17;
    }

    public void setSetting14(String setting14) {

        this.setting14 = setting14;
    }

    public String getSetting14() {

        return setting14;
    }

    public void setSetting02(String setting02) {

        this.setting02 = setting02;
    }

    public String getSetting02() {

        return setting02;
    }

    public void setSetting15(String setting15) {

        this.setting15 = setting15;
    }

    public String getSetting15() {

        return setting15;
    }

    public void setSetting04(String setting04) {

        this.setting04 = setting04;
    }

    public String getSetting04() {

        return setting04;
    }


    /**
     * The exclusive bound gives twenty iterations, 1737268947 through 1737268966, each printing
     * the fixed prefix with the counter appended in decimal. The loop starts at the same value as
     * RecordBundle.printMarkers but prints six more lines.
     */
    public void printBanner() {
        for (int i = 1737268947; i < 1737268967; i++) {
            System.out.println("947e9c42-1e8a-4840-9004-2cc9917ced92"+i);
        }
    }
}
