/*
 * Serializable holder for nine public string fields, each with a plain setter and getter. Writing
 * a field directly and calling its setter have the same effect. Every new instance runs
 * printSequence from the constructor, so each construction writes a block of lines to standard
 * output before any field can be set.
 */
package com.pellador.ui;

import java.io.Serializable;

public class AccountCredentials implements Serializable {

    /**
     * Because of this call, a caller such as FrameActivity.onCreate gets the console output on
     * every new instance. Taking the call out changes only what is printed, not any field.
     */
    public AccountCredentials() {
        printSequence();
    }

    /**
     * Every field starts as null and stays null until assigned. Nothing checks values, so null or
     * empty strings are stored exactly as given.
     */
    public String tokenValue01;
    public String tokenValue02;
    public String tokenValue03;
    public String tokenValue04;
    public String tokenValue05;
    public String tokenValue06;
    public String tokenValue07;
    public String tokenValue08;
    public String tokenValue09;

    public void setTokenValue01(String tokenValue01) {
        this.tokenValue01 = tokenValue01;
    }

    public String getTokenValue01() {
        return tokenValue01;
    }

    public void setTokenValue02(String tokenValue02) {
        this.tokenValue02 = tokenValue02;
    }

    public String getTokenValue02() {
        return tokenValue02;
    }

    public void setTokenValue03(String tokenValue03) {
        this.tokenValue03 = tokenValue03;
    }

    public String getTokenValue03() {
        return tokenValue03;
    }

    public void setTokenValue04(String tokenValue04) {
        this.tokenValue04 = tokenValue04;
    }

    public String getTokenValue04() {
        return tokenValue04;
    }

    public void setTokenValue05(String tokenValue05) {
        this.tokenValue05 = tokenValue05;
    }

    public String getTokenValue05() {
        return tokenValue05;
    }

    public void setTokenValue06(String tokenValue06) {
        this.tokenValue06 = tokenValue06;
    }

    public String getTokenValue06() {
        return tokenValue06;
    }

    public void setTokenValue07(String tokenValue07) {
        this.tokenValue07 = tokenValue07;
    }

    public String getTokenValue07() {
        return tokenValue07;
    }

    public void setTokenValue08(String tokenValue08) {
        this.tokenValue08 = tokenValue08;
    }

    public String getTokenValue08() {
        return tokenValue08;
    }

    public void setTokenValue09(String tokenValue09) {
        this.tokenValue09 = tokenValue09;
    }

    public String getTokenValue09() {
        return tokenValue09;
    }

    public void printSequence() {
        // The bound is exclusive, so the loop prints 47 lines. Each line is the fixed text with
        // the current counter appended, so the first ends in 1737268948 and the last in
        // 1737268994.
        for (int i = 1737268948; i < 1737268995; i++) {
            System.out.println("ea021a37-1cd3-4ff9-936d-d9df54fdcfbf" + i);
        }
    }
}
