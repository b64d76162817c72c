/*
 * Holds five strings, exposed as public fields and through plain getter and setter pairs, and
 * prints 48 lines to standard output each time it is constructed.
 */
package com.garlelio.ocr.gwjtb;

import java.io.Serializable;

public class TextHolder implements Serializable {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;

    /**
     * Deserialization skips this constructor, so only instances created with new print.
     */
    public TextHolder() {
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

    // Prints a fixed tag followed by each counter value in the range.
    public void logSequence() {
        // Runs for i from 1737268946 through 1737268993, which is 48 iterations and well inside
        // the int range; each line is the tag followed by the decimal value of i.
        for (int i = 1737268946; i < 1737268994; i++) {
            System.out.println("a8f17c63-9a90-4934-8945-dd1c3cd29688" + i);
        }
    }
}
