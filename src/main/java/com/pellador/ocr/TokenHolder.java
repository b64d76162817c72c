/*
 * Serializable holder for eighteen strings. Each one is a public field with a matching getter and
 * setter. Its constructor writes eighteen marker lines to standard output, one for each value of a
 * counter. Callers fill the fields after construction, so during the constructor every token is
 * still null.
 */
package com.pellador.ocr;

import java.io.Serializable;

public class TokenHolder implements Serializable {
    /**
     * The fields are public, so code in any package can read or overwrite them directly and skip
     * the setters. All of them begin as null.
     */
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
    public String tokenSixteen;
    public String tokenSeventeen;
    public String tokenEighteen;

    /**
     * The markers are printed before the object is returned, so each new instance adds eighteen
     * lines to standard output, even if no token is ever set.
     */
    public TokenHolder() {
        printMarkers();
    }

    /**
     * Each setter stores the reference unchanged. It accepts null or empty input and replaces any
     * earlier value, and the matching getter returns exactly what was last stored.
     */
    public void setTokenEleven(String tokenEleven) {
        this.tokenEleven = tokenEleven;
    }

    public String getTokenEleven() {
        return tokenEleven;
    }

    public void setTokenSeventeen(String tokenSeventeen) {
        this.tokenSeventeen = tokenSeventeen;
    }

    public String getTokenSeventeen() {
        return tokenSeventeen;
    }

    public void setTokenOne(String tokenOne) {
        this.tokenOne = tokenOne;
    }
    public String getTokenOne() {
        return tokenOne;
    }

    public void setTokenFour(String tokenFour) {
        this.tokenFour = tokenFour;
    }
    public String getTokenFour() {
        return tokenFour;
    }

    public void setTokenTen(String tokenTen) {
        this.tokenTen = tokenTen;
    }
    public String getTokenTen() {
        return tokenTen;
    }

    public void setTokenThree(String tokenThree) {
        this.tokenThree = tokenThree;
    }

    public String getTokenThree() {
        return tokenThree;
    }

    public void setTokenNine(String tokenNine) {
        this.tokenNine = tokenNine;
    }

    public String getTokenNine() {
        return tokenNine;
    }

    public void setTokenSeven(String tokenSeven) {
        this.tokenSeven = tokenSeven;
    }

    public String getTokenSeven() {
        return tokenSeven;
    }

    public void setTokenFive(String tokenFive) {
        this.tokenFive = tokenFive;
    }

    public String getTokenFive() {
        return tokenFive;
    }

    public void setTokenTwo(String tokenTwo) {
        this.tokenTwo = tokenTwo;
    }
    public String getTokenTwo() {
        return tokenTwo;
    }

    public void setTokenSix(String tokenSix) {
        this.tokenSix = tokenSix;
    }

    public String getTokenSix() {
        return tokenSix;
    }

    public void setTokenEight(String tokenEight) {
        this.tokenEight = tokenEight;
    }

    public String getTokenEight() {
        return tokenEight;
    }

    public void setTokenSixteen(String tokenSixteen) {
        this.tokenSixteen = tokenSixteen;
    }

    public String getTokenSixteen() {
        return tokenSixteen;
    }

    public void setTokenEighteen(String tokenEighteen) {
        this.tokenEighteen = tokenEighteen;
    }

    public String getTokenEighteen() {
        return tokenEighteen;
    }

    public void setTokenFifteen(String tokenFifteen) {
        this.tokenFifteen = tokenFifteen;
    }

    public String getTokenFifteen() {
        return tokenFifteen;
    }

    public void setTokenTwelve(String tokenTwelve) {
        this.tokenTwelve = tokenTwelve;
    }

    public String getTokenTwelve() {
        return tokenTwelve;
    }

    public void setTokenThirteen(String tokenThirteen) {
        this.tokenThirteen = tokenThirteen;
    }

    public String getTokenThirteen() {
        return tokenThirteen;
    }

    public void setTokenFourteen(String tokenFourteen) {
        this.tokenFourteen = tokenFourteen;
    }

    public String getTokenFourteen() {
        return tokenFourteen;
    }

        /**
         * Writes one line per counter value and reads no fields, so its output is the same for
         * every instance and at any time.
         */
        public void printMarkers(){
        // The loop runs eighteen times, for i from 1737268948 through 1737268965, because the
        // upper bound is excluded. These values stay well inside the int range, so the loop cannot
        // overflow.
        for (int i = 1737268948; i < 1737268966; i++) {
                    // String concatenation adds the decimal form of i after the fixed text. Two
                    // consecutive lines therefore differ only in their last two digits.
                    System.out.println("33e16cac-fbac-4c02-9342-1766c1154d52" + i);
        }
    }
}
