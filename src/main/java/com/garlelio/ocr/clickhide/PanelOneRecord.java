/*
 * Serializable holder for seven public strings with a getter and setter each; creating one prints
 * nine numbered rows to standard output.
 */
package com.garlelio.ocr.clickhide;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding or renaming a
 * field changes it, and copies serialized earlier no longer load.
 */
public class PanelOneRecord implements Serializable {

    /**
     * All seven start null; each setter stores its argument unchanged, null included, and the
     * matching getter returns it.
     */
    public String text2, text3, text5, text4, text6, text1, text7;

    public PanelOneRecord() {
        this.logRows();
    }

    public void setText7(String i) {
        this.text7 = i;
    }

    public String getText7() {
        return this.text7;
    }

    public void setText2(String i) {
        this.text2 = i;
    }

    public String getText2() {
        return this.text2;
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


    public void logRows() {
        // Nine rows, with the counter running from 1737268946 through 1737268954, each appended to
        // the same prefix.
        for (int i = 1737268946; i < 1737268955; i++) {
            System.out.println("4375dad5-74e9-407f-804d-48ff9c5abd3e" + i);
        }
    }
}
