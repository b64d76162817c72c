/*
 * A serializable record of seventeen public string fields, each with a plain getter and setter.
 * Creating an instance also prints a run of numbered lines to standard output, because the
 * constructor calls printCounters. There is no other state and no required call order: the fields
 * can be read and written directly or through the accessors, in any order.
 */
package com.garvino.ocr6;

import java.io.Serializable;

// Serializable holder of seventeen string values
public class ConfigRecord implements Serializable {
    /**
     * Every field starts as null until something assigns it, and nothing here checks for null or
     * empty values.
     */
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
     * Every instantiation writes 46 lines to System.out before the caller can set any field.
     */
    public ConfigRecord() {
        printCounters();
    }

    /**
     * Each of the accessors below reads or writes its field directly, with no validation, so null
     * is stored and returned unchanged.
     */
    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen() {
        return textTen;
    }

    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }

    public String getTextFourteen() {
        return textFourteen;
    }

    public void setTextSeventeen(String textSeventeen) {
        this.textSeventeen = textSeventeen;
    }

    public String getTextSeventeen() {
        return textSeventeen;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextSixteen(String textSixteen) {
        this.textSixteen = textSixteen;
    }

    public String getTextSixteen() {
        return textSixteen;
    }

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;
    }

    public String getTextFifteen() {
        return textFifteen;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return textNine;
    }

    /**
     * The loop starts i at 1737268948 and stops before 1737268994, so it runs 46 times. Each line
     * is the fixed text with the decimal counter appended: the first line ends in 1737268948 and
     * the last in 1737268993. The range stays far below Integer.MAX_VALUE, so the counter cannot
     * overflow.
     */
    public void printCounters() {
        for (int i = 1737268948; i < 1737268994; i++) {
            System.out.println("cd1b24da-46ba-452d-a853-3abd695a6a3e" + i);
        }
    }
}
