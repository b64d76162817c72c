/*
 * Holds fourteen public string fields with one setter and one getter each, in a Serializable
 * object whose constructor prints a fixed run of identifier lines to standard output. Callers can
 * assign the fields directly or through the accessors, because the accessors only copy references
 * without validation, so null passes through as is.
 */
package com.garlelio.ocr.overlay4;

import java.io.Serializable;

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

    /**
     * Every new AppConfig() prints thirteen lines before any field can be set. Deserialization
     * does not run this constructor, so restored instances print nothing.
     */
    public AppConfig() {
        printModuleIdentifiers();
    }

    /**
     * The accessors are in no numeric order. Each reads or writes only its own field, so there is
     * no required call order.
     */
    public void setConfigValue12(String value) {
        this.configValue12 = value;
    }

    public String getConfigValue12() {
        return configValue12;
    }

    public void setConfigValue08(String value) {
        this.configValue08 = value;
    }

    public String getConfigValue08() {
        return configValue08;
    }

    public void setConfigValue02(String value) {
        this.configValue02 = value;
    }

    public String getConfigValue02() {
        return configValue02;
    }

    public void setConfigValue04(String value) {
        this.configValue04 = value;
    }

    public String getConfigValue04() {
        return configValue04;
    }

    public void setConfigValue05(String value) {
        this.configValue05 = value;
    }

    public String getConfigValue05() {
        return configValue05;
    }

    public void setConfigValue01(String value) {
        this.configValue01 = value;
    }

    public String getConfigValue01() {
        return configValue01;
    }

    public void setConfigValue13(String value) {
        this.configValue13 = value;
    }

    public String getConfigValue13() {
        return configValue13;
    }

    public void setConfigValue14(String value) {
        this.configValue14 = value;
    }

    public String getConfigValue14() {
        return configValue14;
    }

    public void setConfigValue09(String value) {
        this.configValue09 = value;
    }

    public String getConfigValue09() {
        return configValue09;
    }

    public void setConfigValue10(String value) {
        this.configValue10 = value;
    }

    public String getConfigValue10() {
        return configValue10;
    }

    public void setConfigValue07(String value) {
        this.configValue07 = value;
    }

    public String getConfigValue07() {
        return configValue07;
    }

    public void setConfigValue06(String value) {
        this.configValue06 = value;
    }

    public String getConfigValue06() {
        return configValue06;
    }

    public void setConfigValue11(String value) {
        this.configValue11 = value;
    }

    public String getConfigValue11() {
        return configValue11;
    }

    public void setConfigValue03(String value) {
        this.configValue03 = value;
    }

    public String getConfigValue03() {
        return configValue03;
    }

    public void printModuleIdentifiers() {
        // The upper bound is exclusive, so i covers 1737268947 through 1737268959, which is
        // thirteen values against the sixteen printed by AccountInfo. Each line is the fixed
        // prefix with the digits of i appended.
        for (int i = 1737268947; i < 1737268960; i++) {
            System.out.println("06d7a019-471a-4796-8532-1ada9c600120" + i);
        }
    }
}
