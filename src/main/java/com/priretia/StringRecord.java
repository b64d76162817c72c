/*
 * Holds nineteen string fields, each with a plain setter and getter, and prints a short fixed
 * sequence of lines each time one is constructed. The accessors are declared in no numeric order,
 * so find them by name. Printing happens in the constructor, before any value is stored, and reads
 * no field.
 */
package com.priretia;

import java.io.Serializable;

public class StringRecord implements Serializable {
    /**
     * All nineteen fields start as null and are public, so they can be read or written without the
     * accessors.
     */
    public String valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen, valueFourteen, valueFifteen, valueSixteen, valueSeventeen, valueEighteen, valueNineteen;
    /**
     * Each setter stores its argument unchanged; null and empty strings are accepted.
     */
    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }
    /**
     * Each getter returns the stored reference, or null if its setter was never called.
     */
    public String getValueEight() {
        return valueEight;
    }
    public void setValueEighteen(String valueEighteen) {
        this.valueEighteen = valueEighteen;
    }
    public String getValueEighteen() {
        return valueEighteen;
    }
    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }
    public String getValueSeven() {
        return valueSeven;
    }
    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }
    public String getValueFive() {
        return valueFive;
    }
    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }
    public String getValueThree() {
        return valueThree;
    }
    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }
    public String getValueTwo() {
        return valueTwo;
    }
    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }
    public String getValueTen() {
        return valueTen;
    }
    public void setValueFifteen(String valueFifteen) {
        this.valueFifteen = valueFifteen;
    }
    public String getValueFifteen() {
        return valueFifteen;
    }
    public void setValueSeventeen(String valueSeventeen) {
        this.valueSeventeen = valueSeventeen;
    }
    public String getValueSeventeen() {
        return valueSeventeen;
    }
    public void setValueFourteen(String valueFourteen) {
        this.valueFourteen = valueFourteen;
    }
    public String getValueFourteen() {
        return valueFourteen;
    }
    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }
    public String getValueSix() {
        return valueSix;
    }
    public void setValueSixteen(String valueSixteen) {
        this.valueSixteen = valueSixteen;
    }
    public String getValueSixteen() {
        return valueSixteen;
    }
    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }
    public String getValueNine() {
        return valueNine;
    }
    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }
    public String getValueFour() {
        return valueFour;
    }
    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }
    public String getValueTwelve() {
        return valueTwelve;
    }
    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }
    public String getValueEleven() {
        return valueEleven;
    }
    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }
    public String getValueThirteen() {
        return valueThirteen;
    }
    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }
    public String getValueOne() {
        return valueOne;
    }
    public void setValueNineteen(String valueNineteen) {
        this.valueNineteen = valueNineteen;
    }
    public String getValueNineteen() {
        return valueNineteen;
    }
public StringRecord() {
// Runs on every construction, so each new StringRecord prints seven lines to standard output.
logSequence();
}




    // Prints the marker text followed by each counter value.
    public void logSequence() {
    // The exclusive bound gives seven values, 1737268948 through 1737268954.
    for (int i = 1737268948; i < 1737268955; i++) {
    // Concatenation runs left to right, so 1032 is appended as the text 1032 and not added to i;
    // the first line is the marker, then 1032, then 1737268948.
    System.out.println("f75a9998-81c5-44f3-bc47-8959abff" + 1032 + i);
    }
    }
    }
