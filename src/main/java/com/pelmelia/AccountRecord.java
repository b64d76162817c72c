/*
 * Serializable holder of sixteen public String fields, each with a setter and getter that read and
 * write the field directly with no checks. Null and empty values pass through unchanged. Because
 * the fields are public, callers may also skip the accessors. Every construction prints a block of
 * debug lines to standard output through logRecordIds before any field can be set, so building a
 * record always has a console side effect.
 */
package com.pelmelia;

import java.io.Serializable;

/**
 * Holds sixteen string fields.
 */
public class AccountRecord implements Serializable {
    /**
     * Fields are declared out of numeric-suffix order, and the accessors below follow that same
     * declaration order, so find a member by its name rather than its position.
     */
    public String recordValue00;
    public String recordValue05;
    public String recordValue03;
    public String recordValue02;
    public String recordValue09;
    public String recordValue11;
    public String recordValue14;
    public String recordValue13;
    public String recordValue01;
    public String recordValue07;
    public String recordValue12;
    public String recordValue04;
    public String recordValue10;
    public String recordValue15;
    public String recordValue06;
    public String recordValue08;

    /**
     * Calls logRecordIds, so each new instance writes 49 lines to standard output while all
     * sixteen fields are still null.
     */
    public AccountRecord() {
        logRecordIds();
    }

    /**
     * Stores the reference exactly as given. The same pattern holds for every setter below: none
     * validates, trims or rejects null.
     */
    public void setRecordValue00(String value) {
        this.recordValue00 = value;
    }

    public String getRecordValue00() {
        return recordValue00;
    }

    public void setRecordValue05(String value) {
        this.recordValue05 = value;
    }

    public String getRecordValue05() {
        return recordValue05;
    }

    public void setRecordValue03(String value) {
        this.recordValue03 = value;
    }

    public String getRecordValue03() {
        return recordValue03;
    }

    public void setRecordValue02(String value) {
        this.recordValue02 = value;
    }

    public String getRecordValue02() {
        return recordValue02;
    }

    public void setRecordValue09(String value) {
        this.recordValue09 = value;
    }

    public String getRecordValue09() {
        return recordValue09;
    }

    public void setRecordValue11(String value) {
        this.recordValue11 = value;
    }

    public String getRecordValue11() {
        return recordValue11;
    }

    public void setRecordValue14(String value) {
        this.recordValue14 = value;
    }

    public String getRecordValue14() {
        return recordValue14;
    }

    public void setRecordValue13(String value) {
        this.recordValue13 = value;
    }

    public String getRecordValue13() {
        return recordValue13;
    }

    public void setRecordValue01(String value) {
        this.recordValue01 = value;
    }

    public String getRecordValue01() {
        return recordValue01;
    }

    public void setRecordValue07(String value) {
        this.recordValue07 = value;
    }

    public String getRecordValue07() {
        return recordValue07;
    }

    public void setRecordValue12(String value) {
        this.recordValue12 = value;
    }

    public String getRecordValue12() {
        return recordValue12;
    }

    public void setRecordValue04(String value) {
        this.recordValue04 = value;
    }

    public String getRecordValue04() {
        return recordValue04;
    }

    public void setRecordValue10(String value) {
        this.recordValue10 = value;
    }

    public String getRecordValue10() {
        return recordValue10;
    }

    public void setRecordValue15(String value) {
        this.recordValue15 = value;
    }

    public String getRecordValue15() {
        return recordValue15;
    }

    public void setRecordValue06(String value) {
        this.recordValue06 = value;
    }

    public String getRecordValue06() {
        return recordValue06;
    }

    public void setRecordValue08(String value) {
        this.recordValue08 = value;
    }

    public String getRecordValue08() {
        return recordValue08;
    }

    /**
     * Public, so callers can print the block again at any time. Output goes straight to System.out
     * rather than through a logger.
     */
    public void logRecordIds() {
        // Prints the fixed id followed by each counter value.
        for (int i = 1737268948; i < 1737268997; i++) {
            // The bounds give 1737268997 - 1737268948 = 49 iterations. String concatenation
            // appends the int in decimal, so the first line ends in 1737268948 and the last in
            // 1737268996.
            System.out.println("9458a4b1-c890-434e-baa1-f1614fa8371d" + i);
        }   
    }
}
