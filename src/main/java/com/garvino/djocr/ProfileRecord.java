/*
 * Holds eighteen independent String slots and prints a burst of console lines whenever an instance
 * is built. Each slot can be read or written either as a public field or through its matching
 * getter and setter, and both routes use the same storage. The constructor runs logSequence before
 * any field can be set, so every new instance writes 48 lines to standard output. This includes
 * the instance made in RatingChainActivity. Nothing here checks or links the fields.
 */
package com.garvino.djocr;

import java.io.Serializable;

/**
 * Every field is a String and none is transient, so default Java serialization writes all eighteen
 * values, including nulls.
 */
public class ProfileRecord implements Serializable {

    /**
     * No field has an initializer, so each stays null until a setter or a direct assignment fills
     * it.
     */
    public String textValue01;

    public String textValue11;

    public String textValue06;

    public String textValue16;

    public String textValue08;

    public String textValue07;

    public String textValue10;

    public String textValue02;

    public String textValue18;

    public String textValue14;

    public String textValue04;

    public String textValue12;

    public String textValue13;

    public String textValue09;

    public String textValue03;

    public String textValue05;

    public String textValue15;

    public String textValue17;

    /**
     * There is no constructor that skips the printing, so output happens even when the object is
     * created and then discarded.
     */
    public ProfileRecord() {
        logSequence();
    }

    /**
     * The setter assigns with no check, so any String, including null or empty, is stored as
     * given.
     */
    public void setTextValue13(String textValue13) {
        this.textValue13 = textValue13;
    }

    /**
     * Returns the stored reference, or null if the field was never set.
     */
    public String getTextValue13() {
        return textValue13;
    }

    public void setTextValue11(String textValue11) {
        this.textValue11 = textValue11;
    }

    public String getTextValue11() {
        return textValue11;
    }

    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return textValue12;
    }

    public void setTextValue16(String textValue16) {
        this.textValue16 = textValue16;
    }

    public String getTextValue16() {
        return textValue16;
    }

    public void setTextValue08(String textValue08) {
        this.textValue08 = textValue08;
    }

    public String getTextValue08() {
        return textValue08;
    }

    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return textValue07;
    }

    public void setTextValue09(String textValue09) {
        this.textValue09 = textValue09;
    }

    public String getTextValue09() {
        return textValue09;
    }

    public void setTextValue06(String textValue06) {
        this.textValue06 = textValue06;
    }

    public String getTextValue06() {
        return textValue06;
    }

    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return textValue04;
    }

    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    public String getTextValue01() {
        return textValue01;
    }

    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return textValue10;
    }

    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return textValue03;
    }

    public void setTextValue15(String textValue15) {
        this.textValue15 = textValue15;
    }

    public String getTextValue15() {
        return textValue15;
    }

    public void setTextValue14(String textValue14) {
        this.textValue14 = textValue14;
    }

    public String getTextValue14() {
        return textValue14;
    }

    public void setTextValue17(String textValue17) {
        this.textValue17 = textValue17;
    }

    public String getTextValue17() {
        return textValue17;
    }

    public void setTextValue02(String textValue02) {
        this.textValue02 = textValue02;
    }

    public String getTextValue02() {
        return textValue02;
    }

    public void setTextValue18(String textValue18) {
        this.textValue18 = textValue18;
    }

    public String getTextValue18() {
        return textValue18;
    }

    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return textValue05;
    }

    /** 打印一组带递增序号的固定标识字符串 */
    public void logSequence() {
        // The upper bound is exclusive, so the loop runs 1737268995 - 1737268947 = 48 times. The
        // values stay far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1737268947; i < 1737268995; i++) {
            // Concatenation appends the decimal form of i to the fixed prefix, so the first line
            // ends in 1737268947 and the last in 1737268994.
            System.out.println("a942b203-e23e-4e32-8467-1d4ff09625e7" + i);
        }
    }
}
