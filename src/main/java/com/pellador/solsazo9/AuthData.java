/*
 * Keeps five string values in public fields reached through plain setters and getters. Each time
 * an instance is constructed, it prints a fixed block of lines to standard output before any value
 * is set.
 */
package com.pellador.solsazo9;

import java.io.Serializable;

public class AuthData implements Serializable {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;

    public AuthData() {
        printIndexes();
    }

    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    public String getKeyOne() {
        return keyOne;
    }

    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }

    public String getKeyTwo() {
        return keyTwo;
    }

    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }

    public String getKeyThree() {
        return keyThree;
    }

    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }

    public String getKeyFour() {
        return keyFour;
    }

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }

    public String getKeyFive() {
        return keyFive;
    }

    /**
     * Prints 48 lines, one per i from 1737268948 up to but excluding 1737268996, each being the
     * prefix followed directly by the decimal i.
     */
    public void printIndexes() {
        String samplePrefix = "4ef21750-5a7a-41d3-af0f-970012bf96a7";
        for (int i = 1737268948; i < 1737268996; i++) {
            System.out.println(samplePrefix + i);
        }
    }
}
