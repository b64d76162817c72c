/*
 * Serializable holder for eight public strings, each also reachable through a plain getter and
 * setter pair. Creating an instance writes a run of lines to standard output, because the
 * constructor calls printSequence.
 */
package com.garvino.layoutdemo4;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;

    /**
     * printSequence runs while every field is still null, so any output that depends on field
     * values would see nulls.
     */
    public SettingsData() {
        printSequence();
    }
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }


    /**
     * Prints one line per integer from 1737268947 up to but not including 1737268978, which is 31
     * lines. Each line is the fixed text followed by the number: the first ends in 1737268947 and
     * the last in 1737268977. The bound is far below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printSequence() {
        for (int i = 1737268947; i < 1737268978; i++) {
            System.out.println("bbaefe7c-99a9-43ba-96fa-08e919b1d252" + i);
        }
    }
}
