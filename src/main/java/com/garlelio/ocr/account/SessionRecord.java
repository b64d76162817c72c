/*
 * Holds ten string fields, each public and also reachable through its own getter and setter pair.
 * Constructing a record prints a fixed run of lines to standard output through printBuildInfo
 * before any field is set. The class is Serializable, and standard Java deserialization does not
 * run this constructor, so a restored record prints nothing.
 */
package com.garlelio.ocr.account;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    /**
     * The fields are public, so callers may assign them directly and skip the setters. The
     * declaration order differs from the numeric suffix order.
     */
    public String item02;
    public String item06;
    public String item07;
    public String item01;
    public String item10;
    public String item05;
    public String item09;
    public String item08;
    public String item03;
    public String item04;

    /**
     * Every new instance writes six lines to standard output before the caller can fill any field.
     */
    public SessionRecord() {
        printBuildInfo();
    }

    /**
     * Each setter stores the given reference as is, with no check, so null or empty strings are
     * kept.
     */
    public void setItem01(String item01) {
        this.item01 = item01;
    }

    public String getItem01() {
        return item01;
    }

    public void setItem02(String item02) {
        this.item02 = item02;
    }

    public String getItem02() {
        return item02;
    }

    public void setItem03(String item03) {
        this.item03 = item03;
    }

    public String getItem03() {
        return item03;
    }

    public void setItem04(String item04) {
        this.item04 = item04;
    }

    public String getItem04() {
        return item04;
    }

    public void setItem05(String item05) {
        this.item05 = item05;
    }

    public String getItem05() {
        return item05;
    }

    public void setItem06(String item06) {
        this.item06 = item06;
    }

    public String getItem06() {
        return item06;
    }

    public void setItem07(String item07) {
        this.item07 = item07;
    }

    public String getItem07() {
        return item07;
    }

    public void setItem08(String item08) {
        this.item08 = item08;
    }

    public String getItem08() {
        return item08;
    }

    public void setItem09(String item09) {
        this.item09 = item09;
    }

    public String getItem09() {
        return item09;
    }

    public void setItem10(String item10) {
        this.item10 = item10;
    }

    public String getItem10() {
        return item10;
    }

    /**
     * The loop runs v from 1737268947 up to but not including 1737268953, so it prints 6 lines.
     * Each line is the fixed text with the current v appended and no separator, so the last line
     * ends in 1737268952.
     */
    public void printBuildInfo() {
        int v = 1737268947;
        while (v < 1737268953) {
            System.out.println("73f52016-3aaf-4bf4-8925-48ea2b5c8aa7"+v);
            v++;
        }
    }
}
