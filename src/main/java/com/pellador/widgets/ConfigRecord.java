/*
 * Holds fourteen String values as a Serializable record with public fields and matching
 * getter/setter pairs. Every construction prints a fixed block of lines to standard output. Fields
 * start as null and change only through the setters or direct field writes, and no method derives
 * one value from another.
 */
package com.pellador.widgets;

import java.io.Serializable;

/**
 * Serializable, so every field below is part of the serialized form; all are Strings, which are
 * serializable themselves.
 */
public class ConfigRecord implements Serializable {

    /**
     * Fields are public, so callers can bypass the setters; their declaration order is not numeric
     * and nothing depends on it.
     */
    public String configValue06;
    public String configValue09;
    public String configValue11;
    public String configValue14;
    public String configValue02;
    public String configValue01;
    public String configValue05;
    public String configValue12;
    public String configValue10;
    public String configValue08;
    public String configValue03;
    public String configValue13;
    public String configValue07;
    public String configValue04;


    /**
     * Every construction runs printBanner, so each new record means twenty-seven console writes.
     */
    public ConfigRecord(){
        printBanner();
    }

    /**
     * Stores the reference as given, with no null or length check; every setter in this class
     * behaves the same way.
     */
    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }

    public String getConfigValue06() {
        return configValue06;
    }

    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }

    public String getConfigValue09() {
        return configValue09;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue11() {
        return configValue11;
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

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue12() {
        return configValue12;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return configValue10;
    }

    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }

    public String getConfigValue08() {
        return configValue08;
    }

    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }

    public String getConfigValue03() {
        return configValue03;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue13() {
        return configValue13;
    }

    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }

    public String getConfigValue07() {
        return configValue07;
    }

    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }

    public String getConfigValue04() {
        return configValue04;
    }
    
    /**
     * i runs from 1737268948 up to 1737268974 inclusive, which is 27 iterations; both bounds are
     * far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printBanner(){
        StringBuffer prefix = new StringBuffer("90837655-261c-4dda-a591-e7f2faab6fb9");
        for (int i = 1737268948; i < 1737268975; i++) {
            // Concatenating with "" turns the StringBuffer into its text, so each line is the
            // prefix followed directly by the digits of i, for example the prefix then 1737268948
            // on the first line.
            System.out.println(prefix + "" + i);
        }
    }
}
