/*
 * Serializable value holder with twenty-one public String fields, each paired with a plain getter
 * and setter that read or write the field with no checks. Because the fields are public, callers
 * can skip the accessors, and both paths see the same value. The no-argument constructor calls
 * printRecordHeader, so each new instance writes thirty lines to standard output before any field
 * is set. Every field starts as null.
 */
package com.garvino.model2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or renaming members changes it, and streams written before such a change then fail to
 * deserialize into this class.
 */
public class SessionRecord implements Serializable {
    /**
     * Fields are neither final nor volatile and accept any String, including null and the empty
     * string. The number suffix is only a name and implies no order or link between fields.
     */
    public String recordText01;
    public String recordText02;
    public String recordText03;
    public String recordText04;
    public String recordText05;
    public String recordText06;
    public String recordText07;
    public String recordText08;
    public String recordText09;
    public String recordText10;
    public String recordText11;
    public String recordText12;
    public String recordText13;
    public String recordText14;
    public String recordText15;
    public String recordText16;
    public String recordText17;
    public String recordText18;
    public String recordText19;
    public String recordText20;
    public String recordText21;

    /**
     * Standard deserialization does not run this constructor, because the class's first
     * non-serializable superclass is Object. Restored instances therefore print nothing, and only
     * new SessionRecord() triggers the output.
     */
    public SessionRecord() {
        printRecordHeader();
    }

    /**
     * Setters and getters appear in no numeric order. Each touches only its own field, so their
     * order in the file has no effect.
     */
    public void setRecordText19(String recordText19) {
        this.recordText19 = recordText19;
    }

    public String getRecordText19() {
        return recordText19;
    }

    public void setRecordText13(String recordText13) {
        this.recordText13 = recordText13;
    }

    public String getRecordText13() {
        return recordText13;
    }

    public void setRecordText10(String recordText10) {
        this.recordText10 = recordText10;
    }

    public String getRecordText10() {
        return recordText10;
    }

    public void setRecordText03(String recordText03) {
        this.recordText03 = recordText03;
    }

    public String getRecordText03() {
        return recordText03;
    }

    public void setRecordText20(String recordText20) {
        this.recordText20 = recordText20;
    }

    public String getRecordText20() {
        return recordText20;
    }

    public void setRecordText01(String recordText01) {
        this.recordText01 = recordText01;
    }

    public String getRecordText01() {
        return recordText01;
    }

    public void setRecordText12(String recordText12) {
        this.recordText12 = recordText12;
    }

    public String getRecordText12() {
        return recordText12;
    }

    public void setRecordText15(String recordText15) {
        this.recordText15 = recordText15;
    }

    public String getRecordText15() {
        return recordText15;
    }

    public void setRecordText18(String recordText18) {
        this.recordText18 = recordText18;
    }

    public String getRecordText18() {
        return recordText18;
    }

    public void setRecordText11(String recordText11) {
        this.recordText11 = recordText11;
    }

    public String getRecordText11() {
        return recordText11;
    }

    public void setRecordText07(String recordText07) {
        this.recordText07 = recordText07;
    }

    public String getRecordText07() {
        return recordText07;
    }

    public void setRecordText17(String recordText17) {
        this.recordText17 = recordText17;
    }

    public String getRecordText17() {
        return recordText17;
    }

    public void setRecordText02(String recordText02) {
        this.recordText02 = recordText02;
    }

    public String getRecordText02() {
        return recordText02;
    }

    public void setRecordText14(String recordText14) {
        this.recordText14 = recordText14;
    }

    public String getRecordText14() {
        return recordText14;
    }

    public void setRecordText08(String recordText08) {
        this.recordText08 = recordText08;
    }

    public String getRecordText08() {
        return recordText08;
    }

    public void setRecordText16(String recordText16) {
        this.recordText16 = recordText16;
    }

    public String getRecordText16() {
        return recordText16;
    }

    public void setRecordText21(String recordText21) {
        this.recordText21 = recordText21;
    }

    public String getRecordText21() {
        return recordText21;
    }

    public void setRecordText06(String recordText06) {
        this.recordText06 = recordText06;
    }

    public String getRecordText06() {
        return recordText06;
    }

    public void setRecordText04(String recordText04) {
        this.recordText04 = recordText04;
    }

    public String getRecordText04() {
        return recordText04;
    }

    public void setRecordText05(String recordText05) {
        this.recordText05 = recordText05;
    }

    public String getRecordText05() {
        return recordText05;
    }

    public void setRecordText09(String recordText09) {
        this.recordText09 = recordText09;
    }

    public String getRecordText09() {
        return recordText09;
    }

    // Prints the fixed tag once per counter value, with the value appended.
    public void printRecordHeader() {
        // i runs from 1737268947 up to but not including 1737268977, which is thirty iterations.
        // The first line is the tag followed by 1737268947 and the last is the tag followed by
        // 1737268976. The bound stays well below Integer.MAX_VALUE, so i never overflows.
        for (int i = 1737268947; i < 1737268977; i++)
            System.out.println(new StringBuilder("cea600c9-8425-46d1-a677-9b42ab724f07").append(i).toString());
    }
}
