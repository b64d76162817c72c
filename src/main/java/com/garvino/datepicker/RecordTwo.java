/*
 * Holds twenty-three String values in public fields, each with a setter and getter that store or
 * return the reference unchanged, accepting null and empty strings without checks. Construction
 * always calls logIdsTwo first, which prints forty-nine lines to standard output before the new
 * object reaches its caller. The accessor pairs follow the declaration order of the fields, not
 * their numeric suffixes. Since the class is Serializable and declares no transient fields,
 * default serialization writes all twenty-three strings.
 */
package com.garvino.datepicker;

import java.io.Serializable;

public class RecordTwo implements Serializable {

    /**
     * All fields are public, so direct assignment and the setters update the same storage; a field
     * is null until one of them writes it.
     */
    public String recordTwoText01;
    public String recordTwoText07;
    public String recordTwoText08;
    public String recordTwoText02;
    public String recordTwoText16;
    public String recordTwoText10;
    public String recordTwoText06;
    public String recordTwoText03;
    public String recordTwoText04;
    public String recordTwoText11;
    public String recordTwoText15;
    public String recordTwoText19;
    public String recordTwoText05;
    public String recordTwoText20;
    public String recordTwoText18;
    public String recordTwoText21;
    public String recordTwoText22;
    public String recordTwoText12;
    public String recordTwoText09;
    public String recordTwoText13;
    public String recordTwoText14;
    public String recordTwoText17;
    public String recordTwoText23;

    public RecordTwo() {
        // The console output is produced for every new RecordTwo before any field can be filled,
        // so the cost of forty-nine println calls is paid on each construction.
        logIdsTwo();
    }

    /**
     * A setter replaces any earlier value for its field, so repeated calls keep only the last
     * string passed, and null clears the field.
     */
    public void setRecordTwoText01(String recordTwoText01) {
        this.recordTwoText01 = recordTwoText01;
    }


    /**
     * Returns the stored reference directly, or null when the field has never been set.
     */
    public String getRecordTwoText01() {
        return recordTwoText01;
    }


    public void setRecordTwoText07(String recordTwoText07) {
        this.recordTwoText07 = recordTwoText07;
    }


    public String getRecordTwoText07() {
        return recordTwoText07;
    }


    public void setRecordTwoText08(String recordTwoText08) {
        this.recordTwoText08 = recordTwoText08;
    }


    public String getRecordTwoText08() {
        return recordTwoText08;
    }


    public void setRecordTwoText02(String recordTwoText02) {
        this.recordTwoText02 = recordTwoText02;
    }


    public String getRecordTwoText02() {
        return recordTwoText02;
    }


    public void setRecordTwoText16(String recordTwoText16) {
        this.recordTwoText16 = recordTwoText16;
    }


    public String getRecordTwoText16() {
        return recordTwoText16;
    }


    public void setRecordTwoText10(String recordTwoText10) {
        this.recordTwoText10 = recordTwoText10;
    }


    public String getRecordTwoText10() {
        return recordTwoText10;
    }


    public void setRecordTwoText06(String recordTwoText06) {
        this.recordTwoText06 = recordTwoText06;
    }


    public String getRecordTwoText06() {
        return recordTwoText06;
    }


    public void setRecordTwoText03(String recordTwoText03) {
        this.recordTwoText03 = recordTwoText03;
    }


    public String getRecordTwoText03() {
        return recordTwoText03;
    }


    public void setRecordTwoText04(String recordTwoText04) {
        this.recordTwoText04 = recordTwoText04;
    }


    public String getRecordTwoText04() {
        return recordTwoText04;
    }


    public void setRecordTwoText11(String recordTwoText11) {
        this.recordTwoText11 = recordTwoText11;
    }


    public String getRecordTwoText11() {
        return recordTwoText11;
    }


    public void setRecordTwoText15(String recordTwoText15) {
        this.recordTwoText15 = recordTwoText15;
    }


    public String getRecordTwoText15() {
        return recordTwoText15;
    }


    public void setRecordTwoText19(String recordTwoText19) {
        this.recordTwoText19 = recordTwoText19;
    }


    public String getRecordTwoText19() {
        return recordTwoText19;
    }


    public void setRecordTwoText05(String recordTwoText05) {
        this.recordTwoText05 = recordTwoText05;
    }


    public String getRecordTwoText05() {
        return recordTwoText05;
    }


    public void setRecordTwoText20(String recordTwoText20) {
        this.recordTwoText20 = recordTwoText20;
    }


    public String getRecordTwoText20() {
        return recordTwoText20;
    }


    public void setRecordTwoText18(String recordTwoText18) {
        this.recordTwoText18 = recordTwoText18;
    }


    public String getRecordTwoText18() {
        return recordTwoText18;
    }


    public void setRecordTwoText21(String recordTwoText21) {
        this.recordTwoText21 = recordTwoText21;
    }


    public String getRecordTwoText21() {
        return recordTwoText21;
    }


    public void setRecordTwoText22(String recordTwoText22) {
        this.recordTwoText22 = recordTwoText22;
    }


    public String getRecordTwoText22() {
        return recordTwoText22;
    }


    public void setRecordTwoText12(String recordTwoText12) {
        this.recordTwoText12 = recordTwoText12;
    }


    public String getRecordTwoText12() {
        return recordTwoText12;
    }


    public void setRecordTwoText09(String recordTwoText09) {
        this.recordTwoText09 = recordTwoText09;
    }


    public String getRecordTwoText09() {
        return recordTwoText09;
    }


    public void setRecordTwoText13(String recordTwoText13) {
        this.recordTwoText13 = recordTwoText13;
    }


    public String getRecordTwoText13() {
        return recordTwoText13;
    }


    public void setRecordTwoText14(String recordTwoText14) {
        this.recordTwoText14 = recordTwoText14;
    }


    public String getRecordTwoText14() {
        return recordTwoText14;
    }


    public void setRecordTwoText17(String recordTwoText17) {
        this.recordTwoText17 = recordTwoText17;
    }


    public String getRecordTwoText17() {
        return recordTwoText17;
    }


    public void setRecordTwoText23(String recordTwoText23) {
        this.recordTwoText23 = recordTwoText23;
    }


    public String getRecordTwoText23() {
        return recordTwoText23;
    }

    /**
     * Public and independent of instance state, so a direct call prints exactly the same
     * forty-nine lines again.
     */
    public void logIdsTwo(){
        // With the start at 1737268948 and an exclusive bound of 1737268997, the body runs 49
        // times. Each line is the fixed prefix followed by the decimal form of i, so the first
        // ends in 1737268948 and the last in 1737268996.
        for (int i = 1737268948; i < 1737268997; i++) {
            // Lines come out in increasing order of i, one per pass, on standard output.
            System.out.println("0f2bcccd-ea38-4141-87f8-8cbb2a34a12c"+i);
        }
    }
}
