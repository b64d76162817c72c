/*
 * Stores eighteen public String slots, each with one setter and one getter, and prints ten marker
 * lines to standard output from its constructor. Construction order matters: printSlotMarkers runs
 * before any caller can set a slot, so all slots are null while it prints. The slots are
 * independent of one another, because nothing reads one slot to derive another. No accessor
 * validates or trims its argument, so null is stored as given.
 */
package com.pellador.hideviews;

import java.io.Serializable;

public class PayloadBean implements Serializable {
    public PayloadBean(){
        printSlotMarkers();
    }

    /**
     * Slot numbers 01 to 18 each appear exactly once, with no gaps. The declaration order is
     * shuffled rather than numeric, and this makes no difference to the accessors, which reach
     * each field by name.
     */
    public String cfgSlot02;
    public String cfgSlot10;
    public String cfgSlot14;
    public String cfgSlot03;
    public String cfgSlot13;
    public String cfgSlot09;
    public String cfgSlot04;
    public String cfgSlot15;
    public String cfgSlot17;
    public String cfgSlot18;
    public String cfgSlot07;
    public String cfgSlot08;
    public String cfgSlot01;
    public String cfgSlot12;
    public String cfgSlot06;
    public String cfgSlot11;
    public String cfgSlot05;
    public String cfgSlot16;

    /**
     * Every setter simply overwrites its slot, so a second call replaces the first value. Every
     * getter returns the current reference, or null if that slot was never set.
     */
    public void setCfgSlot02(String cfgSlot02) {
        this.cfgSlot02 = cfgSlot02;
    }

    public String getCfgSlot02() {
        return cfgSlot02;
    }

    public void setCfgSlot10(String cfgSlot10) {
        this.cfgSlot10 = cfgSlot10;
    }

    public String getCfgSlot10() {
        return cfgSlot10;
    }

    public void setCfgSlot14(String cfgSlot14) {
        this.cfgSlot14 = cfgSlot14;
    }

    public String getCfgSlot14() {
        return cfgSlot14;
    }

    public void setCfgSlot03(String cfgSlot03) {
        this.cfgSlot03 = cfgSlot03;
    }

    public String getCfgSlot03() {
        return cfgSlot03;
    }

    public void setCfgSlot13(String cfgSlot13) {
        this.cfgSlot13 = cfgSlot13;
    }

    public String getCfgSlot13() {
        return cfgSlot13;
    }

    public void setCfgSlot09(String cfgSlot09) {
        this.cfgSlot09 = cfgSlot09;
    }

    public String getCfgSlot09() {
        return cfgSlot09;
    }

    public void setCfgSlot04(String cfgSlot04) {
        this.cfgSlot04 = cfgSlot04;
    }

    public String getCfgSlot04() {
        return cfgSlot04;
    }

    public void setCfgSlot15(String cfgSlot15) {
        this.cfgSlot15 = cfgSlot15;
    }

    public String getCfgSlot15() {
        return cfgSlot15;
    }

    public void setCfgSlot17(String cfgSlot17) {
        this.cfgSlot17 = cfgSlot17;
    }

    public String getCfgSlot17() {
        return cfgSlot17;
    }

    public void setCfgSlot18(String cfgSlot18) {
        this.cfgSlot18 = cfgSlot18;
    }

    public String getCfgSlot18() {
        return cfgSlot18;
    }

    public void setCfgSlot07(String cfgSlot07) {
        this.cfgSlot07 = cfgSlot07;
    }

    public String getCfgSlot07() {
        return cfgSlot07;
    }

    public void setCfgSlot08(String cfgSlot08) {
        this.cfgSlot08 = cfgSlot08;
    }

    public String getCfgSlot08() {
        return cfgSlot08;
    }

    public void setCfgSlot01(String cfgSlot01) {
        this.cfgSlot01 = cfgSlot01;
    }

    public String getCfgSlot01() {
        return cfgSlot01;
    }

    public void setCfgSlot12(String cfgSlot12) {
        this.cfgSlot12 = cfgSlot12;
    }

    public String getCfgSlot12() {
        return cfgSlot12;
    }

    public void setCfgSlot06(String cfgSlot06) {
        this.cfgSlot06 = cfgSlot06;
    }

    public String getCfgSlot06() {
        return cfgSlot06;
    }

    public void setCfgSlot11(String cfgSlot11) {
        this.cfgSlot11 = cfgSlot11;
    }

    public String getCfgSlot11() {
        return cfgSlot11;
    }

    public void setCfgSlot05(String cfgSlot05) {
        this.cfgSlot05 = cfgSlot05;
    }

    public String getCfgSlot05() {
        return cfgSlot05;
    }

    public void setCfgSlot16(String cfgSlot16) {
        this.cfgSlot16 = cfgSlot16;
    }

    public String getCfgSlot16() {
        return cfgSlot16;
    }

    // Prints the marker followed by each number in the range.
    public void printSlotMarkers(){
        String marker = "e9b52057-66bb-4795-b7d8-24a6deee1dd6";
        // Because the bound is exclusive, i takes the values 1737268948 through 1737268957, which
        // gives ten lines. Each line is the marker text followed directly by the digits of i,
        // because string concatenation converts the int to decimal.
        for(int i = 1737268948;i<1737268958;i++){
            System.out.println(marker+i);
        }
    }
}
