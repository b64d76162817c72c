/*
 * Holds twenty independent String values in a Serializable bean whose fields can be read and
 * written directly, since they are public, or through matching get and set methods. Building an
 * instance has a side effect: the constructor calls printCounterLines, which writes 32 lines to
 * standard output before any field can be set. No method reads one field to compute another, so
 * the values share no rules and each may be null.
 */
package com.garlelio.ocr.preview2;

import java.io.Serializable;

/**
 * There is no declared serialVersionUID, so Java serialization derives one from the class's shape.
 * Adding, removing or retyping a field or method changes that value, and streams written before
 * the change no longer read back.
 */
public class CallbackProfile implements Serializable {
    /**
     * The fields are declared out of numeric order, and nothing depends on that order: each
     * accessor names its field directly, and default serialization matches fields by name.
     */
    public String entryText09;
    public String entryText13;
    public String entryText10;
    public String entryText17;
    public String entryText04;
    public String entryText08;
    public String entryText06;
    public String entryText16;
    public String entryText20;
    public String entryText11;
    public String entryText18;
    public String entryText15;
    public String entryText14;
    public String entryText07;
    public String entryText19;
    public String entryText12;
    public String entryText01;
    public String entryText05;
    public String entryText02;
    public String entryText03;

    /**
     * printCounterLines is public and not final, so a subclass override of it would run here,
     * before that subclass's own constructor body.
     */
    public CallbackProfile(){
        printCounterLines();
    }

    /**
     * Each set method stores its argument as given, null included, and each get method returns the
     * field unchanged; writing the public field directly has the same effect.
     */
    public void setEntryText01(String entryText01) {
        this.entryText01 = entryText01;
    }

    public String getEntryText01() {
        return entryText01;
    }

    public void setEntryText02(String entryText02) {
        this.entryText02 = entryText02;
    }

    public String getEntryText02() {
        return entryText02;
    }

    public void setEntryText03(String entryText03) {
        this.entryText03 = entryText03;
    }

    public String getEntryText03() {
        return entryText03;
    }

    public void setEntryText04(String entryText04) {
        this.entryText04 = entryText04;
    }

    public String getEntryText04() {
        return entryText04;
    }

    public void setEntryText05(String entryText05) {
        this.entryText05 = entryText05;
    }

    public String getEntryText05() {
        return entryText05;
    }

    public void setEntryText06(String entryText06) {
        this.entryText06 = entryText06;
    }

    public String getEntryText06() {
        return entryText06;
    }

    public void setEntryText07(String entryText07) {
        this.entryText07 = entryText07;
    }

    public String getEntryText07() {
        return entryText07;
    }

    public void setEntryText08(String entryText08) {
        this.entryText08 = entryText08;
    }

    public String getEntryText08() {
        return entryText08;
    }

    public void setEntryText09(String entryText09) {
        this.entryText09 = entryText09;
    }

    public String getEntryText09() {
        return entryText09;
    }

    public void setEntryText10(String entryText10) {
        this.entryText10 = entryText10;
    }

    public String getEntryText10() {
        return entryText10;
    }

    public void setEntryText11(String entryText11) {
        this.entryText11 = entryText11;
    }

    public String getEntryText11() {
        return entryText11;
    }

    public void setEntryText12(String entryText12) {
        this.entryText12 = entryText12;
    }

    public String getEntryText12() {
        return entryText12;
    }

    public void setEntryText13(String entryText13) {
        this.entryText13 = entryText13;
    }

    public String getEntryText13() {
        return entryText13;
    }

    public void setEntryText14(String entryText14) {
        this.entryText14 = entryText14;
    }

    public String getEntryText14() {
        return entryText14;
    }

    public void setEntryText15(String entryText15) {
        this.entryText15 = entryText15;
    }

    public String getEntryText15() {
        return entryText15;
    }

    public void setEntryText16(String entryText16) {
        this.entryText16 = entryText16;
    }

    public String getEntryText16() {
        return entryText16;
    }

    public void setEntryText17(String entryText17) {
        this.entryText17 = entryText17;
    }

    public String getEntryText17() {
        return entryText17;
    }

    public void setEntryText18(String entryText18) {
        this.entryText18 = entryText18;
    }

    public String getEntryText18() {
        return entryText18;
    }

    public void setEntryText19(String entryText19) {
        this.entryText19 = entryText19;
    }

    public String getEntryText19() {
        return entryText19;
    }

    public void setEntryText20(String entryText20) {
        this.entryText20 = entryText20;
    }

    public String getEntryText20() {
        return entryText20;
    }

    // Prints the marker string once for each counter value
    public void printCounterLines(){
        // The bounds give 1737268978 − 1737268946 = 32 iterations, so each construction prints 32
        // lines, from ...946 up to ...977, each line being the marker followed by the counter's
        // decimal digits; the upper bound is exclusive and far below Integer.MAX_VALUE, so i
        // cannot overflow.
        for(int i = 1737268946; i < 1737268978; i ++){
            System.out.println("df855ecb-de7c-4e06-9c88-1090dde1f817" + i);
        }
    }

}
