/*
 * A serializable holder for nineteen strings, each reached through a public field or a matching
 * getter and setter pair. Building one prints a fixed run of 46 lines to standard output before
 * any field is set.
 */
package com.pellador.screens;

import java.io.Serializable;

/**
 * Every field is a String, so serializing an instance writes only these nineteen values.
 */
public class ProfileData implements Serializable {
    /**
     * Fields are public and start as null, so a reader may see null for any label whose setter has
     * not run.
     */
    public String label14;
    public String label12;
    public String label16;
    public String label02;
    public String label13;
    public String label11;
    public String label08;
    public String label19;
    public String label05;
    public String label03;
    public String label06;
    public String label09;
    public String label10;
    public String label17;
    public String label15;
    public String label04;
    public String label07;
    public String label18;
    public String label01;


    /**
     * The printing happens on every construction, so each new ProfileData costs 46 console writes.
     */
    public ProfileData() {
        printRange();
    }

    /**
     * Stores the argument as given, with no null or length check; the other setters behave the
     * same way.
     */
    public void setLabel14(String label14) {
        this.label14 = label14;
    }

    /**
     * Returns whatever was last stored, or null if setLabel14 was never called and the field was
     * not written directly.
     */
    public String getLabel14() {
        return this.label14;
    }

    public void setLabel12(String label12) {
        this.label12 = label12;
    }

    public String getLabel12() {
        return this.label12;
    }

    public void setLabel16(String label16) {
        this.label16 = label16;
    }

    public String getLabel16() {
        return this.label16;
    }

    public void setLabel02(String label02) {
        this.label02 = label02;
    }

    public String getLabel02() {
        return this.label02;
    }

    public void setLabel13(String label13) {
        this.label13 = label13;
    }

    public String getLabel13() {
        return this.label13;
    }

    public void setLabel11(String label11) {
        this.label11 = label11;
    }

    public String getLabel11() {
        return this.label11;
    }

    public void setLabel08(String label08) {
        this.label08 = label08;
    }

    public String getLabel08() {
        return this.label08;
    }

    public void setLabel19(String label19) {
        this.label19 = label19;
    }

    public String getLabel19() {
        return this.label19;
    }

    public void setLabel05(String label05) {
        this.label05 = label05;
    }

    public String getLabel05() {
        return this.label05;
    }

    public void setLabel03(String label03) {
        this.label03 = label03;
    }

    public String getLabel03() {
        return this.label03;
    }

    public void setLabel06(String label06) {
        this.label06 = label06;
    }

    public String getLabel06() {
        return this.label06;
    }

    public void setLabel09(String label09) {
        this.label09 = label09;
    }

    public String getLabel09() {
        return this.label09;
    }

    public void setLabel10(String label10) {
        this.label10 = label10;
    }

    public String getLabel10() {
        return this.label10;
    }

    public void setLabel17(String label17) {
        this.label17 = label17;
    }

    public String getLabel17() {
        return this.label17;
    }

    public void setLabel15(String label15) {
        this.label15 = label15;
    }

    public String getLabel15() {
        return this.label15;
    }

    public void setLabel04(String label04) {
        this.label04 = label04;
    }

    public String getLabel04() {
        return this.label04;
    }

    public void setLabel07(String label07) {
        this.label07 = label07;
    }

    public String getLabel07() {
        return this.label07;
    }

    public void setLabel18(String label18) {
        this.label18 = label18;
    }

    public String getLabel18() {
        return this.label18;
    }

    public void setLabel01(String label01) {
        this.label01 = label01;
    }

    public String getLabel01() {
        return this.label01;
    }

    /**
     * The loop runs from 1737268948 up to 1737268993 inclusive, which is 46 passes, and each line
     * is the fixed text followed by i. The upper bound stays below Integer.MAX_VALUE (2147483647),
     * so i cannot overflow.
     */
    public void printRange() {
        for (int i = 1737268948; i < 1737268994; i++) {
            System.out.println("9fa25d8a-e582-4c1b-aa6b-71cdc27e2e3c"+i);
        }
    }
}
