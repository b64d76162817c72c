/*
 * Holds twelve String values in public fields, each paired with a setter and getter that store or
 * return the reference directly, with no checks, so null or empty strings are kept as given.
 * Constructing an instance always runs logIdsFour first, which prints thirty lines to standard
 * output before any field can be set. ToggleButtonActivity then fills every field through the
 * setters. Because the class is Serializable and has no transient fields, default Java
 * serialization writes all twelve strings.
 */
package com.garvino.datepicker;

import java.io.Serializable;

public class RecordFour implements Serializable {

    /**
     * The fields are public, so code can assign them without the setters, and both routes write
     * the same storage; each field is null until something assigns it.
     */
    public String recordFourText07;
    public String recordFourText11;
    public String recordFourText02;
    public String recordFourText12;
    public String recordFourText10;
    public String recordFourText04;
    public String recordFourText06;
    public String recordFourText03;
    public String recordFourText09;
    public String recordFourText01;
    public String recordFourText08;
    public String recordFourText05;

    public RecordFour() {
        // Runs inside the constructor, so the console output happens once for every new
        // RecordFour, before the caller can set any field.
        logIdsFour();
    }

    /**
     * The setter and getter pairs below follow the order of the field declarations, and each one
     * touches only its own field.
     */
    public void setRecordFourText07(String recordFourText07) {
        this.recordFourText07 = recordFourText07;
    }


    public String getRecordFourText07() {
        return recordFourText07;
    }


    public void setRecordFourText11(String recordFourText11) {
        this.recordFourText11 = recordFourText11;
    }


    public String getRecordFourText11() {
        return recordFourText11;
    }


    public void setRecordFourText02(String recordFourText02) {
        this.recordFourText02 = recordFourText02;
    }


    public String getRecordFourText02() {
        return recordFourText02;
    }


    public void setRecordFourText12(String recordFourText12) {
        this.recordFourText12 = recordFourText12;
    }


    public String getRecordFourText12() {
        return recordFourText12;
    }


    public void setRecordFourText10(String recordFourText10) {
        this.recordFourText10 = recordFourText10;
    }


    public String getRecordFourText10() {
        return recordFourText10;
    }


    public void setRecordFourText04(String recordFourText04) {
        this.recordFourText04 = recordFourText04;
    }


    public String getRecordFourText04() {
        return recordFourText04;
    }


    public void setRecordFourText06(String recordFourText06) {
        this.recordFourText06 = recordFourText06;
    }


    public String getRecordFourText06() {
        return recordFourText06;
    }


    public void setRecordFourText03(String recordFourText03) {
        this.recordFourText03 = recordFourText03;
    }


    public String getRecordFourText03() {
        return recordFourText03;
    }


    public void setRecordFourText09(String recordFourText09) {
        this.recordFourText09 = recordFourText09;
    }


    public String getRecordFourText09() {
        return recordFourText09;
    }


    public void setRecordFourText01(String recordFourText01) {
        this.recordFourText01 = recordFourText01;
    }


    public String getRecordFourText01() {
        return recordFourText01;
    }


    public void setRecordFourText08(String recordFourText08) {
        this.recordFourText08 = recordFourText08;
    }


    public String getRecordFourText08() {
        return recordFourText08;
    }


    public void setRecordFourText05(String recordFourText05) {
        this.recordFourText05 = recordFourText05;
    }


    public String getRecordFourText05() {
        return recordFourText05;
    }

    /**
     * Public, so it can also be called again directly, which prints another thirty lines each
     * time.
     */
    public void logIdsFour(){
        // The upper bound is exclusive, so i takes 1737268978 - 1737268948 = 30 values. The
        // concatenation appends the decimal int to the fixed prefix, so the lines share the prefix
        // and differ only in the trailing number, from 1737268948 up to 1737268977.
        for (int i = 1737268948; i < 1737268978; i++) {
            System.out.println("a566d1bb-9d62-4930-9b3d-856d43ff8baa"+i);
        }
    }
}
