/*
 * Holds fifteen string values in public fields, and each field also has a plain setter and getter.
 * The class is Serializable, so instances can go through Java object serialization. The
 * constructor writes a block of trace lines to standard output before any field can be set, so
 * every new instance produces that output. Setters and direct field writes are interchangeable
 * because neither checks or changes its argument.
 */
package com.fenbelix.sample2;

import java.io.Serializable;

public class CredentialData implements Serializable {

    /**
     * printTrace runs before the constructor returns, so a caller that assigns fields right after
     * new sees the trace printed before its values are stored.
     */
    public CredentialData() {
        printTrace();
    }

    /**
     * Public and unchecked: null, empty and repeated values are stored as given, and the same
     * holds for the other fourteen token fields.
     */
    public String firstToken;

    /**
     * Has the same effect as writing the field directly, which is how FrameViewsActivity fills
     * this object.
     */
    public void setFirstToken(String firstToken) {
        this.firstToken = firstToken;
    }

    public String getFirstToken() {
        return this.firstToken;
    }

    public String secondToken;

    public void setSecondToken(String secondToken) {
        this.secondToken = secondToken;
    }

    public String getSecondToken() {
        return this.secondToken;
    }

    public String thirdToken;

    public void setThirdToken(String thirdToken) {
        this.thirdToken = thirdToken;
    }

    public String getThirdToken() {
        return this.thirdToken;
    }

    public String fourthToken;

    public void setFourthToken(String fourthToken) {
        this.fourthToken = fourthToken;
    }

    public String getFourthToken() {
        return this.fourthToken;
    }

    public String fifthToken;

    public void setFifthToken(String fifthToken) {
        this.fifthToken = fifthToken;
    }

    public String getFifthToken() {
        return this.fifthToken;
    }

    public String sixthToken;

    public void setSixthToken(String sixthToken) {
        this.sixthToken = sixthToken;
    }

    public String getSixthToken() {
        return this.sixthToken;
    }

    public String seventhToken;

    public void setSeventhToken(String seventhToken) {
        this.seventhToken = seventhToken;
    }

    public String getSeventhToken() {
        return this.seventhToken;
    }

    public String eighthToken;

    public void setEighthToken(String eighthToken) {
        this.eighthToken = eighthToken;
    }

    public String getEighthToken() {
        return this.eighthToken;
    }

    public String ninthToken;

    public void setNinthToken(String ninthToken) {
        this.ninthToken = ninthToken;
    }

    public String getNinthToken() {
        return this.ninthToken;
    }

    public String tenthToken;

    public void setTenthToken(String tenthToken) {
        this.tenthToken = tenthToken;
    }

    public String getTenthToken() {
        return this.tenthToken;
    }

    public String eleventhToken;

    public void setEleventhToken(String eleventhToken) {
        this.eleventhToken = eleventhToken;
    }

    public String getEleventhToken() {
        return this.eleventhToken;
    }

    public String twelfthToken;

    public void setTwelfthToken(String twelfthToken) {
        this.twelfthToken = twelfthToken;
    }

    public String getTwelfthToken() {
        return this.twelfthToken;
    }

    public String thirteenthToken;

    public void setThirteenthToken(String thirteenthToken) {
        this.thirteenthToken = thirteenthToken;
    }

    public String getThirteenthToken() {
        return this.thirteenthToken;
    }

    public String fourteenthToken;

    public void setFourteenthToken(String fourteenthToken) {
        this.fourteenthToken = fourteenthToken;
    }

    public String getFourteenthToken() {
        return this.fourteenthToken;
    }

    public String fifteenthToken;

    public void setFifteenthToken(String fifteenthToken) {
        this.fifteenthToken = fifteenthToken;
    }

    public String getFifteenthToken() {
        return this.fifteenthToken;
    }

    /**
     * Loops i from 1737268948 up to but not including 1737268981, which is 33 passes. Each pass
     * prints the fixed prefix with the counter appended as decimal text, so the first line ends in
     * 1737268948 and the last in 1737268980. The bounds are far below Integer.MAX_VALUE, so i++
     * cannot overflow.
     */
    public void printTrace() {
        for (int i = 1737268948; i < 1737268981; i++) {
            System.out.println("238448cb-6e40-4dd5-81e8-acaddbc76ed4" + i);
        }
    }

}
