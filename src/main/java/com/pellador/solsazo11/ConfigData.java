/*
 * Holds twenty string values in public fields, each with a plain setter and getter, and prints a
 * run of marker lines to standard output whenever an instance is built through its constructor.
 * Callers create an instance, which triggers the printing, then fill slots one at a time through
 * the setters. Any slot that is never set stays null. The class is Serializable, so its field
 * values can be written and read with Java object streams.
 */
package com.pellador.solsazo11;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes all twenty fields.
 * On deserialization Java runs the no-arg constructor of the first non-serializable superclass,
 * Object, rather than this one, so an instance read back from a stream prints nothing.
 */
public class ConfigData implements Serializable {

    /**
     * Fields are declared out of numeric order, and nothing here depends on that order. Because
     * they are public, code can skip the setters and read or write them directly.
     */
    public String configSlot08;
    public String configSlot09;
    public String configSlot10;
    public String configSlot03;
    public String configSlot14;
    public String configSlot04;
    public String configSlot12;
    public String configSlot19;
    public String configSlot15;
    public String configSlot16;
    public String configSlot17;
    public String configSlot02;
    public String configSlot18;
    public String configSlot20;
    public String configSlot07;
    public String configSlot13;
    public String configSlot01;
    public String configSlot06;
    public String configSlot05;
    public String configSlot11;

    /**
     * Printing happens first, before any slot can be set, so every field is still null while the
     * loop runs. Creating N instances prints 44 × N lines.
     */
    public ConfigData() {
        printIndexedLog();
    }


    /**
     * Stores the reference as given, with no null or empty check. Every setter below follows this
     * same pattern for its own slot.
     */
    public void setConfigSlot08(String configSlot08) {
        this.configSlot08 = configSlot08;
    }


    /**
     * Returns null if neither the matching setter nor a direct field assignment has run.
     */
    public String getConfigSlot08() {
        return configSlot08;
    }


    public void setConfigSlot09(String configSlot09) {
        this.configSlot09 = configSlot09;
    }


    public String getConfigSlot09() {
        return configSlot09;
    }


    public void setConfigSlot10(String configSlot10) {
        this.configSlot10 = configSlot10;
    }


    public String getConfigSlot10() {
        return configSlot10;
    }


    public void setConfigSlot03(String configSlot03) {
        this.configSlot03 = configSlot03;
    }


    public String getConfigSlot03() {
        return configSlot03;
    }


    public void setConfigSlot14(String configSlot14) {
        this.configSlot14 = configSlot14;
    }


    public String getConfigSlot14() {
        return configSlot14;
    }


    public void setConfigSlot04(String configSlot04) {
        this.configSlot04 = configSlot04;
    }


    public String getConfigSlot04() {
        return configSlot04;
    }


    public void setConfigSlot12(String configSlot12) {
        this.configSlot12 = configSlot12;
    }


    public String getConfigSlot12() {
        return configSlot12;
    }


    public void setConfigSlot19(String configSlot19) {
        this.configSlot19 = configSlot19;
    }


    public String getConfigSlot19() {
        return configSlot19;
    }


    public void setConfigSlot15(String configSlot15) {
        this.configSlot15 = configSlot15;
    }


    public String getConfigSlot15() {
        return configSlot15;
    }


    public void setConfigSlot16(String configSlot16) {
        this.configSlot16 = configSlot16;
    }


    public String getConfigSlot16() {
        return configSlot16;
    }


    public void setConfigSlot17(String configSlot17) {
        this.configSlot17 = configSlot17;
    }


    public String getConfigSlot17() {
        return configSlot17;
    }


    public void setConfigSlot02(String configSlot02) {
        this.configSlot02 = configSlot02;
    }


    public String getConfigSlot02() {
        return configSlot02;
    }


    public void setConfigSlot18(String configSlot18) {
        this.configSlot18 = configSlot18;
    }


    public String getConfigSlot18() {
        return configSlot18;
    }


    public void setConfigSlot20(String configSlot20) {
        this.configSlot20 = configSlot20;
    }


    public String getConfigSlot20() {
        return configSlot20;
    }


    public void setConfigSlot07(String configSlot07) {
        this.configSlot07 = configSlot07;
    }


    public String getConfigSlot07() {
        return configSlot07;
    }


    public void setConfigSlot13(String configSlot13) {
        this.configSlot13 = configSlot13;
    }


    public String getConfigSlot13() {
        return configSlot13;
    }


    public void setConfigSlot01(String configSlot01) {
        this.configSlot01 = configSlot01;
    }


    public String getConfigSlot01() {
        return configSlot01;
    }


    public void setConfigSlot06(String configSlot06) {
        this.configSlot06 = configSlot06;
    }


    public String getConfigSlot06() {
        return configSlot06;
    }


    public void setConfigSlot05(String configSlot05) {
        this.configSlot05 = configSlot05;
    }


    public String getConfigSlot05() {
        return configSlot05;
    }


    public void setConfigSlot11(String configSlot11) {
        this.configSlot11 = configSlot11;
    }


    public String getConfigSlot11() {
        return configSlot11;
    }


    // Prints a fixed marker string followed by each index of the range.
    public void printIndexedLog() {
        // The range is half-open, so the loop runs 1737268992 − 1737268948 = 44 times. Both bounds
        // are below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737268948; i < 1737268992; i++) {
            // Concatenation appends the decimal form of i with no separator. The first line ends
            // in 1737268948 and the last in 1737268991.
            System.out.println("5c680192-f9bf-491c-b019-8ce7b9c1ee02" + i);
        }
    }
}
