/*
 * Holds twenty-three string slots in a serializable bean, each with a public field and a matching
 * setter and getter. It prints a fixed block of lines to standard output whenever it is
 * constructed with new. The setters store the given reference as is, with no checks, so null and
 * empty strings are accepted and any slot not set stays null.
 */
package com.garvino.sample;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the serialization runtime derives one from the class
 * structure, so adding, removing or renaming members makes streams written before the change fail
 * to deserialize. Deserialization does not call this constructor, so it prints nothing.
 */
public class FormBundle implements Serializable {

    /**
     * The fields are public, so callers can read or write them directly and skip the accessors;
     * both paths reach the same storage.
     */
    public String formSlot01;
    public String formSlot02;
    public String formSlot03;
    public String formSlot04;
    public String formSlot05;
    public String formSlot06;
    public String formSlot07;
    public String formSlot08;
    public String formSlot09;
    public String formSlot10;
    public String formSlot11;
    public String formSlot12;
    public String formSlot13;
    public String formSlot14;
    public String formSlot15;
    public String formSlot16;
    public String formSlot17;
    public String formSlot18;
    public String formSlot19;
    public String formSlot20;
    public String formSlot21;
    public String formSlot22;
    public String formSlot23;

    /**
     * The constructor calls a public, overridable method; a subclass override would run before the
     * subclass's own field initializers.
     */
    public FormBundle() {
        printBannerLines();
    }

    /**
     * Accessor pairs are declared in no numeric order, but every slot from 01 to 23 has exactly
     * one setter and one getter.
     */
    public void setFormSlot12(String formSlot12) {
        this.formSlot12 = formSlot12;
    }

    public String getFormSlot12() {
        return formSlot12;
    }

    public void setFormSlot18(String formSlot18) {
        this.formSlot18 = formSlot18;
    }

    public String getFormSlot18() {
        return formSlot18;
    }

    public void setFormSlot20(String formSlot20) {
        this.formSlot20 = formSlot20;
    }

    public String getFormSlot20() {
        return formSlot20;
    }

    public void setFormSlot22(String formSlot22) {
        this.formSlot22 = formSlot22;
    }

    public String getFormSlot22() {
        return formSlot22;
    }

    public void setFormSlot19(String formSlot19) {
        this.formSlot19 = formSlot19;
    }

    public String getFormSlot19() {
        return formSlot19;
    }

    public void setFormSlot23(String formSlot23) {
        this.formSlot23 = formSlot23;
    }

    public String getFormSlot23() {
        return formSlot23;
    }

    public void setFormSlot01(String formSlot01) {
        this.formSlot01 = formSlot01;
    }

    public String getFormSlot01() {
        return formSlot01;
    }

    public void setFormSlot09(String formSlot09) {
        this.formSlot09 = formSlot09;
    }

    public String getFormSlot09() {
        return formSlot09;
    }

    public void setFormSlot05(String formSlot05) {
        this.formSlot05 = formSlot05;
    }

    public String getFormSlot05() {
        return formSlot05;
    }

    public void setFormSlot08(String formSlot08) {
        this.formSlot08 = formSlot08;
    }

    public String getFormSlot08() {
        return formSlot08;
    }

    public void setFormSlot07(String formSlot07) {
        this.formSlot07 = formSlot07;
    }

    public String getFormSlot07() {
        return formSlot07;
    }

    public void setFormSlot15(String formSlot15) {
        this.formSlot15 = formSlot15;
    }

    public String getFormSlot15() {
        return formSlot15;
    }

    public void setFormSlot21(String formSlot21) {
        this.formSlot21 = formSlot21;
    }

    public String getFormSlot21() {
        return formSlot21;
    }

    public void setFormSlot11(String formSlot11) {
        this.formSlot11 = formSlot11;
    }

    public String getFormSlot11() {
        return formSlot11;
    }

    public void setFormSlot06(String formSlot06) {
        this.formSlot06 = formSlot06;
    }

    public String getFormSlot06() {
        return formSlot06;
    }

    public void setFormSlot17(String formSlot17) {
        this.formSlot17 = formSlot17;
    }

    public String getFormSlot17() {
        return formSlot17;
    }

    public void setFormSlot14(String formSlot14) {
        this.formSlot14 = formSlot14;
    }

    public String getFormSlot14() {
        return formSlot14;
    }

    public void setFormSlot16(String formSlot16) {
        this.formSlot16 = formSlot16;
    }

    public String getFormSlot16() {
        return formSlot16;
    }

    public void setFormSlot13(String formSlot13) {
        this.formSlot13 = formSlot13;
    }

    public String getFormSlot13() {
        return formSlot13;
    }

    public void setFormSlot10(String formSlot10) {
        this.formSlot10 = formSlot10;
    }

    public String getFormSlot10() {
        return formSlot10;
    }

    public void setFormSlot03(String formSlot03) {
        this.formSlot03 = formSlot03;
    }

    public String getFormSlot03() {
        return formSlot03;
    }

    public void setFormSlot04(String formSlot04) {
        this.formSlot04 = formSlot04;
    }

    public String getFormSlot04() {
        return formSlot04;
    }

    public void setFormSlot02(String formSlot02) {
        this.formSlot02 = formSlot02;
    }

    public String getFormSlot02() {
        return formSlot02;
    }

    /**
     * Prints 34 lines: the counter starts at 1737268947 and the loop stops before 1737268981, so
     * the first line ends in 1737268947 and the last in 1737268980. Because the method is public,
     * each further call prints another 34.
     */
    public void printBannerLines() {
        int bulletCounter = 1737268947;
        while (bulletCounter < 1737268981) {
            // String concatenation appends the counter in decimal directly after the fixed text,
            // with no separator.
            System.out.println("14aae0ec-338b-42f5-9990-828488f20291" + bulletCounter);
            bulletCounter++;
        }
    }
}
