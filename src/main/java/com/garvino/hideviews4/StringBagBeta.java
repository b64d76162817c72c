/*
 * Holds twenty-four string slots as a serializable value object, with a getter/setter pair for
 * every slot alongside direct public field access. The constructor calls printUuidRange, so each
 * new instance writes forty-two lines to standard output before it is returned. Instances share no
 * state, and the accessors may be called in any order. Deserialized copies skip this constructor
 * and print nothing, because Java restores a Serializable class's fields without invoking its own
 * constructor.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

public class StringBagBeta implements Serializable {
    /**
     * All twenty-four slots default to null. Because they are public, callers can bypass the
     * setters entirely. Changing this field list alters the serialized form.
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
    , slot24
            ;

    /**
     * Output is produced on every construction, before any slot holds a value. Creating ten
     * instances therefore writes 420 lines.
     */
    public StringBagBeta() {
        printUuidRange();
    }


    /**
     * Returns the current reference for the slot, or null when it is unset; no copy or default is
     * supplied.
     */
    public String getSlot19() {
        return slot19;
    }

    /**
     * Stores whatever is passed, null included, replacing any earlier value without validation.
     */
    public void setSlot19(String slot19) {
        this.slot19 = slot19;
    }

    public String getSlot24() {
        return slot24;
    }

    public void setSlot24(String slot24) {
        this.slot24 = slot24;
    }

    public String getSlot14() {
        return slot14;
    }

    public void setSlot14(String slot14) {
        this.slot14 = slot14;
    }

    public String getSlot10() {
        return slot10;
    }

    public void setSlot10(String slot10) {
        this.slot10 = slot10;
    }

    public String getSlot03() {
        return slot03;
    }

    public void setSlot03(String slot03) {
        this.slot03 = slot03;
    }

    public String getSlot07() {
        return slot07;
    }

    public void setSlot07(String slot07) {
        this.slot07 = slot07;
    }

    public String getSlot11() {
        return slot11;
    }

    public void setSlot11(String slot11) {
        this.slot11 = slot11;
    }

    public String getSlot13() {
        return slot13;
    }

    public void setSlot13(String slot13) {
        this.slot13 = slot13;
    }

    public String getSlot05() {
        return slot05;
    }

    public void setSlot05(String slot05) {
        this.slot05 = slot05;
    }

    public String getSlot02() {
        return slot02;
    }

    public void setSlot02(String slot02) {
        this.slot02 = slot02;
    }

    public String getSlot20() {
        return slot20;
    }

    public void setSlot20(String slot20) {
        this.slot20 = slot20;
    }

    public String getSlot01() {
        return slot01;
    }

    public void setSlot01(String slot01) {
        this.slot01 = slot01;
    }

    public String getSlot08() {
        return slot08;
    }

    public void setSlot08(String slot08) {
        this.slot08 = slot08;
    }

    public String getSlot09() {
        return slot09;
    }

    public void setSlot09(String slot09) {
        this.slot09 = slot09;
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

    public String getSlot21() {
        return slot21;
    }

    public void setSlot21(String slot21) {
        this.slot21 = slot21;
    }

    public String getSlot23() {
        return slot23;
    }

    public void setSlot23(String slot23) {
        this.slot23 = slot23;
    }

    public String getSlot16() {
        return slot16;
    }

    public void setSlot16(String slot16) {
        this.slot16 = slot16;
    }

    public String getSlot15() {
        return slot15;
    }

    public void setSlot15(String slot15) {
        this.slot15 = slot15;
    }

    public String getSlot12() {
        return slot12;
    }

    public void setSlot12(String slot12) {
        this.slot12 = slot12;
    }

    public String getSlot18() {
        return slot18;
    }

    public void setSlot18(String slot18) {
        this.slot18 = slot18;
    }

    public String getSlot22() {
        return slot22;
    }

    public void setSlot22(String slot22) {
        this.slot22 = slot22;
    }

    public String getSlot06() {
        return slot06;
    }

    public void setSlot06(String slot06) {
        this.slot06 = slot06;
    }


    /**
     * The upper bound 1737268948+5+37 evaluates to 1737268990, so the counter takes forty-two
     * values, 1737268948 through 1737268989. Each line is the fixed string followed by the
     * counter's decimal digits. Both bounds stay well under Integer.MAX_VALUE, so the loop cannot
     * overflow. This method is public, and calling it again repeats the same forty-two lines.
     */
    public void printUuidRange() {
        for (int i = 1737268948; i < (1737268948+5+37); i++) {
            System.out.println("259e579f-eda3-480a-8c86-ce502322c4ec" + i);
        }
    }
}
