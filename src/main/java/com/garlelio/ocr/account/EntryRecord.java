/*
 * Stores twenty-four independent string entries that callers fill through paired setters and
 * getters or by assigning the public fields directly. Building an instance has a side effect: the
 * constructor runs printBuildInfo and writes a run of counted lines to standard output before the
 * object reaches the caller. No method reads or checks any other field, so entries can be set in
 * any order and any of them can stay null.
 */
package com.garlelio.ocr.account;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping any of these twenty-four fields changes it, and previously
 * serialized instances then fail to deserialize.
 */
public class EntryRecord implements Serializable {
    /**
     * Declaration order ignores the numeric suffixes. The accessor pairs below follow this same
     * order.
     */
    public String entry16;
    public String entry19;
    public String entry04;
    public String entry02;
    public String entry13;
    public String entry07;
    public String entry21;
    public String entry18;
    public String entry24;
    public String entry11;
    public String entry05;
    public String entry20;
    public String entry06;
    public String entry08;
    public String entry03;
    public String entry22;
    public String entry09;
    public String entry15;
    public String entry12;
    public String entry10;
    public String entry23;
    public String entry01;
    public String entry14;
    public String entry17;

    /**
     * Every construction prints 37 lines to standard output, so building many records multiplies
     * that output.
     */
    public EntryRecord() {
        // This is a public, non-final method called from the constructor. An override in a
        // subclass runs before that subclass's own fields are initialized.
        printBuildInfo();
    }

    /**
     * Each setter stores the given reference without checks, null included. The fields are public,
     * so callers can also assign them directly and skip these methods.
     */
    public void setEntry16(String entry16) {
        // The this. prefix is needed because the parameter shadows the field. Without it the
        // assignment would only change the parameter, and the field would stay as it was.
        this.entry16 = entry16;
    }

    public String getEntry16() {
        // Strings are immutable, so handing out the stored reference gives no caller a way to
        // change the record through it. The value is null until something assigns it.
        return entry16;
    }

    public void setEntry19(String entry19) {
        this.entry19 = entry19;
    }

    public String getEntry19() {
        return entry19;
    }

    public void setEntry04(String entry04) {
        this.entry04 = entry04;
    }

    public String getEntry04() {
        return entry04;
    }

    public void setEntry02(String entry02) {
        this.entry02 = entry02;
    }

    public String getEntry02() {
        return entry02;
    }

    public void setEntry13(String entry13) {
        this.entry13 = entry13;
    }

    public String getEntry13() {
        return entry13;
    }

    public void setEntry07(String entry07) {
        this.entry07 = entry07;
    }

    public String getEntry07() {
        return entry07;
    }

    public void setEntry21(String entry21) {
        this.entry21 = entry21;
    }

    public String getEntry21() {
        return entry21;
    }

    public void setEntry18(String entry18) {
        this.entry18 = entry18;
    }

    public String getEntry18() {
        return entry18;
    }

    public void setEntry24(String entry24) {
        this.entry24 = entry24;
    }

    public String getEntry24() {
        return entry24;
    }

    public void setEntry11(String entry11) {
        this.entry11 = entry11;
    }

    public String getEntry11() {
        return entry11;
    }

    public void setEntry05(String entry05) {
        this.entry05 = entry05;
    }

    public String getEntry05() {
        return entry05;
    }

    public void setEntry20(String entry20) {
        this.entry20 = entry20;
    }

    public String getEntry20() {
        return entry20;
    }

    public void setEntry06(String entry06) {
        this.entry06 = entry06;
    }

    public String getEntry06() {
        return entry06;
    }

    public void setEntry08(String entry08) {
        this.entry08 = entry08;
    }

    public String getEntry08() {
        return entry08;
    }

    public void setEntry03(String entry03) {
        this.entry03 = entry03;
    }

    public String getEntry03() {
        return entry03;
    }

    public void setEntry22(String entry22) {
        this.entry22 = entry22;
    }

    public String getEntry22() {
        return entry22;
    }

    public void setEntry09(String entry09) {
        this.entry09 = entry09;
    }

    public String getEntry09() {
        return entry09;
    }

    public void setEntry15(String entry15) {
        this.entry15 = entry15;
    }

    public String getEntry15() {
        return entry15;
    }

    public void setEntry12(String entry12) {
        this.entry12 = entry12;
    }

    public String getEntry12() {
        return entry12;
    }

    public void setEntry10(String entry10) {
        this.entry10 = entry10;
    }

    public String getEntry10() {
        return entry10;
    }

    public void setEntry23(String entry23) {
        this.entry23 = entry23;
    }

    public String getEntry23() {
        return entry23;
    }

    public void setEntry01(String entry01) {
        this.entry01 = entry01;
    }

    public String getEntry01() {
        return entry01;
    }

    public void setEntry14(String entry14) {
        this.entry14 = entry14;
    }

    public String getEntry14() {
        return entry14;
    }

    public void setEntry17(String entry17) {
        this.entry17 = entry17;
    }

    public String getEntry17() {
        return entry17;
    }

    /**
     * Nothing stops callers from invoking this after construction. v is a local that starts again
     * on every entry, so each call writes the same block of lines and leaves every field
     * untouched.
     */
    public void printBuildInfo() {
        // v runs from 1737268947 up to 1737268983 inclusive, which is 37 iterations. Each line is
        // the fixed text followed by the decimal value of v. The bound stays far below
        // Integer.MAX_VALUE, so the increment never overflows.
        int v = 1737268947;
        while (v < 1737268984) {
            // PrintStream.println locks the stream for each call, so output from concurrent
            // constructions can interleave between lines but never inside one.
            System.out.println("955c36cf-b0ee-4910-80d8-e941fe34ad28"+v);
            v++;
        }
    }
}
