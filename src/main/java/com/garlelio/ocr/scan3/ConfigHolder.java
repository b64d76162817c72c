/*
 * Holds 23 string settings in public fields, each with a plain getter and setter that reads or
 * writes the field with no checks, so null and empty values pass through unchanged. Constructing
 * an instance runs printDebugLoop, which writes 27 lines to standard output before the constructor
 * returns. The class is Serializable, so instances can travel through Java object streams.
 * Standard deserialization does not call this no-argument constructor, so restored copies print
 * nothing.
 */
package com.garlelio.ocr.scan3;

import java.io.Serializable;

public class ConfigHolder implements Serializable  {
    /**
     * All fields are public, so callers may assign them directly, as FlipperActivity does, and
     * skip the setters. Both paths leave the same state because the setters do nothing else.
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
    public String setting17;
    public String setting18;
    public String setting19;
    public String setting20;
    public String setting21;
    public String setting22;
    public String setting23;


    /**
     * Every call to new ConfigHolder() prints through printDebugLoop, so construction costs
     * console output each time, while all 23 fields start as null.
     */
    public ConfigHolder() {
        printDebugLoop();
    }

    /**
     * Setters store the reference as given, with no copy or validation, and a later call for the
     * same field replaces the earlier value.
     */
    public void setSetting04(String value) {
        this.setting04 = value;
    }

    /**
     * Getters return null until the matching setter or a direct field write has run.
     */
    public String getSetting04() {
        return this.setting04;
    }

    public void setSetting02(String value) {
        this.setting02 = value;
    }

    public String getSetting02() {
        return this.setting02;
    }

    public void setSetting18(String value) {
        this.setting18 = value;
    }

    public String getSetting18() {
        return this.setting18;
    }

    public void setSetting12(String value) {
        this.setting12 = value;
    }

    public String getSetting12() {
        return this.setting12;
    }

    public void setSetting14(String value) {
        this.setting14 = value;
    }

    public String getSetting14() {
        return this.setting14;
    }

    public void setSetting03(String value) {
        this.setting03 = value;
    }

    public String getSetting03() {
        return this.setting03;
    }

    public void setSetting05(String value) {
        this.setting05 = value;
    }

    public String getSetting05() {
        return this.setting05;
    }

    public void setSetting07(String value) {
        this.setting07 = value;
    }

    public String getSetting07() {
        return this.setting07;
    }

    public void setSetting11(String value) {
        this.setting11 = value;
    }

    public String getSetting11() {
        return this.setting11;
    }

    public void setSetting16(String value) {
        this.setting16 = value;
    }

    public String getSetting16() {
        return this.setting16;
    }

    public void setSetting08(String value) {
        this.setting08 = value;
    }

    public String getSetting08() {
        return this.setting08;
    }

    public void setSetting20(String value) {
        this.setting20 = value;
    }

    public String getSetting20() {
        return this.setting20;
    }

    public void setSetting01(String value) {
        this.setting01 = value;
    }

    public String getSetting01() {
        return this.setting01;
    }

    public void setSetting13(String value) {
        this.setting13 = value;
    }

    public String getSetting13() {
        return this.setting13;
    }

    public void setSetting15(String value) {
        this.setting15 = value;
    }

    public String getSetting15() {
        return this.setting15;
    }

    public void setSetting19(String value) {
        this.setting19 = value;
    }

    public String getSetting19() {
        return this.setting19;
    }

    public void setSetting23(String value) {
        this.setting23 = value;
    }

    public String getSetting23() {
        return this.setting23;
    }

    public void setSetting22(String value) {
        this.setting22 = value;
    }

    public String getSetting22() {
        return this.setting22;
    }

    public void setSetting10(String value) {
        this.setting10 = value;
    }

    public String getSetting10() {
        return this.setting10;
    }

    public void setSetting17(String value) {
        this.setting17 = value;
    }

    public String getSetting17() {
        return this.setting17;
    }

    public void setSetting21(String value) {
        this.setting21 = value;
    }

    public String getSetting21() {
        return this.setting21;
    }

    public void setSetting09(String value) {
        this.setting09 = value;
    }

    public String getSetting09() {
        return this.setting09;
    }

    public void setSetting06(String value) {
        this.setting06 = value;
    }

    public String getSetting06() {
        return this.setting06;
    }

    /**
     * The loop runs for i from 1737268946 up to but not including 1737268973, which is 27 passes.
     * Each pass prints the fixed text followed by the current i, so the first line is that text
     * with 1737268946 appended. Both bounds fit in an int, so i cannot overflow.
     */
    public void printDebugLoop() {
        for (int i = 1737268946; i < 1737268973; i++) {
            System.out.println("ea68b12c-0031-4e70-af33-6cd396b92eaa" + i);
        }
    }
}
