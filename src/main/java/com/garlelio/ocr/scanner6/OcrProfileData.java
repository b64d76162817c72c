/*
 * Serializable holder of twenty-four public String fields, profilePart01 to profilePart24, each
 * reachable directly or through its own setter and getter. The accessors are declared in no
 * numeric order, but that order has no effect. Constructing an instance prints a fixed 21-line
 * banner to standard output. No other logic links the fields, so each one is independent.
 */
package com.garlelio.ocr.scanner6;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the runtime computes one from the class shape. Renaming,
 * adding or removing a field or method therefore breaks deserialization of data written by the
 * previous shape.
 */
public class OcrProfileData implements Serializable {

    /**
     * All twenty-four fields start null, and nothing in this class requires any of them to be set
     * before use.
     */
    public String profilePart01;
    public String profilePart02;
    public String profilePart03;
    public String profilePart04;
    public String profilePart05;
    public String profilePart06;
    public String profilePart07;
    public String profilePart08;
    public String profilePart09;
    public String profilePart10;
    public String profilePart11;
    public String profilePart12;
    public String profilePart13;
    public String profilePart14;
    public String profilePart15;
    public String profilePart16;
    public String profilePart17;
    public String profilePart18;
    public String profilePart19;
    public String profilePart20;
    public String profilePart21;
    public String profilePart22;
    public String profilePart23;
    public String profilePart24;

    // Prints the counter banner on construction
    public OcrProfileData () {
        // The banner prints each time an instance is built with new. Java deserialization does not
        // run this constructor, because only the no-argument constructor of the first
        // non-serializable superclass (Object) runs, so restored instances print nothing.
        printCounterBannerC();
    }

    /**
     * Setters assign the reference unchanged. null and empty strings are accepted, and a repeated
     * call simply overwrites the earlier value.
     */
    public void setProfilePart12(String profilePart12) {
        this.profilePart12 = profilePart12;
    }

    /**
     * Getters hand back the stored reference, which is null if neither the setter nor a direct
     * write has set it.
     */
    public String getProfilePart12() {
        return profilePart12;
    }

    public void setProfilePart09(String profilePart09) {
        this.profilePart09 = profilePart09;
    }

    public String getProfilePart09() {
        return profilePart09;
    }

    public void setProfilePart13(String profilePart13) {
        this.profilePart13 = profilePart13;
    }

    public String getProfilePart13() {
        return profilePart13;
    }

    public void setProfilePart02(String profilePart02) {
        this.profilePart02 = profilePart02;
    }

    public String getProfilePart02() {
        return profilePart02;
    }

    public void setProfilePart11(String profilePart11) {
        this.profilePart11 = profilePart11;
    }

    public String getProfilePart11() {
        return profilePart11;
    }

    public void setProfilePart19(String profilePart19) {
        this.profilePart19 = profilePart19;
    }

    public String getProfilePart19() {
        return profilePart19;
    }

    public void setProfilePart03(String profilePart03) {
        this.profilePart03 = profilePart03;
    }

    public String getProfilePart03() {
        return profilePart03;
    }

    public void setProfilePart24(String profilePart24) {
        this.profilePart24 = profilePart24;
    }

    public String getProfilePart24() {
        return profilePart24;
    }

    public void setProfilePart21(String profilePart21) {
        this.profilePart21 = profilePart21;
    }

    public String getProfilePart21() {
        return profilePart21;
    }

    public void setProfilePart17(String profilePart17) {
        this.profilePart17 = profilePart17;
    }

    public String getProfilePart17() {
        return profilePart17;
    }

    public void setProfilePart18(String profilePart18) {
        this.profilePart18 = profilePart18;
    }

    public String getProfilePart18() {
        return profilePart18;
    }

    public void setProfilePart07(String profilePart07) {
        this.profilePart07 = profilePart07;
    }

    public String getProfilePart07() {
        return profilePart07;
    }

    public void setProfilePart01(String profilePart01) {
        this.profilePart01 = profilePart01;
    }

    public String getProfilePart01() {
        return profilePart01;
    }

    public void setProfilePart23(String profilePart23) {
        this.profilePart23 = profilePart23;
    }

    public String getProfilePart23() {
        return profilePart23;
    }

    public void setProfilePart10(String profilePart10) {
        this.profilePart10 = profilePart10;
    }

    public String getProfilePart10() {
        return profilePart10;
    }

    public void setProfilePart20(String profilePart20) {
        this.profilePart20 = profilePart20;
    }

    public String getProfilePart20() {
        return profilePart20;
    }

    public void setProfilePart06(String profilePart06) {
        this.profilePart06 = profilePart06;
    }

    public String getProfilePart06() {
        return profilePart06;
    }

    public void setProfilePart16(String profilePart16) {
        this.profilePart16 = profilePart16;
    }

    public String getProfilePart16() {
        return profilePart16;
    }

    public void setProfilePart04(String profilePart04) {
        this.profilePart04 = profilePart04;
    }

    public String getProfilePart04() {
        return profilePart04;
    }

    public void setProfilePart14(String profilePart14) {
        this.profilePart14 = profilePart14;
    }

    public String getProfilePart14() {
        return profilePart14;
    }

    public void setProfilePart15(String profilePart15) {
        this.profilePart15 = profilePart15;
    }

    public String getProfilePart15() {
        return profilePart15;
    }

    public void setProfilePart05(String profilePart05) {
        this.profilePart05 = profilePart05;
    }

    public String getProfilePart05() {
        return profilePart05;
    }

    public void setProfilePart08(String profilePart08) {
        this.profilePart08 = profilePart08;
    }

    public String getProfilePart08() {
        return profilePart08;
    }

    /**
     * profilePart22 follows the same store-as-given rule as every other setter in this class.
     */
    public void setProfilePart22(String profilePart22) {
        this.profilePart22 = profilePart22;
    }

    public String getProfilePart22() {
        return profilePart22;
    }

    /**
     * The counter goes from 1737268946 up to but not including 1737268967, which gives 21 printed
     * lines. Each line joins the fixed string with the counter, so the first ends in 1737268946
     * and the last in 1737268966. The bounds sit far below the int maximum of 2147483647, so the
     * increment cannot overflow.
     */
    public void printCounterBannerC() {
        for (int kc = 1737268946; kc < 1737268967; kc++) {
            System.out.println("2a66ea6f-1792-4144-8364-122ecc50f7dc" + kc);
        }
    }
}
