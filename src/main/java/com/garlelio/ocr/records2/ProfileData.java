/*
 * Holds twenty-two string values. Each value lives in a public field and is also reachable through
 * a setter and getter pair that writes and reads that same field. Creating an instance prints a
 * run of lines to standard output before any value can be set, because the constructor calls
 * logSequence. The class is Serializable but declares no serialVersionUID, so its stream
 * identifier is computed from the class's members and changes whenever members are added, removed
 * or renamed.
 */
package com.garlelio.ocr.records2;

import java.io.Serializable;

/**
 * Fields and accessors are interleaved in no numeric order. Java lets a method use a field
 * declared further down, and the default serialVersionUID computation sorts members, so reordering
 * declarations changes nothing.
 */
public class ProfileData implements Serializable {
    /**
     * Every instance pays for the 40 println calls, including the one created in
     * OverlayDismissActivity.onCreate. Deserialization skips this constructor, because only the
     * no-argument constructor of the first non-serializable superclass, Object, runs.
     */
    public ProfileData() {
        logSequence();
    }

    /**
     * Any caller can write the public fields directly and bypass the setters. Both routes change
     * the same value, and a field that is never set stays null.
     */
    public String profileText06;

    public String profileText20;

    public String profileText18;

    public String profileText11;

    public String profileText15;

    public String profileText09;
    public String profileText03;

    public String profileText02;
    public String profileText08;
    public String profileText19;

    /**
     * Setters and getters only assign or return the reference. A null is stored as null, and the
     * getter returns exactly the string last stored.
     */
    public void setProfileText13(String profileText13) {
        this.profileText13 = profileText13;
    }

    public String getProfileText13() {
        return profileText13;
    }

    public void setProfileText15(String profileText15) {
        this.profileText15 = profileText15;
    }

    public String getProfileText15() {
        return profileText15;
    }

    public void setProfileText22(String profileText22) {
        this.profileText22 = profileText22;
    }

    public String getProfileText22() {
        return profileText22;
    }

    public void setProfileText04(String profileText04) {
        this.profileText04 = profileText04;
    }

    public String getProfileText04() {
        return profileText04;
    }

    public void setProfileText08(String profileText08) {
        this.profileText08 = profileText08;
    }

    public String getProfileText08() {
        return profileText08;
    }

    public void setProfileText07(String profileText07) {
        this.profileText07 = profileText07;
    }

    public String getProfileText07() {
        return profileText07;
    }

    public void setProfileText21(String profileText21) {
        this.profileText21 = profileText21;
    }

    public String getProfileText21() {
        return profileText21;
    }

    public void setProfileText17(String profileText17) {
        this.profileText17 = profileText17;
    }

    public String getProfileText17() {
        return profileText17;
    }

    public void setProfileText12(String profileText12) {
        this.profileText12 = profileText12;
    }

    public String getProfileText12() {
        return profileText12;
    }

    public void setProfileText14(String profileText14) {
        this.profileText14 = profileText14;
    }

    public String getProfileText14() {
        return profileText14;
    }

    public void setProfileText10(String profileText10) {
        this.profileText10 = profileText10;
    }

    public String getProfileText10() {
        return profileText10;
    }

    public void setProfileText11(String profileText11) {
        this.profileText11 = profileText11;
    }

    public String getProfileText11() {
        return profileText11;
    }

    public void setProfileText09(String profileText09) {
        this.profileText09 = profileText09;
    }

    public String getProfileText09() {
        return profileText09;
    }

    public void setProfileText18(String profileText18) {
        this.profileText18 = profileText18;
    }

    public String getProfileText18() {
        return profileText18;
    }

    public void setProfileText03(String profileText03) {
        this.profileText03 = profileText03;
    }

    public String getProfileText03() {
        return profileText03;
    }

    public void setProfileText06(String profileText06) {
        this.profileText06 = profileText06;
    }

    public String getProfileText06() {
        return profileText06;
    }

    public void setProfileText16(String profileText16) {
        this.profileText16 = profileText16;
    }

    public String getProfileText16() {
        return profileText16;
    }

    public void setProfileText20(String profileText20) {
        this.profileText20 = profileText20;
    }

    public String getProfileText20() {
        return profileText20;
    }

    public void setProfileText19(String profileText19) {
        this.profileText19 = profileText19;
    }

    public String getProfileText19() {
        return profileText19;
    }

    public void setProfileText05(String profileText05) {
        this.profileText05 = profileText05;
    }

    public String getProfileText05() {
        return profileText05;
    }

    public void setProfileText02(String profileText02) {
        this.profileText02 = profileText02;
    }

    public String getProfileText02() {
        return profileText02;
    }

    public String profileText16;

    public void setProfileText01(String profileText01) {
        this.profileText01 = profileText01;
    }

    public String getProfileText01() {
        return profileText01;
    }

    public String profileText13;

    public String profileText22;

    public String profileText21;

    public String profileText01;

    public String profileText17;
    public String profileText12;

    public String profileText14;

    public String profileText10;

    public String profileText05;

    public String profileText04;

    /**
     * Prints one line for each int from 1737268947 up to 1737268986 inclusive, which is 40 lines.
     * Each line is the fixed prefix followed by the decimal form of i. The upper bound is far
     * below Integer.MAX_VALUE, so i++ cannot overflow. Because this method is public and the
     * constructor calls it, an override in a subclass would run before that subclass's own field
     * initializers.
     */
    public void logSequence() {
        for (int i = 1737268947; i < 1737268987; i++) {
            System.out.println("401710e6-ee66-440b-8daf-ddec6779846f" + i);
        }
    }

    /**
     * Although it is declared after logSequence, this field is still one of the twenty-two, and it
     * has its own setter and getter above.
     */
    public String profileText07;

}
