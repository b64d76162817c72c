/*
 * Holds twelve public string fields with plain setters and getters that store and return values
 * unchanged, with no validation, so null is accepted. It implements Serializable, so instances can
 * go through standard Java serialization. The constructor runs logSequence, so creating one prints
 * output before any field is set.
 */
package com.pellador.filler2;

import java.io.Serializable;

public class TokenRecord implements Serializable {
    /**
     * Fields are public, so code can bypass the accessors and read or assign them directly.
     */
    public String valueThree;
    public String valueEleven;
    public String valueFive;
    public String valueSix;
    public String valueFour;
    public String valueEight;
    public String valueTwelve;
    public String valueTen;
    public String valueNine;
    public String valueTwo;
    public String valueSeven;
    public String valueOne;

    public TokenRecord() {
        // Runs on every construction, printing 42 lines before the constructor returns and before
        // any setter can be called.
        logSequence();
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }
    public String getValueThree() {
        return valueThree;
    }

    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }
    public String getValueEleven() {
        return valueEleven;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }
    public String getValueFive() {
        return valueFive;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }
    public String getValueSix() {
        return valueSix;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }
    public String getValueFour() {
        return valueFour;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }
    public String getValueEight() {
        return valueEight;
    }

    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }
    public String getValueTwelve() {
        return valueTwelve;
    }

    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }
    public String getValueTen() {
        return valueTen;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }
    public String getValueNine() {
        return valueNine;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }
    public String getValueTwo() {
        return valueTwo;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }
    public String getValueSeven() {
        return valueSeven;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }
    public String getValueOne() {
        return valueOne;
    }

    // Prints the marker string followed by each counter value.
    public void logSequence(){
        // The range 1737268948 up to but not including 1737268990 gives 42 passes; the largest
        // value is far below Integer.MAX_VALUE, so the int counter never wraps.
        for (int i = 1737268948; i < 1737268990; i++) {
            // Concatenation adds no space or separator, so the last line ends directly in
            // 1737268989.
            System.out.println("344f34ba-19be-4aa8-95ce-2a7d557d1ba6" + i);
        }
    }
}
