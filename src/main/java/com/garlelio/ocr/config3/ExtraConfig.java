/*
 * Holds fourteen string fields in a Serializable object. Each field is reachable directly or
 * through a getter and setter pair. Building an instance prints twenty-three console lines before
 * any field can be set.
 */
package com.garlelio.ocr.config3;

import java.io.Serializable;

// 用来存储字符串字段的模型类，支持序列化
public class ExtraConfig implements Serializable {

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

    /**
     * Prints while every field is still null. A caller can set fields only after the constructor,
     * and so after the printing, returns.
     */
    public ExtraConfig() {
        logDebugLines();
    }

    public void setSetting01(String key) {
        this.setting01 = key;
    }

    public String getSetting01() {
        return this.setting01;
    }

    public void setSetting02(String key) {
        this.setting02 = key;
    }

    public String getSetting02() {
        return this.setting02;
    }

    public void setSetting03(String key) {
        this.setting03 = key;
    }

    public String getSetting03() {
        return this.setting03;
    }

    public void setSetting04(String key) {
        this.setting04 = key;
    }

    public String getSetting04() {
        return this.setting04;
    }

    /**
     * The setting08 pair is declared before setting05, and later pairs also leave numeric order.
     * Java binds members by name, so the order has no effect. Each setter writes only the field of
     * its own number, whatever its parameter is called.
     */
    public void setSetting08(String setting) {
        this.setting08 = setting;
    }

    public String getSetting08() {
        return this.setting08;
    }

    public void setSetting05(String key) {
        this.setting05 = key;
    }

    public String getSetting05() {
        return this.setting05;
    }

    public void setSetting06(String key) {
        this.setting06 = key;
    }

    public String getSetting06() {
        return this.setting06;
    }

    public void setSetting07(String key) {
        this.setting07 = key;
    }

    public String getSetting07() {
        return this.setting07;
    }

    public void setSetting09(String key) {
        this.setting09 = key;
    }

    public String getSetting09() {
        return this.setting09;
    }

    public void setSetting10(String key) {
        this.setting10 = key;
    }

    public String getSetting10() {
        return this.setting10;
    }

    public void setSetting12(String key) {
        this.setting12 = key;
    }

    public String getSetting12() {
        return this.setting12;
    }

    public void setSetting14(String key) {
        this.setting14 = key;
    }

    public String getSetting14() {
        return this.setting14;
    }

    public void setSetting11(String key) {
        this.setting11 = key;
    }

    public String getSetting11() {
        return this.setting11;
    }

    public void setSetting13(String key) {
        this.setting13 = key;
    }

    public String getSetting13() {
        return this.setting13;
    }

    /**
     * Prints the fixed prefix joined with each counter. From 1737268946 up to but not including
     * 1737268969 that gives 1737268969 - 1737268946 = 23 lines, the last ending in 1737268968.
     */
    public void logDebugLines() {

        for (int i = 1737268946; i < 1737268969; i++) {
            System.out.println("e93e4b39-1028-4cf0-bc30-cab0e7a11fa3" + i);
        }

    }

}
