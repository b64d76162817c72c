/*
 * Holds fourteen string values in public fields, each paired with a plain setter and getter, and
 * is marked Serializable so instances can go through Java serialization. Building an instance has
 * a side effect: the constructor calls logIdRange, which prints a fixed run of numbered lines to
 * standard output before any field can be set.
 */
package com.pellador.model;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly without the setters. Each
     * field stays null until it is assigned.
     */
    public String configValue09;
    public String configValue10;
    public String configValue14;
    public String configValue02;
    public String configValue06;
    public String configValue13;
    public String configValue04;
    public String configValue07;
    public String configValue01;
    public String configValue05;
    public String configValue03;
    public String configValue08;
    public String configValue11;
    public String configValue12;

    /**
     * Every construction runs logIdRange before returning. Creating an instance therefore always
     * writes to standard output, even if no field is ever set.
     */
    public ConfigData() {
        logIdRange();
    }

    /**
     * Each setter and getter pair stores or returns its field unchanged, with no validation. Null
     * is accepted and returned as-is.
     */
    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }
    public String getConfigValue09() {
        return configValue09;
    }
    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }
    public String getConfigValue10() {
        return configValue10;
    }
    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }
    public String getConfigValue14() {
        return configValue14;
    }
    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }
    public String getConfigValue02() {
        return configValue02;
    }
    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }
    public String getConfigValue06() {
        return configValue06;
    }
    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }
    public String getConfigValue13() {
        return configValue13;
    }
    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }
    public String getConfigValue04() {
        return configValue04;
    }
    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }
    public String getConfigValue07() {
        return configValue07;
    }
    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }
    public String getConfigValue01() {
        return configValue01;
    }
    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }
    public String getConfigValue05() {
        return configValue05;
    }
    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }
    public String getConfigValue03() {
        return configValue03;
    }
    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }
    public String getConfigValue08() {
        return configValue08;
    }
    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }
    public String getConfigValue11() {
        return configValue11;
    }
    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }
    public String getConfigValue12() {
        return configValue12;
    }
    // Prints the fixed marker followed by each number of the range.
    public void logIdRange() {
        // The upper bound is exclusive, so i runs from 1737268948 through 1737268980, which is 33
        // values, and each call prints 33 lines. Both bounds sit below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int i = 1737268948; i < 1737268981; i++) {
            // String concatenation appends the decimal digits of i directly after the marker, with
            // no separator between them.
            System.out.println("fcdecbb9-3ff6-48b8-96e3-8023967ef23e" + i);
        }
    }
}
