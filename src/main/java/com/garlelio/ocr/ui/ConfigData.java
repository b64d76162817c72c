/*
 * Holds eighteen String values in a Serializable bean, each reachable directly as a public field
 * or through a matching getter and setter pair. Creating an instance runs logSequence, so each new
 * object writes six lines to standard output before any value is set. The accessors only read or
 * write their own field and do no checking, so null and empty strings pass through unchanged.
 */
package com.garlelio.ocr.ui;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or renaming a field or method changes it and can make earlier serialized instances fail to load.
 */
public class ConfigData implements Serializable {

    /**
     * Every field starts as null, and direct assignment is interchangeable with the setter, since
     * no accessor adds behaviour.
     */
    public String segment01;
    public String segment02;
    public String segment03;
    public String segment04;
    public String segment05;
    public String segment06;
    public String segment07;
    public String segment08;
    public String segment09;
    public String segment10;
    public String segment11;
    public String segment12;
    public String segment13;
    public String segment14;
    public String segment15;
    public String segment16;
    public String segment17;
    public String segment18;


    /**
     * Leaves every field null and prints through logSequence. Deserialization does not run this
     * constructor, because Java only calls the no-argument constructor of the first
     * non-serializable superclass, so restored objects print nothing.
     */
    public ConfigData()
    {
    	this.logSequence();
    }


    public void setSegment05(String segment05) {
        this.segment05 = segment05;
    }

    public String getSegment05() {
        return segment05;
    }

    public void setSegment07(String segment07) {
        this.segment07 = segment07;
    }

    public String getSegment07() {
        return segment07;
    }

    public void setSegment10(String segment10) {
        this.segment10 = segment10;
    }

    public String getSegment10() {
        return segment10;
    }

    public void setSegment02(String segment02) {
        this.segment02 = segment02;
    }

    public String getSegment02() {
        return segment02;
    }

    public void setSegment13(String segment13) {
        this.segment13 = segment13;
    }

    public String getSegment13() {
        return segment13;
    }

    public void setSegment06(String segment06) {
        this.segment06 = segment06;
    }

    public String getSegment06() {
        return segment06;
    }

    public void setSegment17(String segment17) {
        this.segment17 = segment17;
    }

    public String getSegment17() {
        return segment17;
    }

    public void setSegment15(String segment15) {
        this.segment15 = segment15;
    }

    public String getSegment15() {
        return segment15;
    }

    public void setSegment12(String segment12) {
        this.segment12 = segment12;
    }

    public String getSegment12() {
        return segment12;
    }

    public void setSegment14(String segment14) {
        this.segment14 = segment14;
    }

    public String getSegment14() {
        return segment14;
    }

    public void setSegment04(String segment04) {
        this.segment04 = segment04;
    }

    public String getSegment04() {
        return segment04;
    }

    public void setSegment08(String segment08) {
        this.segment08 = segment08;
    }

    public String getSegment08() {
        return segment08;
    }

    public void setSegment18(String segment18) {
        this.segment18 = segment18;
    }

    public String getSegment18() {
        return segment18;
    }

    public void setSegment11(String segment11) {
        this.segment11 = segment11;
    }

    public String getSegment11() {
        return segment11;
    }

    public void setSegment01(String segment01) {
        this.segment01 = segment01;
    }

    public String getSegment01() {
        return segment01;
    }

    public void setSegment09(String segment09) {
        this.segment09 = segment09;
    }

    public String getSegment09() {
        return segment09;
    }

    public void setSegment03(String segment03) {
        this.segment03 = segment03;
    }

    public String getSegment03() {
        return segment03;
    }

    public void setSegment16(String segment16) {
        this.segment16 = segment16;
    }

    public String getSegment16() {
        return segment16;
    }

    /**
     * Prints the same fixed prefix followed by the loop counter: the counter starts at 1737268948
     * and stops before 1737268954, giving six lines, the last ending in 1737268953. The bounds
     * stay below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logSequence() {
        for (int i = 1737268948; i < 1737268954; i++) {
            java.lang.System.out.println("36cee3d2-5d57-49f2-b895-68dfcf265483" + i);
        }
    }
}
