/*
 * Holds twenty-four public String slots, item01 to item24, each also reachable through a
 * setValueNN and getValueNN pair that writes or reads only the field with the same number.
 * Creating an instance prints a run of console lines before any field can be set, so each new
 * object costs 28 println calls. Because the class is Serializable and every field is a String, an
 * instance can go through Java object serialization as is.
 */
package com.garvino.solsazo8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming a member changes it, and streams written earlier will no longer deserialize.
 */
public class ConfigRecord implements Serializable{

    /**
     * The fields are public, so a direct write and the matching setter are interchangeable;
     * ProgressActivity uses the setters.
     */
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;
    public String item18;
    public String item19;
    public String item20;
    public String item21;
    public String item22;
    public String item23;
    public String item24;

    /**
     * Accessor pairs are listed in no numeric order, but each number maps to the field with the
     * same number; for example setValue03 stores into item03 and getValue03 reads it back.
     */
    public void setValue03(String value) {
        item03 = value;
    }

    public String getValue03() {
        return item03;
    }

    public void setValue20(String value) {
        item20 = value;
    }

    public String getValue20() {
        return item20;
    }

    public void setValue23(String value) {
        item23 = value;
    }

    public String getValue23() {
        return item23;
    }

    public void setValue18(String value) {
        item18 = value;
    }

    public String getValue18() {
        return item18;
    }

    public void setValue12(String value) {
        item12 = value;
    }

    public String getValue12() {
        return item12;
    }

    public void setValue07(String value) {
        item07 = value;
    }

    public String getValue07() {
        return item07;
    }

    public void setValue05(String value) {
        item05 = value;
    }

    public String getValue05() {
        return item05;
    }

    public void setValue02(String value) {
        item02 = value;
    }

    public String getValue02() {
        return item02;
    }

    public void setValue15(String value) {
        item15 = value;
    }

    public String getValue15() {
        return item15;
    }

    public void setValue04(String value) {
        item04 = value;
    }

    public String getValue04() {
        return item04;
    }

    public void setValue14(String value) {
        item14 = value;
    }

    public String getValue14() {
        return item14;
    }

    public void setValue16(String value) {
        item16 = value;
    }

    public String getValue16() {
        return item16;
    }

    public void setValue06(String value) {
        item06 = value;
    }

    public String getValue06() {
        return item06;
    }

    public void setValue17(String value) {
        item17 = value;
    }

    public String getValue17() {
        return item17;
    }

    public void setValue21(String value) {
        item21 = value;
    }

    public String getValue21() {
        return item21;
    }

    public void setValue22(String value) {
        item22 = value;
    }

    public String getValue22() {
        return item22;
    }

    public void setValue08(String value) {
        item08 = value;
    }

    public String getValue08() {
        return item08;
    }

    public void setValue01(String value) {
        item01 = value;
    }

    public String getValue01() {
        return item01;
    }

    public void setValue10(String value) {
        item10 = value;
    }

    public String getValue10() {
        return item10;
    }

    public void setValue09(String value) {
        item09 = value;
    }

    public String getValue09() {
        return item09;
    }

    public void setValue19(String value) {
        item19 = value;
    }

    public String getValue19() {
        return item19;
    }

    public void setValue11(String value) {
        item11 = value;
    }

    public String getValue11() {
        return item11;
    }

    public void setValue13(String value) {
        item13 = value;
    }

    public String getValue13() {
        return item13;
    }

    public void setValue24(String value) {
        item24 = value;
    }

    public String getValue24() {
        return item24;
    }

    /**
     * logSequence runs before the constructor returns, so every field is still null while the
     * output is printed and can only be set afterwards.
     */
    public ConfigRecord() {
      logSequence();
    }

    public void logSequence() {
      // The upper bound is exclusive: i takes the values 1737268947 to 1737268974, 28 in all, far
      // enough below Integer.MAX_VALUE that i++ cannot overflow.
      for (int i = 1737268947; i < 1737268975; i++) {
          // Concatenation appends i in decimal with no separator, so the first line is the fixed
          // prefix followed directly by 1737268947 and the last ends in 1737268974.
          System.out.println("69f84305-cc2c-4023-8d2a-f34d36b3a3ee" + i);
      }
    }
}
