/*
 * Serializable holder for twelve public strings, each with its own setter and getter, whose
 * constructor prints 39 numbered rows to standard output before returning.
 */
package com.garlelio.ocr.clickhide;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming any of the twelve fields changes it, and copies serialized earlier then fail to load
 * with InvalidClassException.
 */
public class PanelThreeRecord implements Serializable {

    /**
     * Declaration order does not follow the numbers; each accessor pairs with its field by name,
     * so reordering this line changes nothing for callers.
     */
    public String text10, text2, text7, text11, text9, text8, text6, text4, text3, text5, text1, text12;

    public PanelThreeRecord() {
        // Runs on every construction, so the rows print before ThirdClickHideActivity sets any
        // field.
        this.logRows();
    }

    public void setText10(String i) {
        this.text10 = i;
    }

    public String getText10() {
        return this.text10;
    }

    public void setText2(String i) {
        this.text2 = i;
    }

    public String getText2() {
        return this.text2;
    }

    public void setText7(String i) {
        this.text7 = i;
    }

    public String getText7() {
        return this.text7;
    }

    public void setText11(String i) {
        this.text11 = i;
    }

    public String getText11() {
        return this.text11;
    }

    public void setText9(String i) {
        this.text9 = i;
    }

    public String getText9() {
        return this.text9;
    }

    public void setText8(String i) {
        this.text8 = i;
    }

    public String getText8() {
        return this.text8;
    }

    public void setText6(String i) {
        this.text6 = i;
    }

    public String getText6() {
        return this.text6;
    }

    public void setText4(String i) {
        this.text4 = i;
    }

    public String getText4() {
        return this.text4;
    }

    public void setText3(String i) {
        this.text3 = i;
    }

    public String getText3() {
        return this.text3;
    }

    public void setText5(String i) {
        this.text5 = i;
    }

    public String getText5() {
        return this.text5;
    }

    public void setText1(String i) {
        this.text1 = i;
    }

    public String getText1() {
        return this.text1;
    }

    public void setText12(String i) {
        this.text12 = i;
    }

    public String getText12() {
        return this.text12;
    }

    public void logRows() {
        // 39 iterations, from 1737268946 to 1737268984 inclusive; the first row is the prefix
        // joined to 1737268946.
        for (int i = 1737268946; i < 1737268985; i++) {
            System.out.println("6313347c-6e41-4067-8297-3d72bdb650fe" + i);
        }
    }
}
