/*
 * Carries fifteen string values in public fields with a matching getter and setter for each, and
 * writes a block of fixed identifier lines to standard output whenever an instance is built. The
 * accessors are declared out of numeric order, but each one touches only the field with its own
 * number. Every field starts null, and because the type is Serializable with only String fields,
 * the whole record goes through default Java serialization unchanged.
 */
package com.garvino.ocr5;

import java.io.Serializable;

public class RecordProfile implements Serializable {
    /**
     * Because the fields are public, writing a field directly and calling its setter are
     * interchangeable, since no setter checks or changes its argument.
     */
    public String recordField01;
    public String recordField02;
    public String recordField03;
    public String recordField04;
    public String recordField05;
    public String recordField06;
    public String recordField07;
    public String recordField08;
    public String recordField09;
    public String recordField10;
    public String recordField11;
    public String recordField12;
    public String recordField13;
    public String recordField14;
    public String recordField15;

    public RecordProfile() {
        // Construction always runs the logging loop, so each new record adds thirty-six lines of
        // console output.
        logRecordIds();
    }

    public void setRecordField01(String value) {
        recordField01 = value;
    }

    public String getRecordField01() {
        return recordField01;
    }

    public void setRecordField02(String value) {
        recordField02 = value;
    }

    public String getRecordField02() {
        return recordField02;
    }

    /**
     * Accessor pairs appear in mixed order, so find a field's pair by the number in its name
     * rather than by its position.
     */
    public void setRecordField10(String value) {
        recordField10 = value;
    }

    public String getRecordField10() {
        return recordField10;
    }

    public void setRecordField08(String value) {
        recordField08 = value;
    }

    public String getRecordField08() {
        return recordField08;
    }

    public void setRecordField12(String value) {
        recordField12 = value;
    }

    public String getRecordField12() {
        return recordField12;
    }

    public void setRecordField11(String value) {
        recordField11 = value;
    }

    public String getRecordField11() {
        return recordField11;
    }

    public void setRecordField04(String value) {
        recordField04 = value;
    }

    public String getRecordField04() {
        return recordField04;
    }

    public void setRecordField05(String value) {
        recordField05 = value;
    }

    public String getRecordField05() {
        return recordField05;
    }

    public void setRecordField14(String value) {
        recordField14 = value;
    }

    public String getRecordField14() {
        return recordField14;
    }

    public void setRecordField06(String value) {
        recordField06 = value;
    }

    public String getRecordField06() {
        return recordField06;
    }

    public void setRecordField07(String value) {
        recordField07 = value;
    }

    public String getRecordField07() {
        return recordField07;
    }

    public void setRecordField13(String value) {
        recordField13 = value;
    }

    public String getRecordField13() {
        return recordField13;
    }

    public void setRecordField03(String value) {
        recordField03 = value;
    }

    public String getRecordField03() {
        return recordField03;
    }

    public void setRecordField15(String value) {
        recordField15 = value;
    }

    public String getRecordField15() {
        return recordField15;
    }

    public void setRecordField09(String value) {
        recordField09 = value;
    }

    public String getRecordField09() {
        return recordField09;
    }

    public void logRecordIds() {
        // Bounds of 1737268948 inclusive and 1737268984 exclusive give thirty-six passes, one
        // println each.
        for (int i = 1737268948; i < 1737268984; i++) {
            // Concatenation turns the int counter into decimal text and appends it straight after
            // the fixed string with no separator.
            System.out.println("c6a72eac-26e2-4ff1-9ec7-69459869de01" + i);
        }
    }
}
