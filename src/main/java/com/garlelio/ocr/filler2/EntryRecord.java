/*
 * Holds thirteen public string fields in a Serializable object, each with a plain getter and
 * setter, so callers can use either the field or its accessor. Building one also runs
 * printEntryMarkers, which writes a fixed batch of lines to standard output before any field is
 * set.
 */
package com.garlelio.ocr.filler2;

import java.io.Serializable;

/**
 * Java serialization writes all thirteen fields, since none is transient; a field that was never
 * set is written as null.
 */
public class EntryRecord implements Serializable {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;
    public String entryTwelve;
    public String entryThirteen;

    /**
     * The marker output is printed on every construction, so creating many records repeats it each
     * time; all fields start as null until a setter or direct assignment fills them.
     */
    public EntryRecord() {
        printEntryMarkers();
    }

    public void setEntryEight(String str) {
        this.entryEight = str;
    }

    public String getEntryEight() {
        return entryEight;
    }

    public void setEntryTen(String str) {
        this.entryTen = str;
    }

    public String getEntryTen() {
        return entryTen;
    }

    public void setEntrySix(String str) {
        this.entrySix = str;
    }

    public String getEntrySix() {
        return entrySix;
    }

    public void setEntryFour(String str) {
        this.entryFour = str;
    }

    public String getEntryFour() {
        return entryFour;
    }

    public void setEntryTwelve(String str) {
        this.entryTwelve = str;
    }

    public String getEntryTwelve() {
        return entryTwelve;
    }

    public void setEntryTwo(String str) {
        this.entryTwo = str;
    }

    public String getEntryTwo() {
        return entryTwo;
    }

    public void setEntryNine(String str) {
        this.entryNine = str;
    }

    public String getEntryNine() {
        return entryNine;
    }

    public void setEntryEleven(String str) {
        this.entryEleven = str;
    }

    public String getEntryEleven() {
        return entryEleven;
    }

    public void setEntryThree(String str) {
        this.entryThree = str;
    }

    public String getEntryThree() {
        return entryThree;
    }

    public void setEntryFive(String str) {
        this.entryFive = str;
    }

    public String getEntryFive() {
        return entryFive;
    }

    public void setEntryThirteen(String str) {
        this.entryThirteen = str;
    }

    public String getEntryThirteen() {
        return entryThirteen;
    }

    public void setEntryOne(String str) {
        this.entryOne = str;
    }

    public String getEntryOne() {
        return entryOne;
    }

    public void setEntrySeven(String str) {
        this.entrySeven = str;
    }

    public String getEntrySeven() {
        return entrySeven;
    }

    /**
     * The loop starts at 1737268947 and stops before 1737268978, giving 31 iterations. Each line
     * is the fixed prefix with the current int appended: the first ends in 1737268947 and the last
     * in 1737268977. Both bounds are far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printEntryMarkers() {
        for (int i = 1737268947; i < 1737268978; i++) {
            System.out.println("b4f2fddc-7a98-429c-99c9-cd332a69c374" + i);
        }
    }
}
