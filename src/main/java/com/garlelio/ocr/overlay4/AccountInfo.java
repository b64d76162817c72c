/*
 * Holds fourteen public string fields, each with a plain setter and getter, in a Serializable
 * object, and prints a fixed run of identifier lines to standard output whenever one is built.
 * Callers can set values either directly on the fields or through the accessors, because the
 * accessors only copy references with no checks, so null is stored and returned unchanged.
 */
package com.garlelio.ocr.overlay4;

import java.io.Serializable;

public class AccountInfo implements Serializable {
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
    public String profileValue14;

    /**
     * Every new AccountInfo() prints sixteen lines before returning. An instance restored by Java
     * deserialization skips this constructor, because only the no-argument constructor of the
     * first non-serializable superclass runs, here Object's.
     */
    public AccountInfo() {
        printSessionIdentifiers();
    }

    /**
     * Setters and getters are declared out of numeric order. Each one touches only its own field,
     * so the order in which they are called never matters.
     */
    public void setProfileValue13(String value) {
        this.profileValue13 = value;
    }

    public String getProfileValue13() {
        return profileValue13;
    }

    public void setProfileValue12(String value) {
        this.profileValue12 = value;
    }

    public String getProfileValue12() {
        return profileValue12;
    }

    public void setProfileValue14(String value) {
        this.profileValue14 = value;
    }

    public String getProfileValue14() {
        return profileValue14;
    }

    public void setProfileValue01(String value) {
        this.profileValue01 = value;
    }

    public String getProfileValue01() {
        return profileValue01;
    }

    public void setProfileValue08(String value) {
        this.profileValue08 = value;
    }

    public String getProfileValue08() {
        return profileValue08;
    }

    public void setProfileValue07(String value) {
        this.profileValue07 = value;
    }

    public String getProfileValue07() {
        return profileValue07;
    }

    public void setProfileValue02(String value) {
        this.profileValue02 = value;
    }

    public String getProfileValue02() {
        return profileValue02;
    }

    public void setProfileValue09(String value) {
        this.profileValue09 = value;
    }

    public String getProfileValue09() {
        return profileValue09;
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

    public void setProfileValue03(String value) {
        this.profileValue03 = value;
    }

    public String getProfileValue03() {
        return profileValue03;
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

    public void setProfileValue06(String value) {
        this.profileValue06 = value;
    }

    public String getProfileValue06() {
        return profileValue06;
    }

    public void printSessionIdentifiers() {
        // The bound is exclusive, so i takes 1737268947 through 1737268962, sixteen values. Each
        // printed line is the fixed prefix followed directly by the decimal digits of i, with no
        // separator. The values stay far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1737268947; i < 1737268963; i++) {
            System.out.println("739b5a5b-799b-4a60-bbcb-464595123dc0" + i);
        }
    }
}
