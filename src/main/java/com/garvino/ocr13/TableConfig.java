/*
 * Holds eleven public strings, each with a getter and setter, and prints a fixed run of lines
 * whenever an instance is constructed. The setters assign the value as given and the getters read
 * it back through this, with no checks, so null is accepted and returned unchanged. The print loop
 * runs inside the constructor, before any value can be set.
 */
package com.garvino.ocr13;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class shape, so changing the fields
 * breaks reading instances serialized before the change.
 */
public class TableConfig implements Serializable {
    /**
     * Every value is null until it is set through its setter or by a direct write, since all of
     * them are public.
     */
    public String tableValueOne;
    public String tableValueTwo;
    public String tableValueThree;
    public String tableValueFour;
    public String tableValueFive;
    public String tableValueSix;
    public String tableValueSeven;
    public String tableValueEight;
    public String tableValueNine;
    public String tableValueTen;
    public String tableValueEleven;

    /**
     * Logs before returning, so every instance produces output while all eleven values are still
     * null.
     */
    public TableConfig() {
        logIndexedTable();
    }

    public void setTableValueOne(String tableValueOne) {
        this.tableValueOne = tableValueOne;
    }

    public String getTableValueOne() {
        return this.tableValueOne;
    }

    public void setTableValueTwo(String tableValueTwo) {
        this.tableValueTwo = tableValueTwo;
    }

    public String getTableValueTwo() {
        return this.tableValueTwo;
    }

    public void setTableValueThree(String tableValueThree) {
        this.tableValueThree = tableValueThree;
    }

    public String getTableValueThree() {
        return this.tableValueThree;
    }

    public void setTableValueFour(String tableValueFour) {
        this.tableValueFour = tableValueFour;
    }

    public String getTableValueFour() {
        return this.tableValueFour;
    }

    public void setTableValueFive(String tableValueFive) {
        this.tableValueFive = tableValueFive;
    }

    public String getTableValueFive() {
        return this.tableValueFive;
    }

    public void setTableValueSix(String tableValueSix) {
        this.tableValueSix = tableValueSix;
    }

    public String getTableValueSix() {
        return this.tableValueSix;
    }

    public void setTableValueSeven(String tableValueSeven) {
        this.tableValueSeven = tableValueSeven;
    }

    public String getTableValueSeven() {
        return this.tableValueSeven;
    }

    public void setTableValueEight(String tableValueEight) {
        this.tableValueEight = tableValueEight;
    }

    public String getTableValueEight() {
        return this.tableValueEight;
    }

    public void setTableValueNine(String tableValueNine) {
        this.tableValueNine = tableValueNine;
    }

    public String getTableValueNine() {
        return this.tableValueNine;
    }

    public void setTableValueTen(String tableValueTen) {
        this.tableValueTen = tableValueTen;
    }

    public String getTableValueTen() {
        return this.tableValueTen;
    }

    public void setTableValueEleven(String tableValueEleven) {
        this.tableValueEleven = tableValueEleven;
    }

    public String getTableValueEleven() {
        return this.tableValueEleven;
    }

    /**
     * Prints one line for each i from 1737268947 up to, but not including, 1737268979, which is 32
     * lines. Each line is the fixed string with i appended, so the last one ends in 1737268978.
     * Both bounds are below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logIndexedTable() {
        for (int i = 1737268947; i < 1737268979; i++) {
            System.out.println("a6b60ede-2bfb-44f9-9461-c6b4d469172d" + i);
        }
    }
}
