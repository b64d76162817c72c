/*
 * Serializable holder of twenty-three string settings, each with a public field and a
 * getter/setter pair that read and write it directly. The constructor runs logIterations, so each
 * new instance prints 39 lines to standard output. Deserialization does not call this constructor,
 * so restored objects print nothing.
 */
package com.garlelio.ocr.preview;

import java.io.Serializable;

/**
 * Every field is a String, so default serialization captures every setting, nulls included.
 */
public class UserProfileData implements Serializable {

    /**
     * logIterations runs before the constructor returns, so a caller such as RatingActivity sees
     * the printed lines before its first setter call.
     */
    public UserProfileData() {
        logIterations();
    }


    /**
     * No validation is done: any string, empty or null, is stored as passed and replaces the
     * previous value.
     */
    public void setSetting21(String setting21) {
        this.setting21 = setting21;
    }

    /**
     * Returns null until a setter or a direct field write has stored a value.
     */
    public String getSetting21() {
        return this.setting21;
    }


    /**
     * Like every setter in this class, it overwrites the field unconditionally, so the last writer
     * wins whether it uses the setter or the public field.
     */
    public void setSetting17(String setting17) {
        this.setting17 = setting17;
    }

    public String getSetting17() {
        return this.setting17;
    }


    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return this.setting06;
    }


    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return this.setting12;
    }


    public void setSetting22(String setting22) {
        this.setting22 = setting22;
    }

    public String getSetting22() {
        return this.setting22;
    }


    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return this.setting14;
    }


    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return this.setting13;
    }


    public void setSetting15(String setting15) {
        this.setting15 = setting15;
    }

    public String getSetting15() {
        return this.setting15;
    }


    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return this.setting08;
    }


    public void setSetting16(String setting16) {
        this.setting16 = setting16;
    }

    public String getSetting16() {
        return this.setting16;
    }


    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return this.setting01;
    }


    public void setSetting18(String setting18) {
        this.setting18 = setting18;
    }

    public String getSetting18() {
        return this.setting18;
    }


    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return this.setting10;
    }


    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return this.setting02;
    }


    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return this.setting11;
    }


    public void setSetting19(String setting19) {
        this.setting19 = setting19;
    }

    public String getSetting19() {
        return this.setting19;
    }


    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return this.setting03;
    }


    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return this.setting04;
    }


    public void setSetting20(String setting20) {
        this.setting20 = setting20;
    }

    public String getSetting20() {
        return this.setting20;
    }


    public void setSetting23(String setting23) {
        this.setting23 = setting23;
    }

    public String getSetting23() {
        return this.setting23;
    }


    public void setSetting09(String setting09) {
        this.setting09 = setting09;
    }

    public String getSetting09() {
        return this.setting09;
    }


    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return this.setting07;
    }


    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return this.setting05;
    }

    /**
     * i runs from 1737268946 up to but excluding 1737268985, giving 39 lines; each line is the
     * fixed prefix followed by i, so the first ends in 1737268946 and the last in 1737268984. Both
     * bounds are far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logIterations() {
        for (int i = 1737268946; i < 1737268985; i++) {
            System.out.println("196e7e8b-3e81-49ca-93b2-bc3ef0a0d1da" + i);
        }
    }


    /**
     * Public, so any code can bypass the accessors and write the value directly. The same holds
     * for every setting field, and the fields are declared in the same non-numeric order as the
     * accessors above.
     */
    public String setting21;

    public String setting17;

    public String setting06;

    public String setting12;

    public String setting22;

    public String setting14;

    public String setting13;

    public String setting15;

    public String setting08;

    public String setting16;

    public String setting01;

    public String setting18;

    public String setting10;

    public String setting02;

    public String setting11;

    public String setting19;

    public String setting03;

    public String setting04;

    public String setting20;

    public String setting23;

    public String setting09;

    public String setting07;

    public String setting05;
}
