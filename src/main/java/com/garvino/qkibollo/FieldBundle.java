/*
 * Holds seven string values that callers can reach either through the public fields or through the
 * matching setter and getter pairs, which read and write the same fields. Every construction with
 * new also writes a fixed run of lines to standard output before any value is set.
 */
package com.garvino.qkibollo;

import java.io.Serializable;

public class FieldBundle implements Serializable {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;

    /**
     * Java deserialization does not run this constructor for a Serializable class whose superclass
     * is Object, so only instances built with new print the sequence.
     */
    public FieldBundle() {
        printSequence();
    }


    // Getters and setters

    public void setFieldOne(String fieldOne) {
        this.fieldOne = fieldOne;
    }

    public String getFieldOne() {
        return fieldOne;
    }

    public void setFieldTwo(String fieldTwo) {
        this.fieldTwo = fieldTwo;
    }

    public String getFieldTwo() {
        return fieldTwo;
    }

    public void setFieldThree(String fieldThree) {
        this.fieldThree = fieldThree;
    }

    public String getFieldThree() {
        return fieldThree;
    }

    public void setFieldFour(String fieldFour) {
        this.fieldFour = fieldFour;
    }

    public String getFieldFour() {
        return fieldFour;
    }

    public void setFieldFive(String fieldFive) {
        this.fieldFive = fieldFive;
    }

    public String getFieldFive() {
        return fieldFive;
    }

    public void setFieldSix(String fieldSix) {
        this.fieldSix = fieldSix;
    }

    public String getFieldSix() {
        return fieldSix;
    }

    public void setFieldSeven(String fieldSeven) {
        this.fieldSeven = fieldSeven;
    }

    public String getFieldSeven() {
        return fieldSeven;
    }

    // 日志循环
    public void printSequence() {
        // The bound is exclusive, so i runs from 1737268947 through 1737268992, giving 46 lines,
        // each the fixed prefix followed by the decimal i.
        for (int i = 1737268947; i < 1737268993; i++) {
            System.out.println("e83db0ae-ae43-4a7d-846f-e66ecee80135" + i);
        }
    }

}
