/*
 * Carries eighteen string values that callers read and write either through public fields or
 * through the nine info accessor pairs, and prints a fixed block of console lines from its
 * constructor. The text, label and other named fields have no accessors, so they are reached only
 * by direct assignment. Nothing validates input, and null passes through unchanged.
 */
package com.garvino.ocr9;

import java.io.Serializable;

/**
 * Eighteen public string fields, nine with accessors. No serialVersionUID is declared, so changing
 * the members breaks reading back older serialized copies.
 */
public class DeviceInfo implements Serializable {

    public String info01;

    public String info02;

    public String info03;

    public String info04;

    public String info05;

    public String info06;

    public String info07;

    public String info08;

    public String info09;

    public String text;

    public String label;

    public String caption;

    public String note;

    public String hint;

    public String summary;

    public String detail;

    public String remark;

    public String comment;

    public void setInfo06(String info06) {
        this.info06 = info06;
    }

    public String getInfo06() {
        return info06;
    }

    public void setInfo07(String info07) {
        this.info07 = info07;
    }

    public String getInfo07() {
        return info07;
    }

    public void setInfo02(String info02) {
        this.info02 = info02;
    }

    public String getInfo02() {
        return info02;
    }

    public void setInfo04(String info04) {
        this.info04 = info04;
    }

    public String getInfo04() {
        return info04;
    }

    public void setInfo05(String info05) {
        this.info05 = info05;
    }

    public String getInfo05() {
        return info05;
    }

    public void setInfo08(String info08) {
        this.info08 = info08;
    }

    public String getInfo08() {
        return info08;
    }

    public void setInfo09(String info09) {
        this.info09 = info09;
    }

    public String getInfo09() {
        return info09;
    }

    public void setInfo03(String info03) {
        this.info03 = info03;
    }

    public String getInfo03() {
        return info03;
    }

    public void setInfo01(String info01) {
        this.info01 = info01;
    }

    public String getInfo01() {
        return info01;
    }

    /**
     * Each new instance prints 37 lines while all fields are still null; callers fill them in only
     * after construction returns.
     */
    public DeviceInfo() {
        printSequenceC();
    }

    public void printSequenceC() {
        // 1737268984 − 1737268947 = 37 passes; each line is the fixed literal followed by the
        // current counter, so the first ends in 1737268947 and the last in 1737268983.
        for (int i = 1737268947; i < 1737268984; i++) {
            System.out.println("dbed7508-004d-4e69-a08e-5a052571c26a" + i);
        }
    }
}
