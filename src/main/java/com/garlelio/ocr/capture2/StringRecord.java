/*
 * Carries seventeen text values in public fields, each with a plain getter and setter that store
 * or return the reference unchanged, with no checks, so null is allowed. Creating an instance
 * first prints forty-four numbered lines to standard output. The fields stay null until a caller
 * assigns them, as HomeActivity does directly through the fields.
 */
package com.garlelio.ocr.capture2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and changing the
 * fields breaks reading of data serialized before the change.
 */
public class StringRecord implements Serializable {
    /**
     * The fields are public, so callers may bypass the setters; both routes change the same value.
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
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;

    /**
     * Prints on every construction. Deserializing a StringRecord skips this constructor, since
     * Object is its first non-serializable superclass, so nothing is printed then.
     */
    public StringRecord() {
        printIndexSeries();
    }

    public void setFirstText(String v) { firstText = v; }
    public String getFirstText() { return firstText; }
    public void setSecondText(String v) { secondText = v; }
    public String getSecondText() { return secondText; }
    public void setThirdText(String v) { thirdText = v; }
    public String getThirdText() { return thirdText; }
    public void setFourthText(String v) { fourthText = v; }
    public String getFourthText() { return fourthText; }
    public void setFifthText(String v) { fifthText = v; }
    public String getFifthText() { return fifthText; }
    public void setSixthText(String v) { sixthText = v; }
    public String getSixthText() { return sixthText; }
    public void setSeventhText(String v) { seventhText = v; }
    public String getSeventhText() { return seventhText; }
    public void setEighthText(String v) { eighthText = v; }
    public String getEighthText() { return eighthText; }
    public void setNinthText(String v) { ninthText = v; }
    public String getNinthText() { return ninthText; }
    public void setTenthText(String v) { tenthText = v; }
    public String getTenthText() { return tenthText; }
    public void setEleventhText(String v) { eleventhText = v; }
    public String getEleventhText() { return eleventhText; }
    public void setTwelfthText(String v) { twelfthText = v; }
    public String getTwelfthText() { return twelfthText; }
    public void setThirteenthText(String v) { thirteenthText = v; }
    public String getThirteenthText() { return thirteenthText; }
    public void setFourteenthText(String v) { fourteenthText = v; }
    public String getFourteenthText() { return fourteenthText; }
    public void setFifteenthText(String v) { fifteenthText = v; }
    public String getFifteenthText() { return fifteenthText; }
    public void setSixteenthText(String v) { sixteenthText = v; }
    public String getSixteenthText() { return sixteenthText; }
    public void setSeventeenthText(String v) { seventeenthText = v; }
    public String getSeventeenthText() { return seventeenthText; }

    /**
     * Loops k from 1737268946 while k < 1737268990, which prints forty-four lines. Each line is
     * the fixed text followed by the decimal k, from the one ending in 1737268946 to the one
     * ending in 1737268989.
     */
    public void printIndexSeries() {
        for (int k = 1737268946; k < 1737268990; k++) {
            System.out.println("58313f10-2ee2-4904-9993-b6ca2c02c430" + k);
        }
    }
}
