/*
 * Holds ten public String fields, each with a plain getter and setter, and is Serializable so the
 * record goes through Java serialization as one object. Its constructor calls logIds, so every new
 * instance writes nine lines to standard output before any field is set.
 */
package com.garlelio.ocr.overlay4;

import java.io.Serializable;

public class TokenRecord implements Serializable {

    /**
     * All ten fields start as null; setters store whatever they receive, empty or null, and the
     * getters return that same reference.
     */
    public String recordValue01;
    public String recordValue02;
    public String recordValue03;
    public String recordValue04;
    public String recordValue05;
    public String recordValue06;
    public String recordValue07;
    public String recordValue08;
    public String recordValue09;
    public String recordValue10;

    /**
     * The printing happens on each construction, including the one in NoticeActivity.onCreate.
     */
    public TokenRecord() {
        logIds();
    }

    public void setRecordValue01(String recordValue01) {
        this.recordValue01 = recordValue01;
    }

    public String getRecordValue01() {
        return recordValue01;
    }

    public void setRecordValue02(String recordValue02) {
        this.recordValue02 = recordValue02;
    }

    public String getRecordValue02() {
        return recordValue02;
    }

    public void setRecordValue03(String recordValue03) {
        this.recordValue03 = recordValue03;
    }

    public String getRecordValue03() {
        return recordValue03;
    }

    public void setRecordValue04(String recordValue04) {
        this.recordValue04 = recordValue04;
    }

    public String getRecordValue04() {
        return recordValue04;
    }

    public void setRecordValue05(String recordValue05) {
        this.recordValue05 = recordValue05;
    }

    public String getRecordValue05() {
        return recordValue05;
    }

    public void setRecordValue06(String recordValue06) {
        this.recordValue06 = recordValue06;
    }

    public String getRecordValue06() {
        return recordValue06;
    }

    public void setRecordValue07(String recordValue07) {
        this.recordValue07 = recordValue07;
    }

    public String getRecordValue07() {
        return recordValue07;
    }

    public void setRecordValue08(String recordValue08) {
        this.recordValue08 = recordValue08;
    }

    public String getRecordValue08() {
        return recordValue08;
    }

    public void setRecordValue09(String recordValue09) {
        this.recordValue09 = recordValue09;
    }

    public String getRecordValue09() {
        return recordValue09;
    }

    public void setRecordValue10(String recordValue10) {
        this.recordValue10 = recordValue10;
    }

    public String getRecordValue10() {
        return recordValue10;
    }

    /**
     * The counter runs from 1737268947 while below 1737268956, so nine lines print, ending in
     * 1737268947 through 1737268955 after this class's own fixed prefix; the int never nears
     * Integer.MAX_VALUE, so it cannot overflow.
     */
    public void logIds() {
        for(int i = 1737268947; i < 1737268956; i++) {
            System.out.println("4b26e857-5784-4641-aad0-715fdd6a2ea2" + i);
        }
    }

}
