/*
 * Holds seventeen public string slots, each with a plain setter and getter, and does no other work
 * except in the constructor. The constructor calls printMarkers before any slot is filled, so
 * every new instance first writes twelve lines to standard output. The fields are public, so
 * callers can read or assign them directly and skip the accessors. Nothing here validates, copies
 * or defaults a value, so each slot stays null until something assigns it.
 */
package com.pellador.jlavavjgljrw;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and since every
 * field is a non-transient String, all seventeen values are written with the object.
 */
public class AppConfig implements Serializable {
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    /**
     * Printing runs on every construction, before the caller gets the reference, and at that point
     * all seventeen fields are still null.
     */
    public AppConfig() {
        printMarkers();
    }
    /**
     * Each setter stores the given reference unchanged, including null, and each matching getter
     * returns whatever was last stored, whether through the setter or by direct field access.
     */
    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }
    public String getConfigValue12() {
        return configValue12;
    }
    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }
    public String getConfigValue06() {
        return configValue06;
    }
    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }
    public String getConfigValue10() {
        return configValue10;
    }
    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }
    public String getConfigValue03() {
        return configValue03;
    }
    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }
    public String getConfigValue01() {
        return configValue01;
    }
    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }
    public String getConfigValue15() {
        return configValue15;
    }
    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }
    public String getConfigValue09() {
        return configValue09;
    }
    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }
    public String getConfigValue08() {
        return configValue08;
    }
    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }
    public String getConfigValue13() {
        return configValue13;
    }
    public void setConfigValue17(String configValue17) {
        this.configValue17 = configValue17;
    }
    public String getConfigValue17() {
        return configValue17;
    }
    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }
    public String getConfigValue05() {
        return configValue05;
    }
    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }
    public String getConfigValue02() {
        return configValue02;
    }
    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }
    public String getConfigValue04() {
        return configValue04;
    }
    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }
    public String getConfigValue14() {
        return configValue14;
    }
    public void setConfigValue16(String configValue16) {
        this.configValue16 = configValue16;
    }
    public String getConfigValue16() {
        return configValue16;
    }
    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }
    public String getConfigValue11() {
        return configValue11;
    }
    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }
    public String getConfigValue07() {
        return configValue07;
    }
    /**
     * The loop runs 1737268960 - 1737268948 = 12 times. The first line is the fixed text followed
     * by 1737268948 and the last ends in 1737268959. Both bounds are far below Integer.MAX_VALUE,
     * so the counter cannot overflow. String concatenation turns the int into its decimal digits.
     */
    public void printMarkers() {
        for (int index = 1737268948; index < 1737268960; index++) {
            System.out.println("f590b365-2f29-4b70-b5f4-abec6dc06e26" + index);
        }
    }
}
