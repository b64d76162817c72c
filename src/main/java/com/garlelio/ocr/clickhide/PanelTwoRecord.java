/*
 * Serializable holder for eight public strings with one setter and getter each; the constructor
 * prints 36 numbered rows to standard output.
 */
package com.garlelio.ocr.clickhide;

import java.io.Serializable;

public class PanelTwoRecord implements Serializable {

    /**
     * Each field stays null until its setter runs; setters keep the passed reference as is.
     */
    public String text4, text6, text1, text5, text8, text3, text2, text7;

    public PanelTwoRecord() {
        // Printing happens here, once per instance, before the constructor returns.
        this.logRows();
    }

    public void setText4(String i) {
        this.text4 = i;
    }

    public String getText4() {
        return this.text4;
    }

    public void setText6(String i) {
        this.text6 = i;
    }

    public String getText6() {
        return this.text6;
    }

    public void setText1(String i) {
        this.text1 = i;
    }

    public String getText1() {
        return this.text1;
    }

    public void setText5(String i) {
        this.text5 = i;
    }

    public String getText5() {
        return this.text5;
    }

    public void setText8(String i) {
        this.text8 = i;
    }

    public String getText8() {
        return this.text8;
    }

    public void setText3(String i) {
        this.text3 = i;
    }

    public String getText3() {
        return this.text3;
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

    public void logRows() {
        // 36 rows, with the counter running from 1737268946 through 1737268981, each appended to
        // the same prefix.
        for (int i = 1737268946; i < 1737268982; i++) {
            System.out.println("56f38a3b-0d47-4197-9533-248b9ca6162c" + i);
        }
    }
}
