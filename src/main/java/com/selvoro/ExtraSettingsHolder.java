/*
 * Holds eleven public String values, each with a plain getter and setter, and writes a fixed run
 * of marker lines to standard output whenever an instance is constructed. The setters store
 * whatever they receive, null included, with no checks. The public fields can also be read or
 * written directly, bypassing the accessors.
 */
package com.selvoro;

import java.io.Serializable;

/**
 * Every field is a String, so default serialization covers the whole state without custom
 * handling.
 */
public class ExtraSettingsHolder implements Serializable {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldEleven;
    public String fieldFive;

    public String fieldFour;
    public String fieldSix;
    public String fieldSeven;
    public String fieldNine;
    public String fieldEight;
    public String fieldTen;

    public ExtraSettingsHolder() {
        // The printing happens inside the constructor, so it finishes before any setter can run
        // and repeats for every new instance.
        printMarkers();
    }

    public void setFieldOne(final String incomingFieldOne) {
        fieldOne = incomingFieldOne;
    }

    public String getFieldOne() {
        return fieldOne;
    }

    public void setFieldTwo(final String incomingFieldTwo) {
        fieldTwo = incomingFieldTwo;
    }
    public String getFieldTwo() {
        return fieldTwo;
    }

    public void setFieldThree(final String incomingFieldThree) {
        fieldThree = incomingFieldThree;
    }

    public String getFieldThree() {
        return fieldThree;
    }

    public void setFieldEleven(final String incomingFieldEleven) {
        fieldEleven = incomingFieldEleven;
    }

    public String getFieldEleven() {
        return fieldEleven;
    }

    public void setFieldFive(final String incomingFieldFive) {
        fieldFive = incomingFieldFive;
    }

    public String getFieldFive() {
        return fieldFive;
    }

    public void setFieldFour(final String incomingFieldFour) {
        fieldFour = incomingFieldFour;
    }

    public String getFieldFour() {
        return fieldFour;
    }

    public void setFieldSix(final String incomingFieldSix) {
        fieldSix = incomingFieldSix;
    }

    public String getFieldSix() {
        return fieldSix;
    }

    public void setFieldSeven(final String incomingFieldSeven) {
        fieldSeven = incomingFieldSeven;
    }

    public String getFieldSeven() {
        return fieldSeven;
    }

    public void setFieldNine(final String incomingFieldNine) {
        fieldNine = incomingFieldNine;
    }

    public String getFieldNine() {
        return fieldNine;
    }

    public void setFieldEight(final String incomingFieldEight) {
        fieldEight = incomingFieldEight;
    }

    public String getFieldEight() {
        return fieldEight;
    }

    public void setFieldTen(final String incomingFieldTen) {
        fieldTen = incomingFieldTen;
    }

    public String getFieldTen() {
        return fieldTen;
    }

    // Prints the marker followed by each counter value in the range.
    public void printMarkers() {
        // The upper bound is exclusive, so the counter runs from 1737268948 to 1737268988, which
        // is 41 values and 41 printed lines.
        for (int sinceFinishINT = 1737268948, untilFinishINT = 1737268989; sinceFinishINT < untilFinishINT; sinceFinishINT++) {
            // Concatenation appends the counter's decimal digits directly after the marker text
            // with no separator, so the first line ends in 1737268948.
            System.out.println("6f195fc8-e889-4399-bb6b-e86558fe8a17" + sinceFinishINT);
        }
    }
}
