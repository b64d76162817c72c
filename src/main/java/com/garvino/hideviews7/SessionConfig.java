/*
 * Holds seventeen public strings, each with a getter and setter, and prints a fixed run of lines
 * whenever an instance is constructed. The setters only assign and the getters only return, so
 * writing a field directly and calling its setter have the same effect. Because the print loop
 * runs inside the constructor, every instance logs before any field can be set.
 */
package com.garvino.hideviews7;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class shape, so adding, removing or
 * renaming a field changes it and stops older serialized instances from being read back.
 */
public class SessionConfig implements Serializable {
    /**
     * Every field starts as null and stays null until it is set, either through its setter or
     * directly, since all of them are public.
     */
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;
    public String fourteenthToken;
    public String fifteenthToken;
    public String sixteenthToken;
    public String seventeenthToken;

    /**
     * The constructor always writes output before it returns, and at that point every field is
     * still null.
     */
    public SessionConfig() {
        logIndexedSession();
    }

    /**
     * Each setter is a plain assignment that accepts null, and the matching getter returns the
     * same reference it stored.
     */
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

    public void setEighthToken(String eighthToken) {
        this.eighthToken = eighthToken;
    }

    public String getEighthToken() {
        return eighthToken;
    }

    public void setNinthToken(String ninthToken) {
        this.ninthToken = ninthToken;
    }

    public String getNinthToken() {
        return ninthToken;
    }

    public void setTenthToken(String tenthToken) {
        this.tenthToken = tenthToken;
    }

    public String getTenthToken() {
        return tenthToken;
    }

    public void setEleventhToken(String eleventhToken) {
        this.eleventhToken = eleventhToken;
    }

    public String getEleventhToken() {
        return eleventhToken;
    }

    public void setTwelfthToken(String twelfthToken) {
        this.twelfthToken = twelfthToken;
    }

    public String getTwelfthToken() {
        return twelfthToken;
    }

    public void setThirteenthToken(String thirteenthToken) {
        this.thirteenthToken = thirteenthToken;
    }

    public String getThirteenthToken() {
        return thirteenthToken;
    }

    public void setFourteenthToken(String fourteenthToken) {
        this.fourteenthToken = fourteenthToken;
    }

    public String getFourteenthToken() {
        return fourteenthToken;
    }

    public void setFifteenthToken(String fifteenthToken) {
        this.fifteenthToken = fifteenthToken;
    }

    public String getFifteenthToken() {
        return fifteenthToken;
    }

    public void setSixteenthToken(String sixteenthToken) {
        this.sixteenthToken = sixteenthToken;
    }

    public String getSixteenthToken() {
        return sixteenthToken;
    }

    public void setSeventeenthToken(String seventeenthToken) {
        this.seventeenthToken = seventeenthToken;
    }

    public String getSeventeenthToken() {
        return seventeenthToken;
    }

    /**
     * Prints one line for each i from the start value up to, but not including, the end value,
     * which makes 1737268971 minus 1737268947 = 24 lines. Each line is the fixed string followed
     * by i in decimal, so the first line ends in 1737268947 and the last in 1737268970.
     */
    public void logIndexedSession() {
        // Both bounds are below Integer.MAX_VALUE (2147483647), so i++ cannot overflow and the
        // loop always ends.
        for (int i = 1737268947; i < 1737268971; i++) {
            System.out.println("d5b1c665-0faa-45fc-b441-d1a94e503c96" + i);
        }
    }
}
