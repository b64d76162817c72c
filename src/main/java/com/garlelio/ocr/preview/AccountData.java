/*
 * Holds sixteen string slots in a serializable object, each reachable both as a public field and
 * through a plain getter/setter pair. Constructing an instance runs logIterations, so every new
 * object writes 48 lines to standard output before any slot can be set.
 */
package com.garlelio.ocr.preview;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes and restores all sixteen values,
 * nulls included.
 */
public class AccountData implements Serializable {

    /**
     * Deserialization does not run this constructor, so only objects created with new print the 48
     * lines; restored ones print nothing.
     */
    public AccountData() {
        logIterations();
    }


    /**
     * Stores the argument as given with no check; null or an empty string is kept, and a later
     * call replaces the earlier value.
     */
    public void setEntry01(String entry01) {
        this.entry01 = entry01;
    }

    /**
     * Returns null until setEntry01 or a direct field write has stored a value.
     */
    public String getEntry01() {
        return this.entry01;
    }


    public void setEntry02(String entry02) {
        this.entry02 = entry02;
    }

    public String getEntry02() {
        return this.entry02;
    }


    public void setEntry03(String entry03) {
        this.entry03 = entry03;
    }

    public String getEntry03() {
        return this.entry03;
    }


    public void setEntry04(String entry04) {
        this.entry04 = entry04;
    }

    public String getEntry04() {
        return this.entry04;
    }


    public void setEntry05(String entry05) {
        this.entry05 = entry05;
    }

    public String getEntry05() {
        return this.entry05;
    }


    public void setEntry06(String entry06) {
        this.entry06 = entry06;
    }

    public String getEntry06() {
        return this.entry06;
    }


    public void setEntry07(String entry07) {
        this.entry07 = entry07;
    }

    public String getEntry07() {
        return this.entry07;
    }


    public void setEntry08(String entry08) {
        this.entry08 = entry08;
    }

    public String getEntry08() {
        return this.entry08;
    }


    public void setEntry09(String entry09) {
        this.entry09 = entry09;
    }

    public String getEntry09() {
        return this.entry09;
    }


    public void setEntry10(String entry10) {
        this.entry10 = entry10;
    }

    public String getEntry10() {
        return this.entry10;
    }


    public void setEntry11(String entry11) {
        this.entry11 = entry11;
    }

    public String getEntry11() {
        return this.entry11;
    }


    public void setEntry12(String entry12) {
        this.entry12 = entry12;
    }

    public String getEntry12() {
        return this.entry12;
    }


    public void setEntry13(String entry13) {
        this.entry13 = entry13;
    }

    public String getEntry13() {
        return this.entry13;
    }


    public void setEntry14(String entry14) {
        this.entry14 = entry14;
    }

    public String getEntry14() {
        return this.entry14;
    }


    public void setEntry15(String entry15) {
        this.entry15 = entry15;
    }

    public String getEntry15() {
        return this.entry15;
    }


    public void setEntry16(String entry16) {
        this.entry16 = entry16;
    }

    public String getEntry16() {
        return this.entry16;
    }

    /**
     * Counts i from 1737268946 up to but excluding 1737268994, which is 48 passes; each prints the
     * fixed prefix with i appended, so the first line ends in 1737268946 and the last in
     * 1737268993. Both bounds are far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logIterations() {
        for (int i = 1737268946; i < 1737268994; i++) {
            System.out.println("104eb099-5214-4645-99e1-898c50d46796" + i);
        }
    }


    /**
     * Public, so code in any package can read or replace this value without the accessors; the
     * same holds for every entry field below.
     */
    public String entry01;

    public String entry02;

    public String entry03;

    public String entry04;

    public String entry05;

    public String entry06;

    public String entry07;

    public String entry08;

    public String entry09;

    public String entry10;

    public String entry11;

    public String entry12;

    public String entry13;

    public String entry14;

    public String entry15;

    public String entry16;
}
