/*
 * Holds twenty-four string settings as public fields, each with a getter and a setter. Setters
 * store the given reference without checks, and getters return exactly what was stored. Every
 * construction prints a fixed run of 11 lines to standard output. Callers may write the fields
 * directly, as HideOnTapActivity does, or through the setters; both paths reach the same field.
 */
package com.solsazo.screens;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the runtime derives one from the class shape, and any change to
 * the fields breaks reading older serialized data. Every field is a String, so the whole instance
 * can be serialized.
 */
public class ServerSettings implements Serializable {

    /**
     * Calls printSequence on every construction. Java deserialization skips this constructor, so
     * an instance that is read back prints nothing and keeps the field values it was stored with.
     */
    public ServerSettings() {
        printSequence();
    }
    /**
     * The fields are declared out of numeric order, and no code here depends on their declaration
     * order.
     */
    public String setting17;

    /**
     * Accepts null and empty strings and keeps them as they are. A later call overwrites the
     * earlier value, with no notification to anyone.
     */
    public void setSetting17(String settings) {
        this.setting17 = settings;
    }

    /**
     * Returns null until the field is assigned, either by its setter or directly.
     */
    public String getSetting17() {
        return setting17;
    }
    public String setting20;

    public void setSetting20(String settings) {
        this.setting20 = settings;
    }

    public String getSetting20() {
        return setting20;
    }
    public String setting02;

    public void setSetting02(String settings) {
        this.setting02 = settings;
    }

    public String getSetting02() {
        return setting02;
    }
    public String setting19;

    public void setSetting19(String settings) {
        this.setting19 = settings;
    }

    public String getSetting19() {
        return setting19;
    }
    public String setting09;

    public void setSetting09(String settings) {
        this.setting09 = settings;
    }

    public String getSetting09() {
        return setting09;
    }
    public String setting15;

    public void setSetting15(String settings) {
        this.setting15 = settings;
    }

    public String getSetting15() {
        return setting15;
    }
    public String setting16;

    public void setSetting16(String settings) {
        this.setting16 = settings;
    }

    public String getSetting16() {
        return setting16;
    }
    public String setting04;

    public void setSetting04(String settings) {
        this.setting04 = settings;
    }

    public String getSetting04() {
        return setting04;
    }
    public String setting11;

    public void setSetting11(String settings) {
        this.setting11 = settings;
    }

    public String getSetting11() {
        return setting11;
    }
    public String setting08;

    public void setSetting08(String settings) {
        this.setting08 = settings;
    }

    public String getSetting08() {
        return setting08;
    }
    public String setting07;

    public void setSetting07(String settings) {
        this.setting07 = settings;
    }

    public String getSetting07() {
        return setting07;
    }
    public String setting18;

    public void setSetting18(String settings) {
        this.setting18 = settings;
    }

    public String getSetting18() {
        return setting18;
    }
    public String setting06;

    public void setSetting06(String settings) {
        this.setting06 = settings;
    }

    public String getSetting06() {
        return setting06;
    }
    public String setting10;

    public void setSetting10(String settings) {
        this.setting10 = settings;
    }

    public String getSetting10() {
        return setting10;
    }
    public String setting21;

    public void setSetting21(String settings) {
        this.setting21 = settings;
    }

    public String getSetting21() {
        return setting21;
    }
    public String setting22;

    public void setSetting22(String settings) {
        this.setting22 = settings;
    }

    public String getSetting22() {
        return setting22;
    }
    public String setting05;

    public void setSetting05(String settings) {
        this.setting05 = settings;
    }

    public String getSetting05() {
        return setting05;
    }
    public String setting24;

    public void setSetting24(String settings) {
        this.setting24 = settings;
    }

    public String getSetting24() {
        return setting24;
    }
    public String setting12;

    public void setSetting12(String settings) {
        this.setting12 = settings;
    }

    public String getSetting12() {
        return setting12;
    }
    public String setting23;

    public void setSetting23(String settings) {
        this.setting23 = settings;
    }

    public String getSetting23() {
        return setting23;
    }
    public String setting14;

    public void setSetting14(String settings) {
        this.setting14 = settings;
    }

    public String getSetting14() {
        return setting14;
    }
    public String setting13;

    public void setSetting13(String settings) {
        this.setting13 = settings;
    }

    public String getSetting13() {
        return setting13;
    }
    public String setting03;

    public void setSetting03(String settings) {
        this.setting03 = settings;
    }

    public String getSetting03() {
        return setting03;
    }
    /**
     * Declared last even though its name is numbered first. The getter and setter below follow the
     * same store-and-return pattern as all the others.
     */
    public String setting01;

    public void setSetting01(String settings) {
        this.setting01 = settings;
    }

    public String getSetting01() {
        return setting01;
    }

    /**
     * Prints 11 lines, since 1737268959 - 1737268948 = 11. Each line is the fixed text with the
     * decimal value of i appended, so the first ends in 1737268948 and the last in 1737268958. The
     * bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printSequence() {
        for (int i = 1737268948; i < 1737268959; i++)
            System.out.println("c92c42ee-8ee6-4cb3-9e0d-89b360186fe5" + i);
    }
}
