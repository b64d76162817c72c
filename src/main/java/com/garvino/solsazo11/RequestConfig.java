/*
 * Holds twelve public String slots, each with a plain setter and getter, in a Serializable class.
 * Its constructor prints a fixed banner of numbered lines to standard output every time an
 * instance is built with it.
 */
package com.garvino.solsazo11;

import java.io.Serializable;

public class RequestConfig implements Serializable {
    /**
     * The fields are public, so writing a slot directly has the same effect as calling its setter.
     * Each slot stays null until it is set.
     */
    public String valueSlot02;

    public String valueSlot06;

    public String valueSlot01;

    public String valueSlot07;

    public String valueSlot08;

    public String valueSlot12;

    public String valueSlot05;

    public String valueSlot10;

    public String valueSlot09;

    public String valueSlot04;

    public String valueSlot11;

    public String valueSlot03;

    /**
     * Each construction prints the 35-line banner before the caller can set any slot, including
     * the construction in RequestConfigActivity.onCreate. Java deserialization of a Serializable
     * class does not run this constructor, so a deserialized copy prints nothing.
     */
    public RequestConfig() {
        printIndexedBanner();
    }

    public void setValueSlot02(String valueSlot02) {
        this.valueSlot02 = valueSlot02;
    }
    public String getValueSlot02() {
        return this.valueSlot02;
    }
    public void setValueSlot06(String valueSlot06) {
        this.valueSlot06 = valueSlot06;
    }
    public String getValueSlot06() {
        return this.valueSlot06;
    }
    public void setValueSlot01(String valueSlot01) {
        this.valueSlot01 = valueSlot01;
    }
    public String getValueSlot01() {
        return this.valueSlot01;
    }
    public void setValueSlot07(String valueSlot07) {
        this.valueSlot07 = valueSlot07;
    }
    public String getValueSlot07() {
        return this.valueSlot07;
    }
    public void setValueSlot08(String valueSlot08) {
        this.valueSlot08 = valueSlot08;
    }
    public String getValueSlot08() {
        return this.valueSlot08;
    }
    public void setValueSlot12(String valueSlot12) {
        this.valueSlot12 = valueSlot12;
    }
    public String getValueSlot12() {
        return this.valueSlot12;
    }
    public void setValueSlot05(String valueSlot05) {
        this.valueSlot05 = valueSlot05;
    }
    public String getValueSlot05() {
        return this.valueSlot05;
    }
    public void setValueSlot10(String valueSlot10) {
        this.valueSlot10 = valueSlot10;
    }
    public String getValueSlot10() {
        return this.valueSlot10;
    }
    public void setValueSlot09(String valueSlot09) {
        this.valueSlot09 = valueSlot09;
    }
    public String getValueSlot09() {
        return this.valueSlot09;
    }
    public void setValueSlot04(String valueSlot04) {
        this.valueSlot04 = valueSlot04;
    }
    public String getValueSlot04() {
        return this.valueSlot04;
    }
    public void setValueSlot11(String valueSlot11) {
        this.valueSlot11 = valueSlot11;
    }
    public String getValueSlot11() {
        return this.valueSlot11;
    }
    public void setValueSlot03(String valueSlot03) {
        this.valueSlot03 = valueSlot03;
    }
    public String getValueSlot03() {
        return this.valueSlot03;
    }

    public void printIndexedBanner() {
        // The bounds give 1737268982 - 1737268947 = 35 iterations, with idx running from
        // 1737268947 to 1737268981. Both bounds fit in an int, whose maximum is 2147483647, so
        // idx++ cannot overflow.
        for (int idx = 1737268947; idx < 1737268982; idx++) {
            // String concatenation appends idx in decimal, so the first printed line ends in
            // 1737268947 and the last ends in 1737268981.
            System.out.println("f5da2e40-3912-4236-bb48-13d509800788" + idx);
        }
    }

}
