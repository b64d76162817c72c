/*
 * A Serializable data holder of 36 public String fields that callers read and write directly.
 * Eighteen of them, entry01 to entry18, also have a getter and setter pair. Constructing one with
 * new runs printCounters, which writes 49 numbered lines to standard output.
 */
package com.garlelio.ocr.config;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or retyping fields changes it, and streams written before the change then fail to deserialize
 * with InvalidClassException.
 */
public class ConfigRecord implements Serializable {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;
    public String entry17;
    public String entry18;
    /**
     * From here on the fields have no accessors, so they are reached only by direct field access.
     */
    public String mimeType;
    public String appKey;
    public String groupKey;
    public String itemBody;
    public String baseUrl;
    public String accessCode;
    public String keyQuery;
    public String quotaMode;
    public String weightName;
    public String inputValue;
    public String mailbox;
    public String gateway;
    public String detailText;
    public String batchId;
    public String zoneId;
    public String quickSignature;
    public String joinMode;
    public String queryBody;

    /**
     * Java deserialization of a Serializable class does not run this constructor, so printCounters
     * fires only for instances created with new, not for ones read back from a stream.
     */
    public ConfigRecord() {
        printCounters();
    }

    /**
     * The setters and getters store and return values as given, with no validation or copying. A
     * null passes through unchanged, and the public field can still be assigned directly,
     * bypassing the setter.
     */
    public void setEntry12(String value) {
        this.entry12 = value;
    }

    public String getEntry12() {
        return entry12;
    }

    public void setEntry07(String value) {
        this.entry07 = value;
    }

    public String getEntry07() {
        return entry07;
    }

    public void setEntry05(String value) {
        this.entry05 = value;
    }

    public String getEntry05() {
        return entry05;
    }

    public void setEntry08(String value) {
        this.entry08 = value;
    }

    public String getEntry08() {
        return entry08;
    }

    public void setEntry02(String value) {
        this.entry02 = value;
    }

    public String getEntry02() {
        return entry02;
    }

    public void setEntry01(String value) {
        this.entry01 = value;
    }

    public String getEntry01() {
        return entry01;
    }

    public void setEntry11(String value) {
        this.entry11 = value;
    }

    public String getEntry11() {
        return entry11;
    }

    public void setEntry15(String value) {
        this.entry15 = value;
    }

    public String getEntry15() {
        return entry15;
    }

    public void setEntry17(String value) {
        this.entry17 = value;
    }

    public String getEntry17() {
        return entry17;
    }

    public void setEntry09(String value) {
        this.entry09 = value;
    }

    public String getEntry09() {
        return entry09;
    }

    public void setEntry13(String value) {
        this.entry13 = value;
    }

    public String getEntry13() {
        return entry13;
    }

    public void setEntry06(String value) {
        this.entry06 = value;
    }

    public String getEntry06() {
        return entry06;
    }

    public void setEntry04(String value) {
        this.entry04 = value;
    }

    public String getEntry04() {
        return entry04;
    }

    public void setEntry03(String value) {
        this.entry03 = value;
    }

    public String getEntry03() {
        return entry03;
    }

    public void setEntry18(String value) {
        this.entry18 = value;
    }

    public String getEntry18() {
        return entry18;
    }

    public void setEntry16(String value) {
        this.entry16 = value;
    }

    public String getEntry16() {
        return entry16;
    }

    public void setEntry10(String value) {
        this.entry10 = value;
    }

    public String getEntry10() {
        return entry10;
    }

    public void setEntry14(String value) {
        this.entry14 = value;
    }

    public String getEntry14() {
        return entry14;
    }

    /**
     * Prints a fixed prefix string joined to each counter value to System.out. It runs once per
     * new instance.
     */
    public void printCounters() {
        // The bounds give 1737268995 minus 1737268946, which is 49 iterations. The first printed
        // line ends in 1737268946 and the last in 1737268994, since the upper bound is exclusive.
        for (int i = 1737268946; i < 1737268995; i++) {
            // String concatenation turns the int into its decimal digits, so each line is the
            // prefix immediately followed by the number, with no separator.
            System.out.println("b1cd5dfd-e53d-49c0-bcf1-c95bf90cb1df" + i);
        }
    }
}
