/*
 * Holds thirteen string values in public fields, each with a plain getter and setter, and prints
 * fixed identifier lines to standard output every time an instance is built. The constructor
 * always runs logProfileIds before any setter can be called, so each new object starts with every
 * field null and has already printed two lines. Because the class is Serializable and every field
 * is a String, default Java serialization writes all thirteen values as they are.
 */
package com.garvino.ocr5;

import java.io.Serializable;

public class ConfigProfile implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly instead of using the
     * setters; since every setter only assigns, both routes leave the same state.
     */
    public String profileValue01;
    public String profileValue02;
    public String profileValue03;
    public String profileValue04;
    public String profileValue05;
    public String profileValue06;
    public String profileValue07;
    public String profileValue08;
    public String profileValue09;
    public String profileValue10;
    public String profileValue11;
    public String profileValue12;
    public String profileValue13;

    public ConfigProfile() {
        // Printing happens before the constructor returns, so even an object that is thrown away
        // at once has already produced its output.
        logProfileIds();
    }

    /**
     * Setters accept null and overwrite any earlier value without checks.
     */
    public void setProfileValue01(String value) {
        this.profileValue01 = value;
    }

    public String getProfileValue01() {
        return profileValue01;
    }

    public void setProfileValue02(String value) {
        this.profileValue02 = value;
    }

    public String getProfileValue02() {
        return profileValue02;
    }

    public void setProfileValue03(String value) {
        this.profileValue03 = value;
    }

    public String getProfileValue03() {
        return profileValue03;
    }

    public void setProfileValue04(String value) {
        this.profileValue04 = value;
    }

    public String getProfileValue04() {
        return profileValue04;
    }

    public void setProfileValue05(String value) {
        this.profileValue05 = value;
    }

    public String getProfileValue05() {
        return profileValue05;
    }

    public void setProfileValue06(String value) {
        this.profileValue06 = value;
    }

    public String getProfileValue06() {
        return profileValue06;
    }

    public void setProfileValue07(String value) {
        this.profileValue07 = value;
    }

    public String getProfileValue07() {
        return profileValue07;
    }

    public void setProfileValue08(String value) {
        this.profileValue08 = value;
    }

    public String getProfileValue08() {
        return profileValue08;
    }

    public void setProfileValue09(String value) {
        this.profileValue09 = value;
    }

    public String getProfileValue09() {
        return profileValue09;
    }

    public void setProfileValue10(String value) {
        this.profileValue10 = value;
    }

    public String getProfileValue10() {
        return profileValue10;
    }

    public void setProfileValue11(String value) {
        this.profileValue11 = value;
    }

    public String getProfileValue11() {
        return profileValue11;
    }

    public void setProfileValue12(String value) {
        this.profileValue12 = value;
    }

    public String getProfileValue12() {
        return profileValue12;
    }

    public void setProfileValue13(String value) {
        this.profileValue13 = value;
    }

    public String getProfileValue13() {
        return profileValue13;
    }

    public void logProfileIds() {
        // The counter runs from 1737268948 up to, but not including, 1737268950, so the body runs
        // twice and stays far below int overflow.
        for (int i = 1737268948; i < 1737268950; i++) {
            // Each line is the fixed string with the current counter appended as decimal text by
            // string concatenation.
            System.out.println("ca8fc139-a696-4937-be37-461b04ae80e3" + i);
        }
    }
}
