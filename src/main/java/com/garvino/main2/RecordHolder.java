/*
 * Stores nine string slots behind public fields and get/set pairs, and prints 15 marker lines to
 * standard output whenever the constructor runs.
 */
package com.garvino.main2;

import java.io.Serializable;

/**
 * Like the other holders, it is Serializable without a declared serialVersionUID, so member
 * changes alter its stream identity, and deserialized copies skip the printing constructor.
 */
public class RecordHolder implements Serializable {
    /**
     * Fields are declared out of numeric order; each starts null and keeps any value assigned,
     * unchecked.
     */
    public String recordValue08;
    public String recordValue06;
    public String recordValue02;
    public String recordValue07;
    public String recordValue01;
    public String recordValue03;
    public String recordValue05;
    public String recordValue09;
    public String recordValue04;

    public RecordHolder() {
        // The print runs once per construction, before any field can be set.
        printRecordMarkers();
    }

    public void setRecordValue08(String s) {
        this.recordValue08 = s;
    }

    public String getRecordValue08() {
        return recordValue08;
    }

    public void setRecordValue06(String s) {
        this.recordValue06 = s;
    }

    public String getRecordValue06() {
        return recordValue06;
    }

    public void setRecordValue02(String s) {
        this.recordValue02 = s;
    }

    public String getRecordValue02() {
        return recordValue02;
    }

    public void setRecordValue07(String s) {
        this.recordValue07 = s;
    }

    public String getRecordValue07() {
        return recordValue07;
    }

    public void setRecordValue01(String s) {
        this.recordValue01 = s;
    }

    public String getRecordValue01() {
        return recordValue01;
    }

    public void setRecordValue03(String s) {
        this.recordValue03 = s;
    }

    public String getRecordValue03() {
        return recordValue03;
    }

    public void setRecordValue05(String s) {
        this.recordValue05 = s;
    }

    public String getRecordValue05() {
        return recordValue05;
    }

    public void setRecordValue09(String s) {
        this.recordValue09 = s;
    }

    public String getRecordValue09() {
        return recordValue09;
    }

    public void setRecordValue04(String s) {
        this.recordValue04 = s;
    }

    public String getRecordValue04() {
        return recordValue04;
    }

    public void printRecordMarkers() {
        // 打印标记字符串与计数值
        for (int i = 1737268947; i < 1737268962; i++) {
            // The bounds, 1737268947 inclusive to 1737268962 exclusive, give 15 lines, each the
            // fixed literal followed directly by the counter's digits.
            System.out.println("241de5d7-5584-4c36-ae99-7281b931c65b" + i);
        }
    }
}
