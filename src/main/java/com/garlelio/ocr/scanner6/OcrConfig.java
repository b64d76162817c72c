/*
 * Serializable holder of eleven public String fields, each with a matching setter and getter. Its
 * constructor prints a fixed banner of 49 lines. Because the fields are public, callers such as
 * HideTwoViewsActivity can assign them directly, bypassing the accessors.
 */
package com.garlelio.ocr.scanner6;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding or
 * removing members changes that value, and instances serialized before the change can no longer be
 * read.
 */
public class OcrConfig implements Serializable {

    public String configPart01;
    public String configPart02;
    public String configPart03;
    public String configPart04;
    public String configPart05;
    public String configPart06;
    public String configPart07;
    public String configPart08;
    public String configPart09;
    public String configPart10;
    public String configPart11;

    // Prints the counter banner on construction
    public OcrConfig () {
        printCounterBannerA();
    }

    /**
     * Each setter stores the reference as given, with no null or empty check, so passing null
     * clears the field.
     */
    public void setConfigPart09(String configPart09) {
        this.configPart09 = configPart09;
    }

    /**
     * Each getter returns the field as stored. A field stays null until it is set, because the
     * constructor assigns none of them.
     */
    public String getConfigPart09() {
        return configPart09;
    }

    public void setConfigPart03(String configPart03) {
        this.configPart03 = configPart03;
    }

    public String getConfigPart03() {
        return configPart03;
    }

    public void setConfigPart11(String configPart11) {
        this.configPart11 = configPart11;
    }

    public String getConfigPart11() {
        return configPart11;
    }

    public void setConfigPart10(String configPart10) {
        this.configPart10 = configPart10;
    }

    public String getConfigPart10() {
        return configPart10;
    }

    public void setConfigPart02(String configPart02) {
        this.configPart02 = configPart02;
    }

    public String getConfigPart02() {
        return configPart02;
    }

    public void setConfigPart01(String configPart01) {
        this.configPart01 = configPart01;
    }

    public String getConfigPart01() {
        return configPart01;
    }

    public void setConfigPart08(String configPart08) {
        this.configPart08 = configPart08;
    }

    public String getConfigPart08() {
        return configPart08;
    }

    public void setConfigPart04(String configPart04) {
        this.configPart04 = configPart04;
    }

    public String getConfigPart04() {
        return configPart04;
    }

    public void setConfigPart07(String configPart07) {
        this.configPart07 = configPart07;
    }

    public String getConfigPart07() {
        return configPart07;
    }

    public void setConfigPart05(String configPart05) {
        this.configPart05 = configPart05;
    }

    public String getConfigPart05() {
        return configPart05;
    }

    public void setConfigPart06(String configPart06) {
        this.configPart06 = configPart06;
    }

    public String getConfigPart06() {
        return configPart06;
    }

    /**
     * The loop runs from 1737268946 inclusive to 1737268995 exclusive, which is 49 iterations.
     * Each line is the fixed string followed by the counter, so the first ends in 1737268946 and
     * the last in 1737268994. Both bounds fit well within int, so the counter cannot overflow.
     * Calling the method again prints the same 49 lines again.
     */
    public void printCounterBannerA() {
        for (int ka = 1737268946; ka < 1737268995; ka++) {
            System.out.println("43197b8d-513a-4db6-9ad5-dfaeb14221bf" + ka);
        }
    }
}
