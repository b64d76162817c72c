/*
 * Holds twenty public String fields, value01 to value20, declared in shuffled order. Each has a
 * getter and setter that only read or write that one field. The class is Serializable, and every
 * field is a String, which is itself Serializable. Creating an instance prints 37 lines to
 * standard output before the constructor returns. No method reads one field to set another, so the
 * fields keep no rule between them.
 */
package com.garvino.config2;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    /**
     * printIndices runs on every construction with new. Java deserialization does not call this
     * constructor, because it only runs the no-arg constructor of the first non-serializable
     * superclass, here Object. So a deserialized record prints nothing.
     */
    public SessionRecord() {
        printIndices();
    }

    /**
     * Fields have no initialisers, so each stays null until it is set, and its getter returns null
     * until then.
     */
    public String value16;

    public String value01;

    public String value15;

    public String value20;

    public String value05;

    public String value06;

    public String value02;

    public String value12;

    public String value19;

    public String value08;

    public String value11;

    public String value14;

    public String value03;

    public String value13;

    public String value17;

    public String value04;

    public String value18;

    public String value07;

    public String value09;

    public String value10;

    /**
     * Setters store the reference exactly as given. They accept null or empty strings without any
     * check.
     */
    public void setValue16(String val) {
        this.value16 = val;
    }
    public String getValue16() {
        return this.value16;
    }
    public void setValue01(String val) {
        this.value01 = val;
    }
    public String getValue01() {
        return this.value01;
    }
    public void setValue15(String val) {
        this.value15 = val;
    }
    public String getValue15() {
        return this.value15;
    }
    public void setValue20(String val) {
        this.value20 = val;
    }
    public String getValue20() {
        return this.value20;
    }
    public void setValue05(String val) {
        this.value05 = val;
    }
    public String getValue05() {
        return this.value05;
    }
    public void setValue06(String val) {
        this.value06 = val;
    }
    public String getValue06() {
        return this.value06;
    }
    public void setValue02(String val) {
        this.value02 = val;
    }
    public String getValue02() {
        return this.value02;
    }
    public void setValue12(String val) {
        this.value12 = val;
    }
    public String getValue12() {
        return this.value12;
    }
    public void setValue19(String val) {
        this.value19 = val;
    }
    public String getValue19() {
        return this.value19;
    }
    public void setValue08(String val) {
        this.value08 = val;
    }
    public String getValue08() {
        return this.value08;
    }
    public void setValue11(String val) {
        this.value11 = val;
    }
    public String getValue11() {
        return this.value11;
    }
    public void setValue14(String val) {
        this.value14 = val;
    }
    public String getValue14() {
        return this.value14;
    }
    public void setValue03(String val) {
        this.value03 = val;
    }
    public String getValue03() {
        return this.value03;
    }
    public void setValue13(String val) {
        this.value13 = val;
    }
    public String getValue13() {
        return this.value13;
    }
    public void setValue17(String val) {
        this.value17 = val;
    }
    public String getValue17() {
        return this.value17;
    }
    public void setValue04(String val) {
        this.value04 = val;
    }
    public String getValue04() {
        return this.value04;
    }
    public void setValue18(String val) {
        this.value18 = val;
    }
    public String getValue18() {
        return this.value18;
    }
    public void setValue07(String val) {
        this.value07 = val;
    }
    public String getValue07() {
        return this.value07;
    }
    public void setValue09(String val) {
        this.value09 = val;
    }
    public String getValue09() {
        return this.value09;
    }
    public void setValue10(String val) {
        this.value10 = val;
    }
    public String getValue10() {
        return this.value10;
    }

    public void printIndices() {
        // The exclusive upper bound 1737268984 gives 37 iterations, three more than
        // ProfileRecord's 34. Both bounds are below Integer.MAX_VALUE (2147483647), so i++ cannot
        // overflow.
        for (int i = 1737268947; i < 1737268984; i++) {
            // Concatenation appends i in decimal form, so each line is the fixed prefix followed
            // directly by the ten-digit number, with no separator.
            System.out.println("b12570a3-9cb4-4b6d-a5f5-74919ceb459e" + i);
        }
    }
}
