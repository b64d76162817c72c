/*
 * Stores string values that are filled in one at a time after construction, through setters or by
 * direct field assignment. The no-argument constructor's only work is to print a numbered run of
 * lines to standard output, so every field starts out null.
 */
package com.garlelio.ocr.records2;

import java.io.Serializable;

/**
 * Holder of 16 public string fields, all but recordTextSecond with plain accessors. As with
 * ProfileData, the serialized form follows the field set, so changing the fields breaks reading of
 * copies written earlier.
 */
public class SyncRecord implements Serializable {
    /**
     * Runs logSequence, which prints 36 lines per instance. Deserialization does not call this
     * constructor, because Object is the first non-serializable superclass. A restored copy
     * therefore prints nothing.
     */
    public SyncRecord() { logSequence();
    }

    /**
     * Each setter stores the reference it receives without checks, and the paired getter returns
     * exactly that reference, including null.
     */
    public void setRecordText08(String recordText08) {
        this.recordText08 = recordText08;
    }

    public String getRecordText08() {
        return recordText08;
    }

    public void setRecordText01(String recordText01) {
        this.recordText01 = recordText01;
    }

    public String getRecordText01() {
        return recordText01;
    }

    public String recordText08;

    public String recordText05;

    public String recordText04;

    public void setRecordText10(String recordText10) {
        this.recordText10 = recordText10;
    }

    public String getRecordText10() {
        return recordText10;
    }

    public void setRecordText02(String recordText02) {
        this.recordText02 = recordText02;
    }

    public String getRecordText02() {
        return recordText02;
    }

    public void setRecordText07(String recordText07) {
        this.recordText07 = recordText07;
    }

    public String getRecordText07() {
        return recordText07;
    }

    public void setRecordText09(String recordText09) {
        this.recordText09 = recordText09;
    }

    public String getRecordText09() {
        return recordText09;
    }

    public void setRecordText05(String recordText05) {
        this.recordText05 = recordText05;
    }

    public String getRecordText05() {
        return recordText05;
    }

    public void setRecordText14(String recordText14) {
        this.recordText14 = recordText14;
    }

    public String getRecordText14() {
        return recordText14;
    }

    public void setRecordText13(String recordText13) {
        this.recordText13 = recordText13;
    }

    public String getRecordText13() {
        return recordText13;
    }

    public void setRecordText04(String recordText04) {
        this.recordText04 = recordText04;
    }

    public String getRecordText04() {
        return recordText04;
    }

    public String recordText15;

    public void setRecordText12(String recordText12) {
        this.recordText12 = recordText12;
    }

    public String getRecordText12() {
        return recordText12;
    }

    public void setRecordText03(String recordText03) {
        this.recordText03 = recordText03;
    }

    public String getRecordText03() {
        return recordText03;
    }

    public void setRecordText11(String recordText11) {
        this.recordText11 = recordText11;
    }

    public String getRecordText11() {
        return recordText11;
    }

    public String recordText01;

    public String recordText13;

    public void setRecordText06(String recordText06) {
        this.recordText06 = recordText06;
    }

    public String getRecordText06() {
        return recordText06;
    }

    public String recordText11;

    public String recordText06;

    public String recordText09;

    /**
     * Prints one line for each int from 1737268947 through 1737268982, which is 36 lines. Each
     * line is the fixed prefix followed by i. The start value matches ProfileData's but the prefix
     * differs, so output from the two classes can be told apart. The bound is well under
     * Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void logSequence() {
        for (int i = 1737268947; i < 1737268983; i++) {
            System.out.println("1c9c9a9f-b5df-452f-84e8-6a45788a215e" + i);
        }
    }


    public String recordText07;

    public void setRecordText15(String recordText15) {
        this.recordText15 = recordText15;
    }

    public String getRecordText15() {
        return recordText15;
    }

    public String recordText10;

    public String recordText12;

    public String recordText14;

    public String recordText02;

    public String recordText03;

    /**
     * This field has no setter or getter, so callers can read or change it only through direct
     * field access. Like the other fields, it is null until it is assigned.
     */
    public String recordTextSecond;

}
