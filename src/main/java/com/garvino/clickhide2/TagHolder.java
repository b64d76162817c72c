/*
 * Groups ten optional text tags in a Serializable object, each both a public field and a
 * setter-getter pair, and prints seven marker lines whenever an instance is constructed.
 */
package com.garvino.clickhide2;

import java.io.Serializable;

public class TagHolder implements Serializable {
    public String tagSix;
    public String tagFour;
    public String tagTwo;
    public String tagTen;
    public String tagOne;
    public String tagNine;
    public String tagEight;
    public String tagFive;
    public String tagSeven;
    public String tagThree;

    /**
     * Calls printBatch on every new, but not when an instance is rebuilt by Java deserialization,
     * which skips this constructor.
     */
    public TagHolder() {
        printBatch();
    }

    /**
     * No setter checks its argument: null or empty values are stored and later returned unchanged.
     */
    public void setTagSix(String tagSix) {
        this.tagSix = tagSix;
    }

    public String getTagSix() {
        return tagSix;
    }

    public void setTagFour(String tagFour) {
        this.tagFour = tagFour;
    }

    public String getTagFour() {
        return tagFour;
    }

    public void setTagTwo(String tagTwo) {
        this.tagTwo = tagTwo;
    }

    public String getTagTwo() {
        return tagTwo;
    }

    public void setTagTen(String tagTen) {
        this.tagTen = tagTen;
    }

    public String getTagTen() {
        return tagTen;
    }

    public void setTagOne(String tagOne) {
        this.tagOne = tagOne;
    }

    public String getTagOne() {
        return tagOne;
    }

    public void setTagNine(String tagNine) {
        this.tagNine = tagNine;
    }

    public String getTagNine() {
        return tagNine;
    }

    public void setTagEight(String tagEight) {
        this.tagEight = tagEight;
    }

    public String getTagEight() {
        return tagEight;
    }

    public void setTagFive(String tagFive) {
        this.tagFive = tagFive;
    }

    public String getTagFive() {
        return tagFive;
    }

    public void setTagSeven(String tagSeven) {
        this.tagSeven = tagSeven;
    }

    public String getTagSeven() {
        return tagSeven;
    }

    public void setTagThree(String tagThree) {
        this.tagThree = tagThree;
    }

    public String getTagThree() {
        return tagThree;
    }
    /**
     * Starts at 1737268948 and loops while i is below 1737268955, so it prints seven lines: the
     * fixed prefix followed by 1737268948 through 1737268954.
     */
    public void printBatch() {
        for (int i = 1737268948; i < 1737268955; i++) {
            System.out.println("fad573f2-ccd0-47b6-9d00-b3a49e10b65d" + i);
        }
    }
}
