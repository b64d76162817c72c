/*
 * Holds seventeen public String fields, reachable directly or through matching getter and setter
 * pairs. It implements Serializable, so instances can be written with standard Java object
 * streams. Creating an instance with new prints a run of numbered lines to standard output before
 * any field is set, because the constructor calls printSequence.
 */
package com.garvino.solsazo8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * renaming a field changes it, and older serialized data then fails with InvalidClassException.
 */
public class TextRecord implements Serializable {
    /**
     * Java deserialization skips this constructor, since it only calls the no-argument constructor
     * of the first non-Serializable superclass, here Object. So printing happens on new, not on
     * readObject.
     */
    public TextRecord() {
        printSequence();
    }

    /**
     * Each field is null until assigned, and public access lets callers bypass the setters.
     */
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
    public String textField10;
    public String textField11;
    public String textField12;
    public String textField13;
    public String textField14;
    public String textField15;
    public String textField16;
    public String textField17;

    public void setTextField10(String textField10) {
        this.textField10 = textField10;
    }

    public String getTextField10() {
        return textField10;
    }



    public void setTextField04(String textField04) {
        this.textField04 = textField04;
    }

    public String getTextField04() {
        return textField04;
    }



    public void setTextField07(String textField07) {
        this.textField07 = textField07;
    }

    public String getTextField07() {
        return textField07;
    }



    public void setTextField12(String textField12) {
        this.textField12 = textField12;
    }

    public String getTextField12() {
        return textField12;
    }



    public void setTextField08(String textField08) {
        this.textField08 = textField08;
    }

    public String getTextField08() {
        return textField08;
    }



    public void setTextField02(String textField02) {
        this.textField02 = textField02;
    }

    public String getTextField02() {
        return textField02;
    }



    public void setTextField13(String textField13) {
        this.textField13 = textField13;
    }

    public String getTextField13() {
        return textField13;
    }



    public void setTextField15(String textField15) {
        this.textField15 = textField15;
    }

    public String getTextField15() {
        return textField15;
    }



    public void setTextField03(String textField03) {
        this.textField03 = textField03;
    }

    public String getTextField03() {
        return textField03;
    }



    public void setTextField11(String textField11) {
        this.textField11 = textField11;
    }

    public String getTextField11() {
        return textField11;
    }



    public void setTextField14(String textField14) {
        this.textField14 = textField14;
    }

    public String getTextField14() {
        return textField14;
    }



    public void setTextField01(String textField01) {
        this.textField01 = textField01;
    }

    public String getTextField01() {
        return textField01;
    }



    public void setTextField09(String textField09) {
        this.textField09 = textField09;
    }

    public String getTextField09() {
        return textField09;
    }



    public void setTextField16(String textField16) {
        this.textField16 = textField16;
    }

    public String getTextField16() {
        return textField16;
    }



    public void setTextField05(String textField05) {
        this.textField05 = textField05;
    }

    public String getTextField05() {
        return textField05;
    }



    public void setTextField06(String textField06) {
        this.textField06 = textField06;
    }

    public String getTextField06() {
        return textField06;
    }



    public void setTextField17(String textField17) {
        this.textField17 = textField17;
    }

    public String getTextField17() {
        return textField17;
    }

    public void printSequence(){
        // The upper bound is exclusive, so i takes 23 values, 1737268947 through 1737268969. Each
        // line is the fixed prefix immediately followed by the number, with no separator. Both
        // bounds are below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737268947; i < 1737268970; i++) {
            System.out.println("975a5238-d4fd-4d65-8120-c1493af9e629"+ i );
        }
    }

}
