/*
 * Holds eleven string settings as public fields, each with a getter and a setter, and writes a
 * fixed run of lines to standard output every time an instance is constructed. A field can be
 * written directly or through its setter. Both paths store the same reference with no checks, so
 * null and empty strings are kept exactly as given.
 */
package com.solsazo.screens;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime derives one from
 * the class shape. Adding, removing or renaming a field changes it, and previously serialized
 * instances can then no longer be read back.
 */
public class AppSettings implements Serializable {

    /**
     * Construction always prints. Java deserialization skips this constructor, so an instance that
     * is read back prints nothing.
     */
    public AppSettings() {
        printSequence();
    }
    public String setting06;

    public void setSetting06(String settings) {
        this.setting06 = settings;
    }

    public String getSetting06() {
        return setting06;
    }
    public String setting09;

    public void setSetting09(String settings) {
        this.setting09 = settings;
    }

    public String getSetting09() {
        return setting09;
    }
    public String setting08;

    public void setSetting08(String settings) {
        this.setting08 = settings;
    }

    public String getSetting08() {
        return setting08;
    }
    public String setting11;

    public void setSetting11(String settings) {
        this.setting11 = settings;
    }

    public String getSetting11() {
        return setting11;
    }
    public String setting03;

    public void setSetting03(String settings) {
        this.setting03 = settings;
    }

    public String getSetting03() {
        return setting03;
    }
    public String setting01;

    public void setSetting01(String settings) {
        this.setting01 = settings;
    }

    public String getSetting01() {
        return setting01;
    }
    public String setting10;

    public void setSetting10(String settings) {
        this.setting10 = settings;
    }

    public String getSetting10() {
        return setting10;
    }
    public String setting04;

    public void setSetting04(String settings) {
        this.setting04 = settings;
    }

    public String getSetting04() {
        return setting04;
    }
    public String setting07;

    public void setSetting07(String settings) {
        this.setting07 = settings;
    }

    public String getSetting07() {
        return setting07;
    }
    public String setting02;

    public void setSetting02(String settings) {
        this.setting02 = settings;
    }

    public String getSetting02() {
        return setting02;
    }
    public String setting05;

    public void setSetting05(String settings) {
        this.setting05 = settings;
    }

    public String getSetting05() {
        return setting05;
    }

    /**
     * Prints 18 lines, since 1737268966 - 1737268948 = 18. Each line is the fixed text followed by
     * the decimal value of i, so the first ends in 1737268948 and the last in 1737268965.
     */
    public void printSequence() {
        for (int i = 1737268948; i < 1737268966; i++)
            System.out.println("23ca2371-d40c-43e4-a3c6-bea2ec1354c6" + i);
    }
}
