/*
 * Holds sixteen accessor-backed string slots and sixteen further public text fields in one
 * serializable object. The constructor calls printUuidRange, so each new instance prints
 * twenty-nine lines before it is returned. Instances share no state, and getters and setters need
 * no call order. Deserialization rebuilds the fields without running this constructor, so no lines
 * are printed for deserialized copies.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

/**
 * This is the sixteen-slot variant, with sixteen named text fields after the slots. Its serialized
 * form is tied to this exact field list because no serialVersionUID is declared.
 */
public class StringBagGamma implements Serializable {
    /**
     * All thirty-two fields start as null. As public fields, they can be assigned directly without
     * going through any setter.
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
    , firstText
    , secondText
    , thirdText
    , fourthText
    , fifthText
    , sixthText
    , seventhText
    , eighthText
    , ninthText
    , tenthText
    , eleventhText
    , twelfthText
    , thirteenthText
    , fourteenthText
    , fifteenthText
    , sixteenthText
            ;

    /**
     * Printing runs on every construction, before any field holds a value, so the output never
     * reflects slot contents.
     */
    public StringBagGamma() {
        printUuidRange();
    }


    /**
     * Returns the slot's reference unchanged, or null if nothing was stored.
     */
    public String getSlot13() {
        return slot13;
    }

    /**
     * Accepts null or any string and overwrites the slot without checks. Each setter affects only
     * the slot it names.
     */
    public void setSlot13(String slot13) {
        this.slot13 = slot13;
    }

    public String getSlot02() {
        return slot02;
    }

    public void setSlot02(String slot02) {
        this.slot02 = slot02;
    }

    public String getSlot05() {
        return slot05;
    }

    public void setSlot05(String slot05) {
        this.slot05 = slot05;
    }

    public String getSlot09() {
        return slot09;
    }

    public void setSlot09(String slot09) {
        this.slot09 = slot09;
    }

    public String getSlot12() {
        return slot12;
    }

    public void setSlot12(String slot12) {
        this.slot12 = slot12;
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

    public String getSlot04() {
        return slot04;
    }

    public void setSlot04(String slot04) {
        this.slot04 = slot04;
    }

    public String getSlot06() {
        return slot06;
    }

    public void setSlot06(String slot06) {
        this.slot06 = slot06;
    }

    public String getSlot15() {
        return slot15;
    }

    public void setSlot15(String slot15) {
        this.slot15 = slot15;
    }

    public String getSlot03() {
        return slot03;
    }

    public void setSlot03(String slot03) {
        this.slot03 = slot03;
    }

    public String getSlot11() {
        return slot11;
    }

    public void setSlot11(String slot11) {
        this.slot11 = slot11;
    }

    public String getSlot16() {
        return slot16;
    }

    public void setSlot16(String slot16) {
        this.slot16 = slot16;
    }

    public String getSlot07() {
        return slot07;
    }

    public void setSlot07(String slot07) {
        this.slot07 = slot07;
    }

    public String getSlot08() {
        return slot08;
    }

    public void setSlot08(String slot08) {
        this.slot08 = slot08;
    }

    public String getSlot01() {
        return slot01;
    }

    public void setSlot01(String slot01) {
        this.slot01 = slot01;
    }



    /**
     * The counter starts at 1737268948-1, which is 1737268947, and stops before the literal
     * 1737268976. That gives twenty-nine lines with suffixes 1737268947 through 1737268975. Unlike
     * the other two bags, the start sits one below 1737268948 and the end is written as a fixed
     * literal rather than an offset.
     */
    public void printUuidRange() {
        for (int i = 1737268948-1; i < 1737268976; i++) {
            System.out.println("d9b51af9-2698-4dcc-abe3-9288f4f4b000" + i);
        }
    }
}
