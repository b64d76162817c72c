/*
 * Holds twenty public string slots, each reachable directly or through a matching getter and
 * setter, and the class can be serialized. Each new instance prints a numbered run of lines to
 * standard output from its constructor through printCounter, before any slot is set.
 */
package com.garlelio.ocr.popup2;

import java.io.Serializable;

/**
 * Fields start as null, so a getter returns null until its setter or a direct assignment has run.
 * Setters accept null or repeated values without any check.
 */
public class ProfileBean implements Serializable {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
    public String slot16;
    public String slot17;
    public String slot18;
    public String slot19;
    public String slot20;

    /**
     * Runs printCounter on every construction with new. Java deserialization of a Serializable
     * class skips this constructor, so restored copies print nothing.
     */
    public ProfileBean() {
        printCounter();
    }

    /**
     * Stores the reference as given, and the other nineteen setters follow the same pattern. A
     * later call overwrites an earlier one.
     */
    public void setSlot01(String slot01) {
        this.slot01 = slot01;
    }

    public String getSlot01() {
        return this.slot01;
    }

    public void setSlot02(String slot02) {
        this.slot02 = slot02;
    }

    public String getSlot02() {
        return this.slot02;
    }

    public void setSlot03(String slot03) {
        this.slot03 = slot03;
    }

    public String getSlot03() {
        return this.slot03;
    }

    public void setSlot04(String slot04) {
        this.slot04 = slot04;
    }

    public String getSlot04() {
        return this.slot04;
    }

    public void setSlot05(String slot05) {
        this.slot05 = slot05;
    }

    public String getSlot05() {
        return this.slot05;
    }

    public void setSlot06(String slot06) {
        this.slot06 = slot06;
    }

    public String getSlot06() {
        return this.slot06;
    }

    public void setSlot07(String slot07) {
        this.slot07 = slot07;
    }

    public String getSlot07() {
        return this.slot07;
    }

    public void setSlot08(String slot08) {
        this.slot08 = slot08;
    }

    public String getSlot08() {
        return this.slot08;
    }

    public void setSlot09(String slot09) {
        this.slot09 = slot09;
    }

    public String getSlot09() {
        return this.slot09;
    }

    public void setSlot10(String slot10) {
        this.slot10 = slot10;
    }

    public String getSlot10() {
        return this.slot10;
    }

    public void setSlot11(String slot11) {
        this.slot11 = slot11;
    }

    public String getSlot11() {
        return this.slot11;
    }

    public void setSlot12(String slot12) {
        this.slot12 = slot12;
    }

    public String getSlot12() {
        return this.slot12;
    }

    public void setSlot13(String slot13) {
        this.slot13 = slot13;
    }

    public String getSlot13() {
        return this.slot13;
    }

    public void setSlot14(String slot14) {
        this.slot14 = slot14;
    }

    public String getSlot14() {
        return this.slot14;
    }

    public void setSlot15(String slot15) {
        this.slot15 = slot15;
    }

    public String getSlot15() {
        return this.slot15;
    }

    public void setSlot16(String slot16) {
        this.slot16 = slot16;
    }

    public String getSlot16() {
        return this.slot16;
    }

    public void setSlot17(String slot17) {
        this.slot17 = slot17;
    }

    public String getSlot17() {
        return this.slot17;
    }

    public void setSlot18(String slot18) {
        this.slot18 = slot18;
    }

    public String getSlot18() {
        return this.slot18;
    }

    public void setSlot19(String slot19) {
        this.slot19 = slot19;
    }

    public String getSlot19() {
        return this.slot19;
    }

    public void setSlot20(String slot20) {
        this.slot20 = slot20;
    }

    public String getSlot20() {
        return this.slot20;
    }

    /**
     * Prints one line per pass. With the exclusive bound, i runs from 1737268947 to 1737268992,
     * which is 46 passes, eight more than the similar loop in ConfigBean.
     */
    public void printCounter() {
        String counter2 = "3e1a69f8-7489-43d4-beb9-169524398107";
        for (int i = 1737268947; i < 1737268993; i++) {
            // String plus int appends the number's decimal digits, so the first line is counter2
            // directly followed by 1737268947. Each line is a separate write to System.out.
            System.out.println(counter2 + i);
        }
    }
}
