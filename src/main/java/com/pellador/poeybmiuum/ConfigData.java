/*
 * Holds fifteen string fields, each reachable directly (they are public) and through a matching
 * getter and setter. The constructor prints a fixed run of lines to standard output, so every new
 * instance has that console side effect. Implementing Serializable lets instances pass through
 * Java object serialization. No serialVersionUID is declared, so the JVM derives one from the
 * class shape.
 */
package com.pellador.poeybmiuum;

import java.io.Serializable;

public class ConfigData  implements Serializable {
    /**
     * Every slot starts as null, so a getter returns null until its field or setter has been
     * written.
     */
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

    /**
     * Deserialization does not call this constructor, because Java restores a Serializable class
     * without running its own no-argument constructor. As a result, a restored object prints
     * nothing.
     */
    public ConfigData() {
        printSequence();
    }
    /**
     * Every setter stores the reference exactly as given: null is accepted and nothing is checked.
     */
    public void setSlot01(String params) {
        this.slot01 = params;
    }

    public String getSlot01() {
        return slot01;
    }

    public void setSlot02(String params) {
        this.slot02 = params;
    }

    public String getSlot02() {
        return slot02;
    }

    public void setSlot03(String params) {
        this.slot03 = params;
    }

    public String getSlot03() {
        return slot03;
    }

    public void setSlot04(String params) {
        this.slot04 = params;
    }

    public String getSlot04() {
        return slot04;
    }

    public void setSlot05(String params) {
        this.slot05 = params;
    }

    public String getSlot05() {
        return slot05;
    }

    public void setSlot06(String params) {
        this.slot06 = params;
    }

    public String getSlot06() {
        return slot06;
    }

    public void setSlot07(String params) {
        this.slot07 = params;
    }

    public String getSlot07() {
        return slot07;
    }

    public void setSlot08(String params) {
        this.slot08 = params;
    }

    public String getSlot08() {
        return slot08;
    }

    public void setSlot09(String params) {
        this.slot09 = params;
    }

    public String getSlot09() {
        return slot09;
    }

    public void setSlot10(String params) {
        this.slot10 = params;
    }

    public String getSlot10() {
        return slot10;
    }

    public void setSlot11(String params) {
        this.slot11 = params;
    }

    public String getSlot11() {
        return slot11;
    }

    public void setSlot12(String params) {
        this.slot12 = params;
    }

    public String getSlot12() {
        return slot12;
    }

    public void setSlot13(String params) {
        this.slot13 = params;
    }

    public String getSlot13() {
        return slot13;
    }

    public void setSlot14(String params) {
        this.slot14 = params;
    }

    public String getSlot14() {
        return slot14;
    }

    public void setSlot15(String params) {
        this.slot15 = params;
    }

    public String getSlot15() {
        return slot15;
    }

    /**
     * The loop bound is exclusive, so it prints the prefix joined directly to each int from
     * 1737268948 through 1737268989, which is 42 lines with no separator. The counter stays well
     * below Integer.MAX_VALUE, so it cannot overflow.
     */
    public void printSequence(){
        String prefix = "6201a156-dea1-4f4d-a001-ed0fb23ec9f1";
        for (int i = 1737268948; i < 1737268990; i++) {
            System.out.println(prefix+i);
        }}
}
