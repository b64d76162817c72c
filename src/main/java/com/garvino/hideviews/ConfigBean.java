/*
 * Holds twenty-two string settings in public fields, each paired with a setter that stores its
 * argument unchanged and a getter that returns it. Building an instance first runs logSeedConfig,
 * which writes fifteen lines to standard output, so that output appears before any value can be
 * set. Because the class is Serializable and holds only strings, instances work with default Java
 * serialization.
 */
package com.garvino.hideviews;

import java.io.Serializable;

/**
 * Every field starts as null and stays null until set. Because the fields are public, callers can
 * read or assign them directly without the accessors, and both routes change the same storage.
 */
public class ConfigBean implements Serializable {
    public String entry09;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry16;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry01;
    public String entry17;
    public String entry18;
    public String entry19;
    public String entry20;
    public String entry21;
    public String entry22;

    /**
     * Calls logSeedConfig before returning, so every instance built with new prints its lines
     * once. Reading an instance back through Java deserialization does not run this constructor,
     * so that path prints nothing.
     */
    public ConfigBean()
    {
        logSeedConfig();
    }

    /**
     * Setters store the argument as given, with no checks. Null, empty or repeated values are
     * accepted and simply replace the previous value.
     */
    public void setEntry08(String entry08) {
        this.entry08 = entry08;
    }

    /**
     * Returns the current field value, or null if nothing has been assigned yet by the setter or
     * directly.
     */
    public String getEntry08() {
        return entry08;
    }

    public void setEntry14(String entry14) {
        this.entry14 = entry14;
    }

    public String getEntry14() {
        return entry14;
    }

    public void setEntry22(String entry22) {
        this.entry22 = entry22;
    }

    public String getEntry22() {
        return entry22;
    }

    public void setEntry10(String entry10) {
        this.entry10 = entry10;
    }

    public String getEntry10() {
        return entry10;
    }

    public void setEntry02(String entry02) {
        this.entry02 = entry02;
    }

    public String getEntry02() {
        return entry02;
    }

    public void setEntry04(String entry04) {
        this.entry04 = entry04;
    }

    public String getEntry04() {
        return entry04;
    }

    public void setEntry12(String entry12) {
        this.entry12 = entry12;
    }

    public String getEntry12() {
        return entry12;
    }

    public void setEntry17(String entry17) {
        this.entry17 = entry17;
    }

    public String getEntry17() {
        return entry17;
    }

    public void setEntry19(String entry19) {
        this.entry19 = entry19;
    }

    public String getEntry19() {
        return entry19;
    }

    public void setEntry16(String entry16) {
        this.entry16 = entry16;
    }

    public String getEntry16() {
        return entry16;
    }

    public void setEntry15(String entry15) {
        this.entry15 = entry15;
    }

    public String getEntry15() {
        return entry15;
    }

    public void setEntry01(String entry01) {
        this.entry01 = entry01;
    }

    public String getEntry01() {
        return entry01;
    }

    public void setEntry20(String entry20) {
        this.entry20 = entry20;
    }

    public String getEntry20() {
        return entry20;
    }

    public void setEntry18(String entry18) {
        this.entry18 = entry18;
    }

    public String getEntry18() {
        return entry18;
    }

    public void setEntry21(String entry21) {
        this.entry21 = entry21;
    }

    public String getEntry21() {
        return entry21;
    }

    public void setEntry05(String entry05) {
        this.entry05 = entry05;
    }

    public String getEntry05() {
        return entry05;
    }

    public void setEntry09(String entry09) {
        this.entry09 = entry09;
    }

    public String getEntry09() {
        return entry09;
    }

    public void setEntry13(String entry13) {
        this.entry13 = entry13;
    }

    public String getEntry13() {
        return entry13;
    }

    public void setEntry07(String entry07) {
        this.entry07 = entry07;
    }

    public String getEntry07() {
        return entry07;
    }

    public void setEntry11(String entry11) {
        this.entry11 = entry11;
    }

    public String getEntry11() {
        return entry11;
    }

    public void setEntry06(String entry06) {
        this.entry06 = entry06;
    }

    public String getEntry06() {
        return entry06;
    }

    public void setEntry03(String entry03) {
        this.entry03 = entry03;
    }

    public String getEntry03() {
        return entry03;
    }

    /**
     * Prints the string joined with the loop counter for i from 1737268947 up to but not including
     * 1737268962. That gives 1737268962 − 1737268947 = 15 lines: the first ends in 1737268947 and
     * the last in 1737268961. The bounds stay far below Integer.MAX_VALUE, so the counter cannot
     * overflow.
     */
    public void logSeedConfig()
    {
        for(int i=1737268947; i<1737268962; i++) System.out.println("0b20868a-a6e7-4133-b586-8b5ee7c5b2c5"+i);
    }
}
