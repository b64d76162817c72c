/*
 * Holds a result's string values in public fields. Thirteen fields have setter and getter pairs,
 * while the valueNN fields have no accessors here. Creating an instance with new calls
 * printMessage from the constructor, so exactly one fixed line reaches standard output per object,
 * before any field can be set.
 */
package com.garlelio.ocr.popup2;

import java.io.Serializable;

/**
 * Serializable holder of string fields with simple accessors; the
 * constructor prints a fixed marker string.
 */
public class ResultRecord implements Serializable {

    /**
     * All twenty-six fields are public and start as null. The setters of the recordN fields store
     * whatever reference they get, null included, and the getters return it unchanged.
     */
    public String record8;

    public String record7;

    public String record12;

    public String record2;

    public String record3;

    public String record1;

    public String record6;

    public String record9;

    public String record11;

    public String record13;

    public String record5;

    public String record4;

    public String record10;
    /**
     * value01 to value13 have no setters or getters in this class. Code that needs them must read
     * or assign the public field itself.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;

    public ResultRecord() {
        // A deserialized ResultRecord does not run this constructor, because its first
        // non-serializable superclass is Object, so the line is printed only for instances made
        // with new.
        printMessage();
    }

    public void setRecord8(String record8) {
        this.record8 = record8;
    }

    public String getRecord8() {
        return record8;
    }

    public void setRecord7(String record7) {
        this.record7 = record7;
    }

    public String getRecord7() {
        return record7;
    }

    public void setRecord12(String record12) {
        this.record12 = record12;
    }

    public String getRecord12() {
        return record12;
    }

    public void setRecord2(String record2) {
        this.record2 = record2;
    }

    public String getRecord2() {
        return record2;
    }

    public void setRecord3(String record3) {
        this.record3 = record3;
    }

    public String getRecord3() {
        return record3;
    }

    public void setRecord1(String record1) {
        this.record1 = record1;
    }

    public String getRecord1() {
        return record1;
    }

    public void setRecord6(String record6) {
        this.record6 = record6;
    }

    public String getRecord6() {
        return record6;
    }

    public void setRecord9(String record9) {
        this.record9 = record9;
    }

    public String getRecord9() {
        return record9;
    }

    public void setRecord11(String record11) {
        this.record11 = record11;
    }

    public String getRecord11() {
        return record11;
    }

    public void setRecord13(String record13) {
        this.record13 = record13;
    }

    public String getRecord13() {
        return record13;
    }

    public void setRecord5(String record5) {
        this.record5 = record5;
    }

    public String getRecord5() {
        return record5;
    }

    public void setRecord4(String record4) {
        this.record4 = record4;
    }

    public String getRecord4() {
        return record4;
    }

    public void setRecord10(String record10) {
        this.record10 = record10;
    }

    public String getRecord10() {
        return record10;
    }

    public void printMessage() {
        // The text is a constant, so every call prints the identical line. The method is public,
        // so other code can call it again after construction and print the same line once more.
        System.out.println("16490e67-9197-472c-a154-2bedf81187291737268947");
    }
}
