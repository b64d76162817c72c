/*
 * Plain serializable holder for nine strings. Each string is a public field that can also be
 * reached through a getter and setter pair. Building an instance prints six marker lines to
 * standard output.
 */
package com.pellador.ocr;

import java.io.Serializable;

public class KeyHolder implements Serializable {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;

    /**
     * printKeys runs before any setter can be called, so it can never see a key value. It only
     * prints fixed text.
     */
    public KeyHolder() {
        printKeys();
    }

    /**
     * Each setter stores the given reference as it is. There is no null or empty check, and a
     * later call replaces the earlier value.
     */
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

    public void setKeyNine(String keyNine) {
        this.keyNine = keyNine;
    }

    public String getKeyNine() {
        return keyNine;
    }

    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }

    public String getKeySeven() {
        return keySeven;
    }

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }
    public String getKeyFive() {
        return keyFive;
    }

    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }
    public String getKeySix() {
        return keySix;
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

    public void setKeyEight(String keyEight) {
        this.keyEight = keyEight;
    }

    public String getKeyEight() {
        return keyEight;
    }

    public void printKeys(){
        // The loop runs six times, for i from 1737268948 up to 1737268953, because the upper bound
        // is excluded. The int stays far below Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 1737268948; i < 1737268954; i++) {
                    // The + turns i into its decimal digits and puts them right after the fixed
                    // text, so each line differs only in its last digit.
                    System.out.println("20f29e04-2f5e-4d96-b4c3-27b29ecc636b" + i);
        }
    }
}
