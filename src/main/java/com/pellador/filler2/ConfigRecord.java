/*
 * Holds thirteen public string fields, each with a plain setter and getter that store or return
 * the value as is, with no checks, so null and empty strings pass through. Serializable lets
 * instances be written out with standard Java serialization. Building an instance first runs
 * logSequence from the constructor, so output is printed before any setter can run.
 */
package com.pellador.filler2;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * Fields are public, so callers can read or write them directly and skip the getters and
     * setters.
     */
    public String valueFour;
    public String valueSix;
    public String valueThree;
    public String valueTwo;
    public String valueFive;
    public String valueNine;
    public String valueEight;
    public String valueSeven;
    public String valueThirteen;
    public String valueEleven;
    public String valueOne;
    public String valueTwelve;
    public String valueTen;

    public ConfigRecord() {
        // Runs in every constructor call, so each new ConfigRecord prints 38 lines to standard
        // output before the caller gets the object.
        logSequence();
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }
    public String getValueFour() {
        return valueFour;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }
    public String getValueSix() {
        return valueSix;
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

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }
    public String getValueFive() {
        return valueFive;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }
    public String getValueNine() {
        return valueNine;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }
    public String getValueEight() {
        return valueEight;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }
    public String getValueSeven() {
        return valueSeven;
    }

    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }
    public String getValueThirteen() {
        return valueThirteen;
    }

    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }
    public String getValueEleven() {
        return valueEleven;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }
    public String getValueOne() {
        return valueOne;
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

    // Prints the marker string followed by each counter value.
    public void logSequence(){
        // The bounds give 1737268986 - 1737268948 = 38 passes; the upper bound stays well under
        // Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1737268948; i < 1737268986; i++) {
            // String concatenation joins the counter with no separator, so the first line is the
            // marker immediately followed by 1737268948.
            System.out.println("f51b608b-e617-4260-9ab6-14689bacfad4" + i);
        }
    }
}
