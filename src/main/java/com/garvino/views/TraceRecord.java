/*
 * Holds twenty-two strings in public numbered fields, each with its own get/set pair, and prints
 * an eighteen-line banner on standard output whenever an instance is constructed. The banner call
 * is the constructor's only work, so all slots begin null. Each accessor reads or overwrites one
 * field with no validation, and direct field writes reach the same storage. Serialization saves
 * and restores all twenty-two values.
 */
package com.garvino.views;

import java.io.Serializable;

/**
 * Implements Serializable without a declared serialVersionUID, so the identifier is computed from
 * the class shape. Changing any field or method breaks the reading of earlier streams.
 */
public class TraceRecord implements Serializable {
    /**
     * All slots share one type and have no constraints between them, so setting one never touches
     * another.
     */
    public String traceSlot01;
    public String traceSlot02;
    public String traceSlot03;
    public String traceSlot04;
    public String traceSlot05;
    public String traceSlot06;
    public String traceSlot07;
    public String traceSlot08;
    public String traceSlot09;
    public String traceSlot10;
    public String traceSlot11;
    public String traceSlot12;
    public String traceSlot13;
    public String traceSlot14;
    public String traceSlot15;
    public String traceSlot16;
    public String traceSlot17;
    public String traceSlot18;
    public String traceSlot19;
    public String traceSlot20;
    public String traceSlot21;
    public String traceSlot22;

    /**
     * Deserialization does not invoke this constructor, so restoring a TraceRecord from a stream
     * prints no banner.
     */
    public TraceRecord() {
        printTraceBanner();
    }

    public void printTraceBanner() {
        // The bounds are 18 apart, so eighteen lines print. Each line is the fixed literal
        // followed by the counter in decimal, from 1737268947 up to 1737268964.
        for (int i = 1737268947; i < 1737268965; i++) {
            System.out.println("5cc93517-42b3-4ddf-9ee3-08c1d4e0fccf" + i);
        }
    }

    /**
     * The accessor pairs appear out of numeric order, and each reads or writes only the slot in
     * its own name. This setter stores the reference it receives, null included.
     */
    public void setTraceSlot01(String value) {
        traceSlot01 = value;
    }

    public String getTraceSlot01() {
        return traceSlot01;
    }

    public void setTraceSlot09(String value) {
        traceSlot09 = value;
    }

    public String getTraceSlot09() {
        return traceSlot09;
    }

    public void setTraceSlot12(String value) {
        traceSlot12 = value;
    }

    public String getTraceSlot12() {
        return traceSlot12;
    }

    public void setTraceSlot16(String value) {
        traceSlot16 = value;
    }

    public String getTraceSlot16() {
        return traceSlot16;
    }

    public void setTraceSlot04(String value) {
        traceSlot04 = value;
    }

    public String getTraceSlot04() {
        return traceSlot04;
    }

    public void setTraceSlot21(String value) {
        traceSlot21 = value;
    }

    public String getTraceSlot21() {
        return traceSlot21;
    }

    public void setTraceSlot17(String value) {
        traceSlot17 = value;
    }

    public String getTraceSlot17() {
        return traceSlot17;
    }

    public void setTraceSlot10(String value) {
        traceSlot10 = value;
    }

    public String getTraceSlot10() {
        return traceSlot10;
    }

    public void setTraceSlot06(String value) {
        traceSlot06 = value;
    }

    public String getTraceSlot06() {
        return traceSlot06;
    }

    public void setTraceSlot15(String value) {
        traceSlot15 = value;
    }

    public String getTraceSlot15() {
        return traceSlot15;
    }

    public void setTraceSlot02(String value) {
        traceSlot02 = value;
    }

    public String getTraceSlot02() {
        return traceSlot02;
    }

    public void setTraceSlot14(String value) {
        traceSlot14 = value;
    }

    public String getTraceSlot14() {
        return traceSlot14;
    }

    public void setTraceSlot08(String value) {
        traceSlot08 = value;
    }

    public String getTraceSlot08() {
        return traceSlot08;
    }

    public void setTraceSlot20(String value) {
        traceSlot20 = value;
    }

    public String getTraceSlot20() {
        return traceSlot20;
    }

    public void setTraceSlot11(String value) {
        traceSlot11 = value;
    }

    public String getTraceSlot11() {
        return traceSlot11;
    }

    public void setTraceSlot03(String value) {
        traceSlot03 = value;
    }

    public String getTraceSlot03() {
        return traceSlot03;
    }

    public void setTraceSlot22(String value) {
        traceSlot22 = value;
    }

    public String getTraceSlot22() {
        return traceSlot22;
    }

    public void setTraceSlot19(String value) {
        traceSlot19 = value;
    }

    public String getTraceSlot19() {
        return traceSlot19;
    }

    public void setTraceSlot18(String value) {
        traceSlot18 = value;
    }

    public String getTraceSlot18() {
        return traceSlot18;
    }

    public void setTraceSlot07(String value) {
        traceSlot07 = value;
    }

    public String getTraceSlot07() {
        return traceSlot07;
    }

    public void setTraceSlot13(String value) {
        traceSlot13 = value;
    }

    public String getTraceSlot13() {
        return traceSlot13;
    }

    public void setTraceSlot05(String value) {
        traceSlot05 = value;
    }

    /**
     * Returns the current reference, which is null until traceSlot05 is set by its setter or by
     * direct assignment.
     */
    public String getTraceSlot05() {
        return traceSlot05;
    }
}
