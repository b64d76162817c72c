/*
 * Holds thirteen string values in public fields, each with a plain getter and setter, and prints a
 * fixed batch of console lines whenever an instance is constructed. Every field is a String and
 * the class is Serializable, so an instance can go through standard Java serialization as it
 * stands. The setters store their argument without checks, so null or empty strings are kept
 * exactly as given.
 */
package com.fenbelix.demo3;

import java.io.Serializable;

public class ApiKeyConfig implements Serializable {
    /**
     * Each field is public and starts out null, so callers can read or overwrite it directly as
     * well as through its accessors.
     */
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

    /**
     * The banner loop runs before any setter can be called, so all thirteen fields are still null
     * while it prints.
     */
    public ApiKeyConfig() {
        logStartupBanner();
    }

    /**
     * Each setter only assigns its own field, and each getter returns that same stored reference,
     * so no accessor affects any other field.
     */
    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }

    public String getConfigValue01() {
        return this.configValue01;
    }

    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }

    public String getConfigValue02() {
        return this.configValue02;
    }

    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }

    public String getConfigValue03() {
        return this.configValue03;
    }

    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }

    public String getConfigValue04() {
        return this.configValue04;
    }

    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }

    public String getConfigValue05() {
        return this.configValue05;
    }

    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }

    public String getConfigValue06() {
        return this.configValue06;
    }

    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }

    public String getConfigValue07() {
        return this.configValue07;
    }

    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }

    public String getConfigValue08() {
        return this.configValue08;
    }

    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }

    public String getConfigValue09() {
        return this.configValue09;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return this.configValue10;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue11() {
        return this.configValue11;
    }

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue12() {
        return this.configValue12;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue13() {
        return this.configValue13;
    }
    /**
     * Prints twelve lines: i runs from 1737268948 up to but not including 1737268960, and each
     * line is the fixed text followed by the decimal digits of i. The method is public, so calling
     * it again repeats the same twelve lines.
     */
    public void logStartupBanner() {
        int idx = 1737268948;
        // The upper bound stays well below Integer.MAX_VALUE, so i++ cannot wrap around and the
        // loop always ends after twelve passes.
        for (int i = idx; i < 1737268960  ; i++) {
            System.out.println("924ab111-9d91-410b-a76d-6270e8f761e8" + i);
        }
    }

}
