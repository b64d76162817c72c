package com.garvino.solsazo10;

import java.io.Serializable;

/**
 * Plain holder of seventeen string values. Every field is public, so direct access and the getters
 * and setters reach the same storage.
 */
public class ConfigPayload2 implements Serializable {
    /**
     * Every new instance prints 31 lines. Java deserialization does not run this constructor, so
     * restored instances print nothing.
     */
    public ConfigPayload2() {
        logSequence();
    }

    /**
     * Fields stay null until set. Nothing here requires all seventeen to be filled.
     */
    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public String valueSix;
    
    public String valueSeven;
    
    public String valueEight;

    public String valueNine;

    public String valueTen;

    public String valueEleven;
    
    public String valueTwelve;

    public String valueThirteen;

    public String valueFourteen;
    
    public String valueFifteen;
    
    public String valueSixteen;
    
    public String valueSeventeen;

    /**
     * No check is made, so null or empty strings are stored as given.
     */
    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    public String getValueTen() {
        return valueTen;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return valueFour;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return valueNine;
    }

    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }

    public String getValueEleven() {
        return valueEleven;
    }

    public void setValueFifteen(String valueFifteen) {
        this.valueFifteen = valueFifteen;
    }

    public String getValueFifteen() {
        return valueFifteen;
    }

    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }

    public String getValueTwelve() {
        return valueTwelve;
    }

    public void setValueSixteen(String valueSixteen) {
        this.valueSixteen = valueSixteen;
    }

    public String getValueSixteen() {
        return valueSixteen;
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

    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }

    public String getValueThirteen() {
        return valueThirteen;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return valueThree;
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

    public void setValueSeventeen(String valueSeventeen) {
        this.valueSeventeen = valueSeventeen;
    }

    public String getValueSeventeen() {
        return valueSeventeen;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }
    
    public String getValueEight() {
        return valueEight;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return valueFive;
    }

    public void logSequence() {
        // The upper bound is exclusive: 1737268978 - 1737268947 = 31 iterations. Each line is the
        // fixed prefix followed directly by i, so the first line ends in 1737268947.
        for (int i = 1737268947; i < 1737268978; i++) {
            System.out.println("345ff995-95d5-4f3c-b3fa-448d6085a526" + i);
        }
    }
}
