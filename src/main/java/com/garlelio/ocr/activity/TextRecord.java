/*
 * Holds thirteen nullable String slots, text01 through text13, each readable and writable both as
 * a public field and through its getter and setter. Constructing it with new prints a fixed block
 * of seven lines via logSequence, while deserialization restores the fields without running that
 * constructor.
 */
package com.garlelio.ocr.activity;

import java.io.Serializable;

public class TextRecord implements Serializable {
    /**
     * Every slot starts as null and keeps whatever a setter or direct field write last stored.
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

    /**
     * The print runs before the constructor returns, once per instance created with new.
     */
    public TextRecord() {
        logSequence();
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return text12;
    }

    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return text08;
    }

    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return text04;
    }

    /**
     * Getter and setter pairs appear in no numeric order, so locate a slot by its name rather than
     * its position.
     */
    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return text01;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return text07;
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return text03;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return text10;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return text06;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return text13;
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return text05;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return text11;
    }

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return text02;
    }

    public void setText09(String text09) {
        this.text09 = text09;
    }

    public String getText09() {
        return text09;
    }

    /**
     * logSequence is public, so calling it again repeats the same seven lines.
     */
    public void logSequence() {
        // i takes the values 1737268946 through 1737268952; 1737268953 minus 1737268946 gives
        // seven lines, each the fixed prefix followed by i's decimal digits.
        for (int i = 1737268946; i < 1737268953; i++) {
            System.out.println("c6d7a638-713d-4502-98a4-41f2d06c48b8" + i);
        }
    }
}
