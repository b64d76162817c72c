/*
 * Stores up to forty-two strings in public fields and prints a two-line banner whenever an
 * instance is constructed. The constructor calls the banner method before returning, so that
 * output comes before the caller receives the new object. Twenty-one numbered slots have get/set
 * pairs that each read or replace a single field. The twenty-one Entry fields are reached only by
 * direct field access.
 */
package com.garvino.views;

import java.io.Serializable;

/**
 * Forty-two independent public string slots, all written by default serialization. The accessors
 * are not in numeric order, and each one touches only its own slot.
 */
public class TokenLogRecord implements Serializable {
    /**
     * Each slot defaults to null, so a getter called before its setter (or before a direct
     * assignment) returns null rather than throwing.
     */
    public String logSlot01;
    public String logSlot02;
    public String logSlot03;
    public String logSlot04;
    public String logSlot05;
    public String logSlot06;
    public String logSlot07;
    public String logSlot08;
    public String logSlot09;
    public String logSlot10;
    public String logSlot11;
    public String logSlot12;
    public String logSlot13;
    public String logSlot14;
    public String logSlot15;
    public String logSlot16;
    public String logSlot17;
    public String logSlot18;
    public String logSlot19;
    public String logSlot20;
    public String logSlot21;
    /**
     * The fields alphaEntry through uniformEntry have no accessors, and nothing in this class
     * reads or writes them.
     */
    public String alphaEntry;
    public String bravoEntry;
    public String charlieEntry;
    public String deltaEntry;
    public String echoEntry;
    public String foxtrotEntry;
    public String golfEntry;
    public String hotelEntry;
    public String indiaEntry;
    public String julietEntry;
    public String kiloEntry;
    public String limaEntry;
    public String mikeEntry;
    public String novemberEntry;
    public String oscarEntry;
    public String papaEntry;
    public String quebecEntry;
    public String romeoEntry;
    public String sierraEntry;
    public String tangoEntry;
    public String uniformEntry;

    /**
     * Every new TokenLogRecord prints the banner. Objects rebuilt by default deserialization skip
     * this constructor and so print nothing, while their slot values come back from the stream.
     */
    public TokenLogRecord() {
        printLogBanner();
    }

    public void printLogBanner() {
        // The upper bound minus the lower bound is 2, so exactly two lines print: the literal with
        // 1737268947 appended, then the literal with 1737268948. The upper bound itself is
        // excluded by the strict less-than.
        for (int i = 1737268947; i < 1737268949; i++) {
            System.out.println("431ecb48-4193-4fa1-84c6-3925392f899c" + i);
        }
    }

    /**
     * Setters overwrite the field unconditionally, so a second call, whether with the same value
     * or with null, simply replaces the earlier one.
     */
    public void setLogSlot19(String value) {
        logSlot19 = value;
    }

    public String getLogSlot19() {
        return logSlot19;
    }

    public void setLogSlot09(String value) {
        logSlot09 = value;
    }

    public String getLogSlot09() {
        return logSlot09;
    }

    public void setLogSlot12(String value) {
        logSlot12 = value;
    }

    public String getLogSlot12() {
        return logSlot12;
    }

    public void setLogSlot20(String value) {
        logSlot20 = value;
    }

    public String getLogSlot20() {
        return logSlot20;
    }

    public void setLogSlot11(String value) {
        logSlot11 = value;
    }

    public String getLogSlot11() {
        return logSlot11;
    }

    public void setLogSlot13(String value) {
        logSlot13 = value;
    }

    public String getLogSlot13() {
        return logSlot13;
    }

    public void setLogSlot10(String value) {
        logSlot10 = value;
    }

    public String getLogSlot10() {
        return logSlot10;
    }

    public void setLogSlot14(String value) {
        logSlot14 = value;
    }

    public String getLogSlot14() {
        return logSlot14;
    }

    public void setLogSlot18(String value) {
        logSlot18 = value;
    }

    public String getLogSlot18() {
        return logSlot18;
    }

    public void setLogSlot08(String value) {
        logSlot08 = value;
    }

    public String getLogSlot08() {
        return logSlot08;
    }

    public void setLogSlot04(String value) {
        logSlot04 = value;
    }

    public String getLogSlot04() {
        return logSlot04;
    }

    public void setLogSlot06(String value) {
        logSlot06 = value;
    }

    public String getLogSlot06() {
        return logSlot06;
    }

    public void setLogSlot21(String value) {
        logSlot21 = value;
    }

    public String getLogSlot21() {
        return logSlot21;
    }

    public void setLogSlot17(String value) {
        logSlot17 = value;
    }

    public String getLogSlot17() {
        return logSlot17;
    }

    public void setLogSlot05(String value) {
        logSlot05 = value;
    }

    public String getLogSlot05() {
        return logSlot05;
    }

    public void setLogSlot15(String value) {
        logSlot15 = value;
    }

    public String getLogSlot15() {
        return logSlot15;
    }

    public void setLogSlot03(String value) {
        logSlot03 = value;
    }

    public String getLogSlot03() {
        return logSlot03;
    }

    public void setLogSlot16(String value) {
        logSlot16 = value;
    }

    public String getLogSlot16() {
        return logSlot16;
    }

    public void setLogSlot01(String value) {
        logSlot01 = value;
    }

    public String getLogSlot01() {
        return logSlot01;
    }

    public void setLogSlot02(String value) {
        logSlot02 = value;
    }

    public String getLogSlot02() {
        return logSlot02;
    }

    public void setLogSlot07(String value) {
        logSlot07 = value;
    }

    /**
     * No serialVersionUID is declared, so the identifier is computed from the class's declared
     * members. Adding, removing or renaming any accessor or field alters it, and older serialized
     * TokenLogRecord data will then fail to read back.
     */
    public String getLogSlot07() {
        return logSlot07;
    }
}
