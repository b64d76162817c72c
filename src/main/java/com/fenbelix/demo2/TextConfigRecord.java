/*
 * Holds fifteen string values with no checks or relations between them. They are exposed as public
 * fields and as getter and setter pairs that read and write the same fields, so either path sees
 * the other's changes. Constructing an object with new first prints a block of trace lines to
 * standard output, and all slots start null until set.
 */
package com.fenbelix.demo2;

import java.io.Serializable;

public class TextConfigRecord implements Serializable {

    /**
     * Public fields can be assigned directly, bypassing the setters, which hold no extra logic
     * anyway.
     */
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
    public String textSlot08;
    public String textSlot09;
    public String textSlot10;
    public String textSlot11;
    public String textSlot12;
    public String textSlot13;
    public String textSlot14;
    public String textSlot15;

    /**
     * The trace runs before any slot is assigned, so it cannot depend on field values.
     * Deserializing this Serializable class does not run this constructor and prints nothing.
     */
    public TextConfigRecord() {
        logTraceLines();
    }

    /**
     * Setters store the given reference as is, accepting null or empty strings, and the same
     * pattern holds for every slot below.
     */
    public void setTextSlot01(String textSlot01) {
        this.textSlot01 = textSlot01;
    }

    public String getTextSlot01() {
        return textSlot01;
    }

    public void setTextSlot02(String textSlot02) {
        this.textSlot02 = textSlot02;
    }

    public String getTextSlot02() {
        return textSlot02;
    }

    public void setTextSlot03(String textSlot03) {
        this.textSlot03 = textSlot03;
    }

    public String getTextSlot03() {
        return textSlot03;
    }

    public void setTextSlot04(String textSlot04) {
        this.textSlot04 = textSlot04;
    }

    public String getTextSlot04() {
        return textSlot04;
    }

    public void setTextSlot05(String textSlot05) {
        this.textSlot05 = textSlot05;
    }

    public String getTextSlot05() {
        return textSlot05;
    }

    public void setTextSlot06(String textSlot06) {
        this.textSlot06 = textSlot06;
    }

    public String getTextSlot06() {
        return textSlot06;
    }

    public void setTextSlot07(String textSlot07) {
        this.textSlot07 = textSlot07;
    }

    public String getTextSlot07() {
        return textSlot07;
    }

    public void setTextSlot08(String textSlot08) {
        this.textSlot08 = textSlot08;
    }

    public String getTextSlot08() {
        return textSlot08;
    }

    public void setTextSlot09(String textSlot09) {
        this.textSlot09 = textSlot09;
    }

    public String getTextSlot09() {
        return textSlot09;
    }

    public void setTextSlot10(String textSlot10) {
        this.textSlot10 = textSlot10;
    }

    public String getTextSlot10() {
        return textSlot10;
    }

    public void setTextSlot11(String textSlot11) {
        this.textSlot11 = textSlot11;
    }

    public String getTextSlot11() {
        return textSlot11;
    }

    public void setTextSlot12(String textSlot12) {
        this.textSlot12 = textSlot12;
    }

    public String getTextSlot12() {
        return textSlot12;
    }

    public void setTextSlot13(String textSlot13) {
        this.textSlot13 = textSlot13;
    }

    public String getTextSlot13() {
        return textSlot13;
    }

    public void setTextSlot14(String textSlot14) {
        this.textSlot14 = textSlot14;
    }

    public String getTextSlot14() {
        return textSlot14;
    }

    public void setTextSlot15(String textSlot15) {
        this.textSlot15 = textSlot15;
    }

    public String getTextSlot15() {
        return textSlot15;
    }

    public void logTraceLines()
    {
        // The range is 1737268993 minus 1737268948, so 45 lines are printed per instance, well
        // within int range. Each line is the fixed prefix with the index appended in decimal.
        for (int itemIndex = 1737268948; itemIndex < 1737268993; itemIndex++) {
            System.out.println("2aecbba1-a19b-493a-a189-73c9dff99d85"+itemIndex);
        }
    }
}
