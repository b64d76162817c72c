/*
 * Holds seventeen public String fields, each paired with a plain getter and setter, in a
 * Serializable bean. Because the fields are public, callers can read or write them directly
 * without the accessors. Creating an instance has a side effect: the no-argument constructor runs
 * printSequence, which writes thirty lines to standard output before any field can be set.
 */
package com.garvino.demo13;

import java.io.Serializable;

/**
 * All state lives in String fields, which are themselves serializable, so default Java
 * serialization can write an instance without extra hooks.
 */
public class RecordBean implements Serializable {

    /**
     * Fields are declared out of numeric order, and the accessor pairs below follow that same
     * order; every field starts as null until something assigns it.
     */
    public String slot09;
    public String slot15;
    public String slot06;
    public String slot13;
    public String slot05;
    public String slot11;
    public String slot02;
    public String slot10;
    public String slot07;
    public String slot01;
    public String slot12;
    public String slot08;
    public String slot16;
    public String slot14;
    public String slot17;
    public String slot03;
    public String slot04;

    /**
     * Every construction prints the sequence, so code that creates many beans produces thirty
     * console lines each time. Java deserialization does not run this constructor for a
     * Serializable class, so restored instances print nothing.
     */
    public RecordBean() {
        printSequence();
    }

    /**
     * Setters store the reference exactly as passed, with no null check; passing null clears the
     * slot.
     */
    public void setSlot09(String slot09) {
        this.slot09 = slot09;

    }

    public String getSlot09() {
        return this.slot09;

    }


    public void setSlot15(String slot15) {
        this.slot15 = slot15;

    }

    public String getSlot15() {
        return this.slot15;

    }


    public void setSlot06(String slot06) {
        this.slot06 = slot06;

    }

    public String getSlot06() {
        return this.slot06;

    }


    public void setSlot13(String slot13) {
        this.slot13 = slot13;

    }

    public String getSlot13() {
        return this.slot13;

    }


    public void setSlot05(String slot05) {
        this.slot05 = slot05;

    }

    public String getSlot05() {
        return this.slot05;

    }


    public void setSlot11(String slot11) {
        this.slot11 = slot11;

    }

    public String getSlot11() {
        return this.slot11;

    }


    public void setSlot02(String slot02) {
        this.slot02 = slot02;

    }

    public String getSlot02() {
        return this.slot02;

    }


    public void setSlot10(String slot10) {
        this.slot10 = slot10;

    }

    public String getSlot10() {
        return this.slot10;

    }


    public void setSlot07(String slot07) {
        this.slot07 = slot07;

    }

    public String getSlot07() {
        return this.slot07;

    }


    public void setSlot01(String slot01) {
        this.slot01 = slot01;

    }

    public String getSlot01() {
        return this.slot01;

    }


    public void setSlot12(String slot12) {
        this.slot12 = slot12;

    }

    public String getSlot12() {
        return this.slot12;

    }


    public void setSlot08(String slot08) {
        this.slot08 = slot08;

    }

    public String getSlot08() {
        return this.slot08;

    }


    public void setSlot16(String slot16) {
        this.slot16 = slot16;

    }

    public String getSlot16() {
        return this.slot16;

    }


    public void setSlot14(String slot14) {
        this.slot14 = slot14;

    }

    public String getSlot14() {
        return this.slot14;

    }


    public void setSlot17(String slot17) {
        this.slot17 = slot17;

    }

    public String getSlot17() {
        return this.slot17;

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

    /**
     * Prints one line per loop value, made of the fixed text with the counter appended directly
     * after it.
     */
    public void printSequence() {

        // The upper bound is exclusive, so i runs from 1737268947 through 1737268976. That is 30
        // iterations: the first printed line ends in 947 and the last ends in 976.
        for (int i = 1737268947; i < 1737268977; i++) {
            System.out.println("c34560aa-3c2b-4738-ad0f-6c3f8077af4e" + i);
        }
    }

}
