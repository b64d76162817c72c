/*
 * Holds seventeen string values with matching setters and getters, and prints a fixed run of
 * console lines whenever an instance is built. The fields are public, so a caller can write them
 * directly or through a setter, and both reach the same storage. Implementing Serializable lets
 * instances go through standard Java object serialization, and every field is a String, which is
 * itself serializable.
 */
package com.garvino.hidewidgets;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * Each field stays null until a setter or a direct assignment fills it. No setter checks for
     * null or empty input, so a getter can return either.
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

    public String text17;


    /**
     * Every construction calls printSequence, so each new instance writes 34 lines to standard
     * output before any field can be set.
     */
    public ConfigData() {
        printSequence();
    }

    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return text01;
    }

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return text02;
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return text03;
    }

    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return text04;
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return text05;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return text06;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return text07;
    }

    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return text08;
    }

    public void setText09(String text09) {
        this.text09 = text09;
    }

    public String getText09() {
        return text09;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return text10;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return text11;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return text12;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return text13;
    }

    public void setText14(String text14) {
        this.text14 = text14;
    }

    public String getText14() {
        return text14;
    }

    public void setText15(String text15) {
        this.text15 = text15;
    }

    public String getText15() {
        return text15;
    }

    public void setText16(String text16) {
        this.text16 = text16;
    }

    public String getText16() {
        return text16;
    }

    public void setText17(String text17) {
        this.text17 = text17;
    }

    public String getText17() {
        return text17;
    }

    /**
     * The loop counts i from the lower bound up to, but not including, the upper bound: 1737268981
     * - 1737268947 = 34 iterations. Each iteration prints the same fixed prefix with i appended,
     * so the first line ends in 1737268947 and the last in 1737268980. Both bounds are int
     * literals below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printSequence() {
        for (int i = 1737268947; i < 1737268981; i++) {
            System.out.println("d6581007-41a6-4c1e-ba12-9aa217952dfd" + i);
        }
    }
}
