/*
 * Holds seven string values, each in a public field with a matching setter and getter, and is
 * Serializable so instances can go through Java serialization. Building an instance runs
 * logIndexedTags from the constructor, so every new ConfigRecord prints a block of lines to
 * standard output before any setter can be called on it.
 */
package com.garvino.hideviews;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String sixthToken;

    public String fifthToken;

    public String thirdToken;

    public String secondToken;

    public String fourthToken;

    public String firstToken;

    public String seventhToken;

    public ConfigRecord() {
        logIndexedTags(); }

    public void setFirstToken(String firstToken) {
        this.firstToken = firstToken;
    }


    public String getFirstToken() {
        return firstToken;
    }

    public void setSecondToken(String secondToken) {
        this.secondToken = secondToken;
    }


    public String getSecondToken() {
        return secondToken;
    }

    public void setThirdToken(String thirdToken) {
        this.thirdToken = thirdToken;
    }


    public String getThirdToken() {
        return thirdToken;
    }

    public void setFourthToken(String fourthToken) {
        this.fourthToken = fourthToken;
    }


    public String getFourthToken() {
        return fourthToken;
    }

    public void setFifthToken(String fifthToken) {
        this.fifthToken = fifthToken;
    }


    public String getFifthToken() {
        return fifthToken;
    }

    public void setSixthToken(String sixthToken) {
        this.sixthToken = sixthToken;
    }


    public String getSixthToken() {
        return sixthToken;
    }

    public void setSeventhToken(String seventhToken) {
        this.seventhToken = seventhToken;
    }


    public String getSeventhToken() {
        return seventhToken;
    }

/**
 * Prints the fixed string joined with each int from 1737268947 up to but not including 1737268986,
 * which makes 39 lines. Because the constructor calls it, each new ConfigRecord produces these
 * lines.
 */
public void logIndexedTags() {
 for (int i = 1737268947; i < 1737268986; i++) {
 System.out.println("5de3b1d6-b4f5-476c-9e6c-11ca8dea5e5e" + i);
 } }

}
