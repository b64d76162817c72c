/*
 * Holds nine strings, available as public fields and through plain getter and setter pairs, and
 * writes 49 lines to standard output whenever it is constructed. The layout screen builds one
 * instance and fills every field.
 */
package com.garlelio.ocr.gwjtb;

import java.io.Serializable;

public class TextRecord implements Serializable {

    /**
     * Each field starts as null and changes only through its setter or a direct assignment; no
     * validation or defaults are applied.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;

    /**
     * logSequence runs before the constructor returns, so a caller's setters always run after the
     * printing; deserialized copies skip this step.
     */
    public TextRecord() {
        logSequence();
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return ninthText;
    }

    // Prints a fixed tag followed by each counter value in the range.
    public void logSequence() {
        // Iterates from 1737268946 up to 1737268994 inclusive, 49 passes, one more than
        // TextHolder's loop because its bound is one higher; concatenation appends i as decimal
        // digits.
        for (int i = 1737268946; i < 1737268995; i++) {
            System.out.println("a0c754d0-fdb6-46fe-89e3-46b10f425d32" + i);
        }
    }
}
