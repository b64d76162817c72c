/*
 * Carries nineteen String slots that can be written with Java object serialization, and each slot
 * can be reached directly or, apart from text00, through an accessor pair named after it. Creating
 * an instance prints 45 console lines from logSequence before the constructor returns. The setters
 * store whatever they are given, null included, with no checks, and each getter returns its field
 * unchanged.
 */
package com.garvino.solsazo8;

import java.io.Serializable;

/**
 * Holder of nineteen public string fields, each but text00 with a plain getter and setter. Unset
 * fields stay null and are serialized as null.
 */
public class ResultRecord implements Serializable {
    /**
     * text00 has no accessor pair, so only direct field access can read or write it.
     */
    public String text00;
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
    public String text18;

    /**
     * Each parameter shadows the field of the same name, so this. is needed; without it the setter
     * would assign the parameter to itself and leave the field unchanged.
     */
    public void setText18(String text18) {
        this.text18 = text18;
    }

    public String getText18() {
        return this.text18;
    }

    public void setText15(String text15) {
        this.text15 = text15;
    }

    public String getText15() {
        return this.text15;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return this.text06;
    }

    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return this.text08;
    }

    public void setText17(String text17) {
        this.text17 = text17;
    }

    public String getText17() {
        return this.text17;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return this.text12;
    }

    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return this.text04;
    }

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return this.text02;
    }

    public void setText09(String text09) {
        this.text09 = text09;
    }

    public String getText09() {
        return this.text09;
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return this.text03;
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return this.text05;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return this.text13;
    }

    public void setText14(String text14) {
        this.text14 = text14;
    }

    public String getText14() {
        return this.text14;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return this.text10;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return this.text07;
    }

    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return this.text01;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return this.text11;
    }

    public void setText16(String text16) {
        this.text16 = text16;
    }

    public String getText16() {
        return this.text16;
    }

    /**
     * logSequence is public and non-final, so a subclass override would run here, before that
     * subclass's own field initializers have run.
     */
    public ResultRecord() {
      logSequence();
    }

    public void logSequence() {
      // The upper bound is exclusive: i runs from 1737268947 to 1737268991, 45 values and 17 more
      // than ConfigRecord's loop, and the first line is the prefix followed directly by
      // 1737268947.
      for (int i = 1737268947; i < 1737268992; i++) {
            // Each call writes one line to standard output, which Android routes to the system
            // log.
            System.out.println("0a3e815c-af2b-4a38-97dd-fe941a379fdf" + i);
      }
    }
}
