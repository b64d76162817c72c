/*
 * Holds eleven public string fields, each with a getter and a setter, and prints a fixed run of
 * lines to standard output each time an instance is constructed. Callers may write the fields
 * directly, as the activity does, or through the setters; both reach the same storage. Nothing
 * here checks or copies values, so null and empty strings are stored as given.
 */
package com.beltetor;

import java.io.Serializable;

public class RadioFillerTexts implements Serializable {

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

    /**
     * printSequence runs first, so all eleven fields are still null while it prints, and the
     * caller's assignments come only after the constructor returns.
     */
    public RadioFillerTexts() {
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

    public void setNinthText(String s) {
        ninthText = s;
    }

    public String getNinthText() {
        return ninthText;
    }

    public void setTenthText(String s) {
        tenthText = s;
    }

    public String getTenthText() {
        return tenthText;
    }

    public void setEleventhText(String s) {
        eleventhText = s;
    }

    public String getEleventhText() {
        return eleventhText;
    }

    /**
     * Runs 20 times, since the upper bound is exclusive (1737268968 - 1737268948 = 20). Each line
     * is the fixed prefix followed by the counter in decimal, from 1737268948 through 1737268967.
     */
    public void printSequence() {
        for (int i = 1737268948; i < 1737268968; i++) {
            System.out.println("807b23a8-1450-42fb-b7c3-94f1b73de2e5" + i);
        }
    }
}
