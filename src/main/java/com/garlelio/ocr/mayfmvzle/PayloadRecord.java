/*
 * A serializable record of fourteen public string fields, each with a getter and setter over that
 * same field. Constructing one with new prints twenty-five marker lines to standard output before
 * any field can be set.
 */
package com.garlelio.ocr.mayfmvzle;

import java.io.Serializable;

/**
 * @Description 数据记录
 */
public class PayloadRecord implements Serializable {

    /**
     * Default Java serialization matches fields by name, not by declaration order, so reordering
     * these lines keeps stored data readable, while renaming a field does not.
     */
    public String partNine;
    public String partThree;
    public String partTen;
    public String partFive;
    public String partFour;
    public String partEight;
    public String partSix;
    public String partSeven;
    public String partTwo;
    public String partOne;
    public String partEleven;
    public String partTwelve;
    public String partThirteen;
    public String partFourteen;

    /**
     * Runs on each new instance only, because deserializing a Serializable class skips this
     * constructor, so no markers print for records read from a stream.
     */
    public PayloadRecord() {
        printPayloadMarkers();
    }

    public void setPartNine(String partNine) {
        this.partNine = partNine;
    }

    public String getPartNine() {
        return partNine;
    }

    public void setPartThree(String partThree) {
        this.partThree = partThree;
    }

    public String getPartThree() {
        return partThree;
    }

    public void setPartTen(String partTen) {
        this.partTen = partTen;
    }

    public String getPartTen() {
        return partTen;
    }

    public void setPartFive(String partFive) {
        this.partFive = partFive;
    }

    public String getPartFive() {
        return partFive;
    }

    public void setPartFour(String partFour) {
        this.partFour = partFour;
    }

    public String getPartFour() {
        return partFour;
    }

    public void setPartEight(String partEight) {
        this.partEight = partEight;
    }

    public String getPartEight() {
        return partEight;
    }

    public void setPartSix(String partSix) {
        this.partSix = partSix;
    }

    public String getPartSix() {
        return partSix;
    }

    public void setPartSeven(String partSeven) {
        this.partSeven = partSeven;
    }

    public String getPartSeven() {
        return partSeven;
    }

    public void setPartTwo(String partTwo) {
        this.partTwo = partTwo;
    }

    public String getPartTwo() {
        return partTwo;
    }

    public void setPartOne(String partOne) {
        this.partOne = partOne;
    }

    public String getPartOne() {
        return partOne;
    }

    public void setPartEleven(String partEleven) {
        this.partEleven = partEleven;
    }

    public String getPartEleven() {
        return partEleven;
    }

    public void setPartTwelve(String partTwelve) {
        this.partTwelve = partTwelve;
    }

    public String getPartTwelve() {
        return partTwelve;
    }

    public void setPartThirteen(String partThirteen) {
        this.partThirteen = partThirteen;
    }

    public String getPartThirteen() {
        return partThirteen;
    }

    public void setPartFourteen(String partFourteen) {
        this.partFourteen = partFourteen;
    }

    public String getPartFourteen() {
        return partFourteen;
    }

    /** 打印记录标记 */
    public void printPayloadMarkers() {
        // i takes the values 1737268946 through 1737268970, twenty-five passes, because the upper
        // bound is excluded. Each line is the fixed text with i appended in decimal, and the last
        // line ends in 1737268970.
        for (int i = 1737268946; i < 1737268971; i++) {
            System.out.println("4a96a926-7ffd-4345-bd31-7ed26b9ad699" + i);
        }
    }
}
