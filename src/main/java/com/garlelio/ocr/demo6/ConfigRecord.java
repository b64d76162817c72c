/*
 * Holds thirteen text slots as public String fields, each paired with a setter and a getter that
 * write and read that same field with no checks. Every construction runs printIndexLog first, so a
 * new instance writes two lines to standard output before any slot is filled. The slots stay null
 * until a setter or a direct field write assigns them. The class is Serializable, so Java object
 * serialization carries whatever slot values are set at that moment.
 */
package com.garlelio.ocr.demo6;

import java.io.Serializable;

public class ConfigRecord implements Serializable{
    /**
     * The field is public as well as wrapped by a setter and a getter, so callers can bypass the
     * accessors; both paths change the same value, and this holds for every slot below.
     */
    public String textSlot03;

    public String textSlot02;

    public String textSlot12;

    public String textSlot07;

    public String textSlot10;

    public String textSlot09;

    public String textSlot13;

    public String textSlot11;

    public String textSlot01;

    public String textSlot06;

    public String textSlot08;

    public String textSlot04;

    public String textSlot05;

    /**
     * printIndexLog is public and not final, so a subclass override would be called here before
     * the subclass's own fields are initialised.
     */
    public ConfigRecord(){
        printIndexLog();
    }

    public void setTextSlot03(String textSlot03) {
        this.textSlot03 = textSlot03;
    }

    public String getTextSlot03() {
        return textSlot03;
    }

    public void setTextSlot02(String textSlot02) {
        this.textSlot02 = textSlot02;
    }

    public String getTextSlot02() {
        return textSlot02;
    }

    public void setTextSlot12(String textSlot12) {
        this.textSlot12 = textSlot12;
    }

    public String getTextSlot12() {
        return textSlot12;
    }

    public void setTextSlot07(String textSlot07) {
        this.textSlot07 = textSlot07;
    }

    public String getTextSlot07() {
        return textSlot07;
    }

    public void setTextSlot10(String textSlot10) {
        this.textSlot10 = textSlot10;
    }

    public String getTextSlot10() {
        return textSlot10;
    }

    public void setTextSlot09(String textSlot09) {
        this.textSlot09 = textSlot09;
    }

    public String getTextSlot09() {
        return textSlot09;
    }

    public void setTextSlot13(String textSlot13) {
        this.textSlot13 = textSlot13;
    }

    public String getTextSlot13() {
        return textSlot13;
    }

    public void setTextSlot11(String textSlot11) {
        this.textSlot11 = textSlot11;
    }

    public String getTextSlot11() {
        return textSlot11;
    }

    public void setTextSlot01(String textSlot01) {
        this.textSlot01 = textSlot01;
    }

    public String getTextSlot01() {
        return textSlot01;
    }

    public void setTextSlot06(String textSlot06) {
        this.textSlot06 = textSlot06;
    }

    public String getTextSlot06() {
        return textSlot06;
    }

    public void setTextSlot08(String textSlot08) {
        this.textSlot08 = textSlot08;
    }

    public String getTextSlot08() {
        return textSlot08;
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

    /**
     * The loop starts at the lower bound and stops before the upper bound, so it runs 1737268949 -
     * 1737268947 = 2 times. Each pass prints the fixed text with the current value appended in
     * decimal.
     */
    public void printIndexLog(){
        for(int i=1737268947;i<1737268949;i++){
            System.out.println("c3bf2f7b-7601-4148-815e-02f1df59433b"+i);
        }
    }
}
