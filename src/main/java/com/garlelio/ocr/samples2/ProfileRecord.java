/*
 * Holds seventeen String values in public fields, each also reachable through a plain getter and
 * setter pair, and prints a block of tag lines each time an instance is constructed. Setters
 * assign without checks, so null or any string is accepted, and direct assignment to the public
 * fields has the same effect as the setters. Serializable lets the record be written with Java
 * serialization; deserializing does not run this constructor, so no lines are printed then.
 */
package com.garlelio.ocr.samples2;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;

    public String textFive;

    public String textSix;

    public String textSeven;

    public String textEight;

    public String textNine;

    public String textTen;
    public String textEleven;

    public String textTwelve;

    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;

    /**
     * Every new ProfileRecord prints 43 lines before returning, so construction cost grows with
     * the loop bounds in logBanner.
     */
    public ProfileRecord() {
        logBanner();
    }

    /**
     * The getter and setter pairs below follow no field order; each one reads or writes exactly
     * one field and nothing else.
     */
    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;
    }

    public String getTextFifteen() {
        return textFifteen;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen() {
        return textTen;
    }

    public void setTextSixteen(String textSixteen) {
        this.textSixteen = textSixteen;
    }

    public String getTextSixteen() {
        return textSixteen;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public void setTextSeventeen(String textSeventeen) {
        this.textSeventeen = textSeventeen;
    }

    public String getTextSeventeen() {
        return textSeventeen;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }

    public String getTextFourteen() {
        return textFourteen;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    // Prints the fixed tag followed by each counter value.
    public void logBanner() {
        // The range is half-open: 1737268989 minus 1737268946 gives 43 iterations, the first
        // appending 1737268946 and the last 1737268988; both bounds sit below Integer.MAX_VALUE,
        // so i++ cannot overflow.
        for (int i = 1737268946; i < 1737268989; i++) {
            // String concatenation appends the decimal form of i directly after the tag, with no
            // separator.
            System.out.println("ea532383-d8ab-47cc-812c-e5f9cc0161b3" + i);
        }
    }
}
