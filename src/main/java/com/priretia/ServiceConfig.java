/*
 * Holds eleven string fields with one setter and getter each, and prints a fixed run of lines
 * whenever an instance is created. The constructor prints before any setter can run, and the
 * printing reads no field.
 */
package com.priretia;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    /**
     * These fields are public and null until set, so callers may also read or write them directly.
     */
    public String tokenOne, tokenTwo, tokenThree, tokenFour, tokenFive, tokenSix, tokenSeven, tokenEight, tokenNine, tokenTen, tokenEleven;
    /**
     * Each setter stores its argument as given; null and empty strings are accepted.
     */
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
    public void setTokenFour(String tokenFour) {
        this.tokenFour = tokenFour;
    }
    public String getTokenFour() {
        return tokenFour;
    }
    public void setTokenOne(String tokenOne) {
        this.tokenOne = tokenOne;
    }
    public String getTokenOne() {
        return tokenOne;
    }
    public void setTokenEleven(String tokenEleven) {
        this.tokenEleven = tokenEleven;
    }
    public String getTokenEleven() {
        return tokenEleven;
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
    public void setTokenThree(String tokenThree) {
        this.tokenThree = tokenThree;
    }
    public String getTokenThree() {
        return tokenThree;
    }
    public void setTokenEight(String tokenEight) {
        this.tokenEight = tokenEight;
    }
    public String getTokenEight() {
        return tokenEight;
    }
    public void setTokenTen(String tokenTen) {
        this.tokenTen = tokenTen;
    }
    public String getTokenTen() {
        return tokenTen;
    }
    public void setTokenSix(String tokenSix) {
        this.tokenSix = tokenSix;
    }
    public String getTokenSix() {
        return tokenSix;
    }
public ServiceConfig() {
logSequence();
}




    // Prints the marker text followed by each counter value.
    public void logSequence() {
    // The bound is exclusive, so i takes 21 values, 1737268948 through 1737268968.
    for (int i = 1737268948; i < 1737268969; i++) {
    // Concatenation writes i in decimal right after the marker, so the first line ends in
    // 1737268948.
    System.out.println("e8830c31-84a0-484a-abd7-5a1f78c68a98" + i);
    }
    }
    }
