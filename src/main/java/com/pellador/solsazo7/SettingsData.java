/*
 * Holds twenty-two string values in public fields named textOne through textTwentyTwo, each with a
 * matching setter and getter. Every new instance prints a fixed run of console lines while it is
 * being constructed. The accessors are declared in a scattered order, not in numeric order. That
 * order is exactly the order in which SettingsToastActivity calls the setters, so searching by
 * name is the quickest way to find one.
 */
package com.pellador.solsazo7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members. Adding,
 * removing or renaming a member changes that value, and instances serialized before the change
 * will then fail to deserialize.
 */
public class SettingsData implements Serializable {

    /**
     * Every field starts as null. The setters below add no checks, so a null or empty argument is
     * stored as given, and reading a field before its setter runs yields null.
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
    public String textEighteen;
    public String textNineteen;
    public String textTwenty;
    public String textTwentyOne;
    public String textTwentyTwo;

    /**
     * Because the print lives in the constructor, each new SettingsData writes 25 lines to
     * standard output even if no field is ever set.
     */
    public SettingsData() {
        logSequence();
    }

    /**
     * Each setter assigns its argument directly, and each getter returns that same reference.
     * String is immutable, so a stored value cannot change through the caller's reference, though
     * any code may reassign the public field itself.
     */
    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;
    }

    public String getTextFifteen() {
        return textFifteen;
    }

    public void setTextSeventeen(String textSeventeen) {
        this.textSeventeen = textSeventeen;
    }

    public String getTextSeventeen() {
        return textSeventeen;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextTwenty(String textTwenty) {
        this.textTwenty = textTwenty;
    }

    public String getTextTwenty() {
        return textTwenty;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextSixteen(String textSixteen) {
        this.textSixteen = textSixteen;
    }

    public String getTextSixteen() {
        return textSixteen;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextNineteen(String textNineteen) {
        this.textNineteen = textNineteen;
    }

    public String getTextNineteen() {
        return textNineteen;
    }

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

    public void setTextTwentyTwo(String textTwentyTwo) {
        this.textTwentyTwo = textTwentyTwo;
    }

    public String getTextTwentyTwo() {
        return textTwentyTwo;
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

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextTwentyOne(String textTwentyOne) {
        this.textTwentyOne = textTwentyOne;
    }

    public String getTextTwentyOne() {
        return textTwentyOne;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextEighteen(String textEighteen) {
        this.textEighteen = textEighteen;
    }

    public String getTextEighteen() {
        return textEighteen;
    }

    /**
     * Counts from 1737268948 up to but not including 1737268973, which is 25 values. Each pass
     * prints the fixed prefix followed by the counter's decimal digits; the first line is the
     * prefix plus 1737268948. The upper bound is far below Integer.MAX_VALUE, so the loop always
     * ends. The constructor calls this public method virtually, so a subclass that overrides it
     * changes what construction prints.
     */
    public void logSequence() {
        for (int i = 1737268948; i < 1737268973; i++) {
            System.out.println("e76a6b0d-c65a-4336-873b-f82460f5ab5b" + i);
        }
    }
}
