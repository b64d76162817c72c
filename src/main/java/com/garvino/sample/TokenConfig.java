/*
 * Holds fifteen public string fields, each with a plain getter and setter, and implements
 * Serializable so instances can go through Java object serialization. The constructor calls
 * printIdSequence, so every new instance writes nine lines to standard output before a caller can
 * set any field.
 */
package com.garvino.sample;

import java.io.Serializable;

/**
 * Fields are public, so callers can bypass the setters, as the activities do; unset fields stay
 * null.
 */
public class TokenConfig implements Serializable{
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
    public String tokenEight;
    public String tokenNine;
    public String tokenTen;
    public String tokenEleven;
    public String tokenTwelve;
    public String tokenThirteen;
    public String tokenFourteen;
    public String tokenFifteen;


    /**
     * Printing happens on every construction, including each new TokenConfig in onCreate.
     */
    public TokenConfig() {
        printIdSequence();
    }

    /**
     * Each setter stores its argument unchecked, so null or empty strings are kept as given.
     */
    public void setTokenThree (final String tokenThree) {
        this.tokenThree=tokenThree;
    }

    public String getTokenThree() {
        return tokenThree;
    }

    public void setTokenFour (final String tokenFour) {
        this.tokenFour=tokenFour;
    }

    public String getTokenFour() {
        return tokenFour;
    }

    public void setTokenFourteen (final String tokenFourteen) {
        this.tokenFourteen=tokenFourteen;
    }

    public String getTokenFourteen() {
        return tokenFourteen;
    }

    public void setTokenTwelve (final String tokenTwelve) {
        this.tokenTwelve=tokenTwelve;
    }

    public String getTokenTwelve() {
        return tokenTwelve;
    }

    public void setTokenNine (final String tokenNine) {
        this.tokenNine=tokenNine;
    }

    public String getTokenNine() {
        return tokenNine;
    }

    public void setTokenEight (final String tokenEight) {
        this.tokenEight=tokenEight;
    }

    public String getTokenEight() {
        return tokenEight;
    }

    public void setTokenEleven (final String tokenEleven) {
        this.tokenEleven=tokenEleven;
    }

    public String getTokenEleven() {
        return tokenEleven;
    }

    public void setTokenFive (final String tokenFive) {
        this.tokenFive=tokenFive;
    }

    public String getTokenFive() {
        return tokenFive;
    }

    public void setTokenFifteen (final String tokenFifteen) {
        this.tokenFifteen=tokenFifteen;
    }

    public String getTokenFifteen() {
        return tokenFifteen;
    }

    public void setTokenSix (final String tokenSix) {
        this.tokenSix=tokenSix;
    }

    public String getTokenSix() {
        return tokenSix;
    }

    public void setTokenSeven (final String tokenSeven) {
        this.tokenSeven=tokenSeven;
    }

    public String getTokenSeven() {
        return tokenSeven;
    }

    public void setTokenTen (final String tokenTen) {
        this.tokenTen=tokenTen;
    }

    public String getTokenTen() {
        return tokenTen;
    }

    public void setTokenOne (final String tokenOne) {
        this.tokenOne=tokenOne;
    }

    public String getTokenOne() {
        return tokenOne;
    }

    public void setTokenTwo (final String tokenTwo) {
        this.tokenTwo=tokenTwo;
    }

    public String getTokenTwo() {
        return tokenTwo;
    }

    public void setTokenThirteen (final String tokenThirteen) {
        this.tokenThirteen=tokenThirteen;
    }

    public String getTokenThirteen() {
        return tokenThirteen;
    }


    /**
     * The loop covers i from 1737268947 through 1737268955, nine values; each printed line is the
     * fixed prefix with i appended in decimal, so the first line ends in 1737268947 and the last
     * in 1737268955.
     */
    public void printIdSequence() {
        for (int i = 1737268947; i < 1737268956; ++i) {
            System.out.println("8751ce93-096f-48a0-9c7d-9e9d6a26c7da" + i);
        }
    }

}
