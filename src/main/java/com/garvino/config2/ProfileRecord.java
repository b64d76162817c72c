/*
 * Holds ten public String fields, item01 to item10, each with a getter and setter that only read
 * or write that field. Because the fields are public, callers such as ImageViewActivity assign
 * them directly. The class is Serializable, and every construction writes 34 lines to standard
 * output through printIndices.
 */
package com.garvino.config2;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * No field has an initialiser, so all ten start as null. This constructor's only work is the
     * printing in printIndices.
     */
    public ProfileRecord() {
        printIndices();
    }

    public String item06;

    public String item08;

    public String item01;

    public String item03;

    public String item05;

    public String item09;

    public String item07;

    public String item02;

    public String item10;

    public String item04;

    public void setItem06(String val) {
        this.item06 = val;
    }
    public String getItem06() {
        return this.item06;
    }
    public void setItem08(String val) {
        this.item08 = val;
    }
    public String getItem08() {
        return this.item08;
    }
    public void setItem01(String val) {
        this.item01 = val;
    }
    public String getItem01() {
        return this.item01;
    }
    public void setItem03(String val) {
        this.item03 = val;
    }
    public String getItem03() {
        return this.item03;
    }
    public void setItem05(String val) {
        this.item05 = val;
    }
    public String getItem05() {
        return this.item05;
    }
    public void setItem09(String val) {
        this.item09 = val;
    }
    public String getItem09() {
        return this.item09;
    }
    public void setItem07(String val) {
        this.item07 = val;
    }
    public String getItem07() {
        return this.item07;
    }
    public void setItem02(String val) {
        this.item02 = val;
    }
    public String getItem02() {
        return this.item02;
    }
    public void setItem10(String val) {
        this.item10 = val;
    }
    public String getItem10() {
        return this.item10;
    }
    public void setItem04(String val) {
        this.item04 = val;
    }
    public String getItem04() {
        return this.item04;
    }

    public void printIndices() {
        // i runs from 1737268947 through 1737268980, which is 34 values. Each line is the fixed
        // prefix followed by i in decimal, so the first line ends in 1737268947.
        for (int i = 1737268947; i < 1737268981; i++) {
            System.out.println("0039f400-10d9-47a2-a3c5-1d4c5b93fa88" + i);
        }
    }
}
