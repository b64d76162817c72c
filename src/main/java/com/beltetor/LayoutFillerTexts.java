/*
 * Holds eight public string fields, each with a getter and a setter, and prints a fixed run of
 * lines to standard output whenever an instance is built. Direct field writes, as the activity
 * does, and the setters reach the same fields.
 */
package com.beltetor;

import java.io.Serializable;

public class LayoutFillerTexts implements Serializable {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;

    /**
     * printSequence runs before any field is assigned, so all eight fields are still null while
     * the lines print.
     */
    public LayoutFillerTexts() {
        printSequence();
    }

    public void setFirstText(String s) {
        firstText = s;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setSecondText(String s) {
        secondText = s;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setThirdText(String s) {
        thirdText = s;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setFourthText(String s) {
        fourthText = s;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFifthText(String s) {
        fifthText = s;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setSixthText(String s) {
        sixthText = s;
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setSeventhText(String s) {
        seventhText = s;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setEighthText(String s) {
        eighthText = s;
    }

    public String getEighthText() {
        return eighthText;
    }

    /**
     * Runs 34 times, since the upper bound is exclusive (1737268982 - 1737268948 = 34). Each line
     * is the fixed prefix followed by the counter in decimal, from 1737268948 through 1737268981.
     */
    public void printSequence() {
        for (int i = 1737268948; i < 1737268982; i++) {
            System.out.println("9ed89463-9e70-40a1-8a0b-5c2eade24d34" + i);
        }
    }
}
