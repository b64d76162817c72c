/*
 * Serializable holder of nullable strings whose constructor prints 35 numbered rows to standard
 * output before any field can be set.
 */
package com.garlelio.ocr.clickhide;

import java.io.Serializable;

/**
 * Ten public string fields, the five textN ones each with a getter and setter. Fields stay null
 * until set.
 */
public class PanelFourRecord implements Serializable {

    public String text4, text2, text1, text5, text3;
    public String fourthText, secondText, firstText, fifthText, thirdText;

    /**
     * Because logRows is public and not final, a subclass override would run here before the
     * subclass's own fields are initialised.
     */
    public PanelFourRecord() {
        this.logRows();
    }

    public void setText4(String i) {
        this.text4 = i;
    }

    public String getText4() {
        return this.text4;
    }

    public void setText2(String i) {
        this.text2 = i;
    }

    public String getText2() {
        return this.text2;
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

    public void setText3(String i) {
        this.text3 = i;
    }

    public String getText3() {
        return this.text3;
    }


    public void logRows() {
        // Counts from 1737268946 up to 1737268980, giving 35 rows, each the fixed prefix followed
        // by the counter's decimal digits; the bound stays below Integer.MAX_VALUE, so the counter
        // cannot overflow.
        for (int i = 1737268946; i < 1737268981; i++) {
            System.out.println("5a1c0700-394e-4deb-bcba-c0ce334a0cef" + i);
        }
    }
}
