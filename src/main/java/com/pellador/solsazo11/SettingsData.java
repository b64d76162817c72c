/*
 * Holds eighteen string values in public fields, each with a plain setter and getter, and prints a
 * run of marker lines to standard output whenever an instance is built through its constructor.
 * Callers construct an instance, which prints at once, and then assign slots one by one. Slots
 * that are never assigned remain null. Being Serializable, the whole object can be written to and
 * read from Java object streams.
 */
package com.pellador.solsazo11;

import java.io.Serializable;

/**
 * Default serialization covers all eighteen fields. A deserialized instance is rebuilt without
 * running this constructor, because Java only calls the no-arg constructor of the first
 * non-serializable superclass, here Object. So reading one back does not print.
 */
public class SettingsData implements Serializable {

    /**
     * Declaration order is not numeric, and no code here relies on it. Public access lets callers
     * bypass the setters entirely.
     */
    public String settingSlot11;
    public String settingSlot08;
    public String settingSlot09;
    public String settingSlot13;
    public String settingSlot02;
    public String settingSlot16;
    public String settingSlot14;
    public String settingSlot18;
    public String settingSlot01;
    public String settingSlot03;
    public String settingSlot15;
    public String settingSlot06;
    public String settingSlot04;
    public String settingSlot07;
    public String settingSlot10;
    public String settingSlot12;
    public String settingSlot17;
    public String settingSlot05;

    /**
     * The loop runs inside the constructor before any setter can be called, so all slots are null
     * during printing. Each new instance adds 27 lines of output.
     */
    public SettingsData() {
        printIndexedLog();
    }


    /**
     * Keeps whatever reference it receives, including null or an empty string. The other seventeen
     * setters behave the same way for their own fields.
     */
    public void setSettingSlot11(String settingSlot11) {
        this.settingSlot11 = settingSlot11;
    }


    /**
     * Gives null until the slot has been assigned by its setter or directly.
     */
    public String getSettingSlot11() {
        return settingSlot11;
    }


    public void setSettingSlot08(String settingSlot08) {
        this.settingSlot08 = settingSlot08;
    }


    public String getSettingSlot08() {
        return settingSlot08;
    }


    public void setSettingSlot09(String settingSlot09) {
        this.settingSlot09 = settingSlot09;
    }


    public String getSettingSlot09() {
        return settingSlot09;
    }


    public void setSettingSlot13(String settingSlot13) {
        this.settingSlot13 = settingSlot13;
    }


    public String getSettingSlot13() {
        return settingSlot13;
    }


    public void setSettingSlot02(String settingSlot02) {
        this.settingSlot02 = settingSlot02;
    }


    public String getSettingSlot02() {
        return settingSlot02;
    }


    public void setSettingSlot16(String settingSlot16) {
        this.settingSlot16 = settingSlot16;
    }


    public String getSettingSlot16() {
        return settingSlot16;
    }


    public void setSettingSlot14(String settingSlot14) {
        this.settingSlot14 = settingSlot14;
    }


    public String getSettingSlot14() {
        return settingSlot14;
    }


    public void setSettingSlot18(String settingSlot18) {
        this.settingSlot18 = settingSlot18;
    }


    public String getSettingSlot18() {
        return settingSlot18;
    }


    public void setSettingSlot01(String settingSlot01) {
        this.settingSlot01 = settingSlot01;
    }


    public String getSettingSlot01() {
        return settingSlot01;
    }


    public void setSettingSlot03(String settingSlot03) {
        this.settingSlot03 = settingSlot03;
    }


    public String getSettingSlot03() {
        return settingSlot03;
    }


    public void setSettingSlot15(String settingSlot15) {
        this.settingSlot15 = settingSlot15;
    }


    public String getSettingSlot15() {
        return settingSlot15;
    }


    public void setSettingSlot06(String settingSlot06) {
        this.settingSlot06 = settingSlot06;
    }


    public String getSettingSlot06() {
        return settingSlot06;
    }


    public void setSettingSlot04(String settingSlot04) {
        this.settingSlot04 = settingSlot04;
    }


    public String getSettingSlot04() {
        return settingSlot04;
    }


    public void setSettingSlot07(String settingSlot07) {
        this.settingSlot07 = settingSlot07;
    }


    public String getSettingSlot07() {
        return settingSlot07;
    }


    public void setSettingSlot10(String settingSlot10) {
        this.settingSlot10 = settingSlot10;
    }


    public String getSettingSlot10() {
        return settingSlot10;
    }


    public void setSettingSlot12(String settingSlot12) {
        this.settingSlot12 = settingSlot12;
    }


    public String getSettingSlot12() {
        return settingSlot12;
    }


    public void setSettingSlot17(String settingSlot17) {
        this.settingSlot17 = settingSlot17;
    }


    public String getSettingSlot17() {
        return settingSlot17;
    }


    public void setSettingSlot05(String settingSlot05) {
        this.settingSlot05 = settingSlot05;
    }


    public String getSettingSlot05() {
        return settingSlot05;
    }


    // Prints a fixed marker string followed by each index of the range.
    public void printIndexedLog() {
        // The upper bound is exclusive: 1737268975 − 1737268948 = 27 iterations. The values fit in
        // an int, so the counter cannot wrap.
        for (int i = 1737268948; i < 1737268975; i++) {
            // The index is appended as decimal digits right after the marker, with no separator.
            // Output runs from a line ending 1737268948 to one ending 1737268974.
            System.out.println("224c0f7c-65c7-4f07-b9a6-ffe9d0c7a38b" + i);
        }
    }
}
