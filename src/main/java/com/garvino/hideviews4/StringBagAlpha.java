/*
 * Holds twenty-three string slots as a serializable value object. Each slot can be reached both as
 * a public field and through its own getter/setter pair. Building an instance calls
 * printUuidRange, so every new object writes five lines to standard output before the caller gets
 * it back. Instances share no state, and the accessors need no particular call order. Java
 * deserialization restores the fields without running this class's constructor, so a deserialized
 * copy prints nothing.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

public class StringBagAlpha implements Serializable {
    /**
     * Every slot starts as null and stays null until it is assigned. The fields are public, so
     * code that reads a slot cannot assume the value came through a setter. Adding, removing or
     * renaming a slot changes the serialized form.
     */
    public String  slot01
    , slot02
    , slot03
    , slot04
    , slot05
    , slot06
    , slot07
    , slot08
    , slot09
    , slot10
    , slot11
    , slot12
    , slot13
    , slot14
    , slot15
    , slot16
    , slot17
    , slot18
    , slot19
    , slot20
    , slot21
    , slot22
    , slot23
            ;

    /**
     * Printing happens on every new StringBagAlpha(), including instances created reflectively
     * through the no-argument constructor. It runs before any slot is assigned, so the output
     * never reflects slot contents.
     */
    public StringBagAlpha() {
        printUuidRange();
    }

    /**
     * The getter returns the stored reference as it is, or null if the slot was never set.
     */
    public String getSlot06() {
        return slot06;
    }


    /**
     * The setter accepts any value, null included, and overwrites without checks. Each
     * getter/setter pair touches only its own slot.
     */
    public void setSlot06(String slot06) {
        this.slot06 = slot06;
    }

    public String getSlot03() {
        return slot03;
    }


    public void setSlot03(String slot03) {
        this.slot03 = slot03;
    }

    public String getSlot08() {
        return slot08;
    }


    public void setSlot08(String slot08) {
        this.slot08 = slot08;
    }

    public String getSlot19() {
        return slot19;
    }


    public void setSlot19(String slot19) {
        this.slot19 = slot19;
    }

    public String getSlot21() {
        return slot21;
    }


    public void setSlot21(String slot21) {
        this.slot21 = slot21;
    }

    public String getSlot22() {
        return slot22;
    }


    public void setSlot22(String slot22) {
        this.slot22 = slot22;
    }

    public String getSlot12() {
        return slot12;
    }


    public void setSlot12(String slot12) {
        this.slot12 = slot12;
    }

    public String getSlot17() {
        return slot17;
    }


    public void setSlot17(String slot17) {
        this.slot17 = slot17;
    }

    public String getSlot04() {
        return slot04;
    }


    public void setSlot04(String slot04) {
        this.slot04 = slot04;
    }

    public String getSlot09() {
        return slot09;
    }


    public void setSlot09(String slot09) {
        this.slot09 = slot09;
    }

    public String getSlot11() {
        return slot11;
    }


    public void setSlot11(String slot11) {
        this.slot11 = slot11;
    }

    public String getSlot05() {
        return slot05;
    }


    public void setSlot05(String slot05) {
        this.slot05 = slot05;
    }

    public String getSlot20() {
        return slot20;
    }


    public void setSlot20(String slot20) {
        this.slot20 = slot20;
    }

    public String getSlot07() {
        return slot07;
    }


    public void setSlot07(String slot07) {
        this.slot07 = slot07;
    }

    public String getSlot10() {
        return slot10;
    }


    public void setSlot10(String slot10) {
        this.slot10 = slot10;
    }

    public String getSlot16() {
        return slot16;
    }


    public void setSlot16(String slot16) {
        this.slot16 = slot16;
    }

    public String getSlot13() {
        return slot13;
    }


    public void setSlot13(String slot13) {
        this.slot13 = slot13;
    }

    public String getSlot02() {
        return slot02;
    }


    public void setSlot02(String slot02) {
        this.slot02 = slot02;
    }

    public String getSlot15() {
        return slot15;
    }


    public void setSlot15(String slot15) {
        this.slot15 = slot15;
    }

    public String getSlot23() {
        return slot23;
    }


    public void setSlot23(String slot23) {
        this.slot23 = slot23;
    }

    public String getSlot01() {
        return slot01;
    }


    public void setSlot01(String slot01) {
        this.slot01 = slot01;
    }

    public String getSlot14() {
        return slot14;
    }


    public void setSlot14(String slot14) {
        this.slot14 = slot14;
    }

    public String getSlot18() {
        return slot18;
    }


    public void setSlot18(String slot18) {
        this.slot18 = slot18;
    }



    /**
     * Prints the fixed string with the loop counter appended in decimal, one line per value. The
     * counter runs from 1737268948 up to, but not including, 1737268953, so it prints five lines
     * whose suffixes are 1737268948 through 1737268952. Start plus 5 is far below
     * Integer.MAX_VALUE, so the bound cannot overflow. The method is public, and each extra call
     * prints the same five lines again.
     */
    public void printUuidRange() {
        for (int i = 1737268948; i < (1737268948+5); i++) {
            System.out.println("d0341ef8-74de-43cf-8ddb-61a9cdb5c928" + i);
        }
    }
}
