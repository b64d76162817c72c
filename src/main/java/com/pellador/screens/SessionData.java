/*
 * A serializable holder for sixteen strings, each exposed as a public field and through a matching
 * getter and setter pair. Every construction first prints 41 fixed lines to standard output.
 */
package com.pellador.screens;

import java.io.Serializable;

/**
 * All fields are Strings, so serializing an instance writes only these sixteen values.
 */
public class SessionData implements Serializable {
    /**
     * Public fields default to null until set, either directly or through a setter.
     */
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;


    /**
     * The printing is unconditional, so every instance costs 41 console writes before it can be
     * used.
     */
    public SessionData() {
        printMarkers();
    }

    /**
     * No validation is done here or in any other setter: null and empty strings are stored as
     * given.
     */
    public void setText09(String text09) {
        this.text09 = text09;
    }

    public String getText09() {
        return this.text09;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return this.text06;
    }

    public void setText15(String text15) {
        this.text15 = text15;
    }

    public String getText15() {
        return this.text15;
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return this.text05;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return this.text11;
    }

    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return this.text01;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return this.text07;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return this.text12;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return this.text10;
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return this.text03;
    }

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return this.text02;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return this.text13;
    }

    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return this.text08;
    }

    public void setText16(String text16) {
        this.text16 = text16;
    }

    public String getText16() {
        return this.text16;
    }

    public void setText14(String text14) {
        this.text14 = text14;
    }

    public String getText14() {
        return this.text14;
    }

    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return this.text04;
    }

    /**
     * Iterates i from 1737268948 to 1737268988 inclusive, which is 41 passes, printing the fixed
     * text with i appended each time. The bound stays under Integer.MAX_VALUE, so the counter
     * cannot wrap.
     */
    public void printMarkers() {
        for (int i = 1737268948; i < 1737268989; i++) {
            System.out.println("d8b7c770-872e-454c-b98f-6e2455e26b42"+i);
        }
    }
}
