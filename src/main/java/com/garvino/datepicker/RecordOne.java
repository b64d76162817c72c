/*
 * Holds twenty-one String values in public fields, each with a setter and getter that store or
 * return the reference unchanged, with no validation, so null and empty strings are accepted.
 * Every construction first calls logIdsOne, which prints thirty-six numbered lines to standard
 * output before the object is returned to the caller. The fields are declared in no numeric order,
 * and the accessors follow that same declaration order. As a Serializable class with no transient
 * fields, default serialization writes all twenty-one strings.
 */
package com.garvino.datepicker;

import java.io.Serializable;

public class RecordOne implements Serializable {

    /**
     * Public fields can be read or assigned directly, bypassing the accessors; the getters return
     * the same references the setters stored, and every field stays null until assigned.
     */
    public String recordOneText10;
    public String recordOneText01;
    public String recordOneText19;
    public String recordOneText12;
    public String recordOneText15;
    public String recordOneText21;
    public String recordOneText11;
    public String recordOneText09;
    public String recordOneText13;
    public String recordOneText18;
    public String recordOneText16;
    public String recordOneText08;
    public String recordOneText14;
    public String recordOneText03;
    public String recordOneText04;
    public String recordOneText07;
    public String recordOneText05;
    public String recordOneText20;
    public String recordOneText06;
    public String recordOneText02;
    public String recordOneText17;

    public RecordOne() {
        // The logging happens on every new RecordOne, before any setter can run, so even an
        // instance that is never filled produces the full console output.
        logIdsOne();
    }

    /**
     * Each setter overwrites its field on every call, so calling it twice keeps only the last
     * value, and passing null clears the field.
     */
    public void setRecordOneText10(String recordOneText10) {
        this.recordOneText10 = recordOneText10;
    }


    /**
     * Returns the stored reference as is; the getter for a field that was never set returns null.
     */
    public String getRecordOneText10() {
        return recordOneText10;
    }


    public void setRecordOneText01(String recordOneText01) {
        this.recordOneText01 = recordOneText01;
    }


    public String getRecordOneText01() {
        return recordOneText01;
    }


    public void setRecordOneText19(String recordOneText19) {
        this.recordOneText19 = recordOneText19;
    }


    public String getRecordOneText19() {
        return recordOneText19;
    }


    public void setRecordOneText12(String recordOneText12) {
        this.recordOneText12 = recordOneText12;
    }


    public String getRecordOneText12() {
        return recordOneText12;
    }


    public void setRecordOneText15(String recordOneText15) {
        this.recordOneText15 = recordOneText15;
    }


    public String getRecordOneText15() {
        return recordOneText15;
    }


    public void setRecordOneText21(String recordOneText21) {
        this.recordOneText21 = recordOneText21;
    }


    public String getRecordOneText21() {
        return recordOneText21;
    }


    public void setRecordOneText11(String recordOneText11) {
        this.recordOneText11 = recordOneText11;
    }


    public String getRecordOneText11() {
        return recordOneText11;
    }


    public void setRecordOneText09(String recordOneText09) {
        this.recordOneText09 = recordOneText09;
    }


    public String getRecordOneText09() {
        return recordOneText09;
    }


    public void setRecordOneText13(String recordOneText13) {
        this.recordOneText13 = recordOneText13;
    }


    public String getRecordOneText13() {
        return recordOneText13;
    }


    public void setRecordOneText18(String recordOneText18) {
        this.recordOneText18 = recordOneText18;
    }


    public String getRecordOneText18() {
        return recordOneText18;
    }


    public void setRecordOneText16(String recordOneText16) {
        this.recordOneText16 = recordOneText16;
    }


    public String getRecordOneText16() {
        return recordOneText16;
    }


    public void setRecordOneText08(String recordOneText08) {
        this.recordOneText08 = recordOneText08;
    }


    public String getRecordOneText08() {
        return recordOneText08;
    }


    public void setRecordOneText14(String recordOneText14) {
        this.recordOneText14 = recordOneText14;
    }


    public String getRecordOneText14() {
        return recordOneText14;
    }


    public void setRecordOneText03(String recordOneText03) {
        this.recordOneText03 = recordOneText03;
    }


    public String getRecordOneText03() {
        return recordOneText03;
    }


    public void setRecordOneText04(String recordOneText04) {
        this.recordOneText04 = recordOneText04;
    }


    public String getRecordOneText04() {
        return recordOneText04;
    }


    public void setRecordOneText07(String recordOneText07) {
        this.recordOneText07 = recordOneText07;
    }


    public String getRecordOneText07() {
        return recordOneText07;
    }


    public void setRecordOneText05(String recordOneText05) {
        this.recordOneText05 = recordOneText05;
    }


    public String getRecordOneText05() {
        return recordOneText05;
    }


    public void setRecordOneText20(String recordOneText20) {
        this.recordOneText20 = recordOneText20;
    }


    public String getRecordOneText20() {
        return recordOneText20;
    }


    public void setRecordOneText06(String recordOneText06) {
        this.recordOneText06 = recordOneText06;
    }


    public String getRecordOneText06() {
        return recordOneText06;
    }


    public void setRecordOneText02(String recordOneText02) {
        this.recordOneText02 = recordOneText02;
    }


    public String getRecordOneText02() {
        return recordOneText02;
    }


    public void setRecordOneText17(String recordOneText17) {
        this.recordOneText17 = recordOneText17;
    }


    public String getRecordOneText17() {
        return recordOneText17;
    }

    /**
     * Public, so it can also be called outside the constructor; each call prints the same
     * thirty-six lines again, because the loop depends on no instance state.
     */
    public void logIdsOne(){
        // The loop starts at 1737268948 and stops before 1737268984, so it runs 36 times. Each
        // line is the fixed prefix with the decimal value of i appended: the first ends in
        // 1737268948 and the last in 1737268983.
        for (int i = 1737268948; i < 1737268984; i++) {
            // Writes through System.out one line per pass, so the output order always follows i
            // upward.
            System.out.println("d1ce1897-ce08-4128-9f0c-5a803af19702"+i);
        }
    }
}
