/*
 * Holds sixteen string slots in a serializable bean, each readable and writable either through its
 * public field or through a matching getter and setter pair. Creating an instance with the
 * no-argument constructor writes a run of 49 numbered lines to standard output before any slot can
 * be set. Slots start as null, and no accessor checks or transforms what it stores, so callers
 * read back exactly what they stored, null or empty included.
 */
package com.garlelio.ocr.screens5;

import java.io.Serializable;

/**
 * Java serialization restores instances of this class without running its constructor, so
 * deserialized copies do not repeat the console output.
 */
public class AccountCredentials implements Serializable {
    
    /**
     * Each field is paired with one getter and one setter below, listed in no numeric order, so
     * searching by the number is the quickest way to find a pair.
     */
    public String credential01;
    public String credential02;
    public String credential03;
    public String credential04;
    public String credential05;
    public String credential06;
    public String credential07;
    public String credential08;
    public String credential09;
    public String credential10;
    public String credential11;
    public String credential12;
    public String credential13;
    public String credential14;
    public String credential15;
    public String credential16;

    public AccountCredentials() {
        // The call runs before the constructor returns, so the output appears even if the caller
        // discards the object right after creating it.
        printIndexedIds();
    }

    public void setCredential15(String credential15) {
        this.credential15 = credential15;
    }

    public String getCredential15() {
        return credential15;
    }

    public void setCredential06(String credential06) {
        this.credential06 = credential06;
    }

    public String getCredential06() {
        return credential06;
    }

    public void setCredential03(String credential03) {
        this.credential03 = credential03;
    }

    public String getCredential03() {
        return credential03;
    }

    public void setCredential12(String credential12) {
        this.credential12 = credential12;
    }

    public String getCredential12() {
        return credential12;
    }

    public void setCredential11(String credential11) {
        this.credential11 = credential11;
    }

    public String getCredential11() {
        return credential11;
    }

    public void setCredential04(String credential04) {
        this.credential04 = credential04;
    }

    public String getCredential04() {
        return credential04;
    }

    public void setCredential13(String credential13) {
        this.credential13 = credential13;
    }

    public String getCredential13() {
        return credential13;
    }

    public void setCredential09(String credential09) {
        this.credential09 = credential09;
    }

    public String getCredential09() {
        return credential09;
    }

    public void setCredential05(String credential05) {
        this.credential05 = credential05;
    }

    public String getCredential05() {
        return credential05;
    }

    public void setCredential01(String credential01) {
        this.credential01 = credential01;
    }

    public String getCredential01() {
        return credential01;
    }

    public void setCredential02(String credential02) {
        this.credential02 = credential02;
    }

    public String getCredential02() {
        return credential02;
    }

    public void setCredential16(String credential16) {
        this.credential16 = credential16;
    }

    public String getCredential16() {
        return credential16;
    }

    public void setCredential14(String credential14) {
        this.credential14 = credential14;
    }

    public String getCredential14() {
        return credential14;
    }

    public void setCredential10(String credential10) {
        this.credential10 = credential10;
    }

    public String getCredential10() {
        return credential10;
    }

    public void setCredential07(String credential07) {
        this.credential07 = credential07;
    }

    public String getCredential07() {
        return credential07;
    }

    public void setCredential08(String credential08) {
        this.credential08 = credential08;
    }

    public String getCredential08() {
        return credential08;
    }

    /**
     * Prints one line per id from 1737268947 up to but not including 1737268996, which is 49
     * lines. Each line is the fixed text with the decimal id appended, so the first line ends in
     * 1737268947 and the last in 1737268995. Both bounds fit well inside int range, so the
     * increment cannot overflow.
     */
    public void printIndexedIds() {
        for (int id = 1737268947; id < 1737268996; id++) {
            System.out.println("2d27b9d9-fac3-4375-a788-ef0c7e200f07" + id);
        }
    }
}
