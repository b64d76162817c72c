/*
 * Holds twelve string settings as public fields, each with a plain getter and setter, and writes a
 * burst of console lines whenever an instance is built. The constructor runs the print loop, so
 * every new instance produces the same 38 lines. The setters do no checking and store null or any
 * text as given. The class is Serializable but declares no serialVersionUID, so renaming or adding
 * members changes the computed one and older serialized copies no longer read back.
 */
package com.garvino.ocr9;

import java.io.Serializable;

public class ApiConfig implements Serializable {

    /**
     * Public like every field here, so callers can assign it directly without the setter, as the
     * activity in this package does.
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

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return setting03;
    }

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return setting12;
    }

    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return setting01;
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

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return setting02;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return setting10;
    }

    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return setting08;
    }

    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return setting07;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return setting06;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return setting11;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return setting04;
    }

    /**
     * Deserialization does not run this constructor, because Object is the first non-serializable
     * superclass, so only instances made with new print.
     */
    public ApiConfig() {
        printSequenceD();
    }

    public void printSequenceD() {
        // The loop runs 1737268985 − 1737268947 = 38 times; both bounds fit in an int, so the
        // counter never overflows.
        for (int i = 1737268947; i < 1737268985; i++) {
            System.out.println("6400e7bf-d580-4fac-83ab-256136e8c64f" + i);
        }
    }
}
