/*
 * Holds fourteen string values in public fields with plain setters and getters, and prints a fixed
 * run of lines from its constructor. It implements Serializable, and any value that is never set
 * reads back as null.
 */
package com.pellador.ocr4;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialization id is derived from the class shape, so
 * any change to the fields makes earlier saved objects unreadable.
 */
public class SettingsBean implements Serializable {

    /**
     * Public fields can be assigned directly, bypassing the setters; neither path checks for null.
     */
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
    public String keyTwelve;
    public String keyThirteen;
    public String keyFourteen;

    /**
     * logInit runs before any setter can be called, so it only ever sees null fields.
     */
    public SettingsBean() {

        logInit();
    }

    /**
     * Replaces any earlier value with the argument as given, null included.
     */
    public void setKeyThirteen(String keyThirteen) {
        this.keyThirteen = keyThirteen;
    }

    public String getKeyThirteen() {
        return keyThirteen;
    }


    public void setKeyTwelve(String keyTwelve) {
        this.keyTwelve = keyTwelve;
    }

    public String getKeyTwelve() {
        return keyTwelve;
    }


    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }

    public String getKeySeven() {
        return keySeven;
    }


    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }

    public String getKeyThree() {
        return keyThree;
    }


    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }

    public String getKeyTwo() {
        return keyTwo;
    }


    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }

    public String getKeySix() {
        return keySix;
    }


    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }

    public String getKeyFive() {
        return keyFive;
    }


    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    public String getKeyOne() {
        return keyOne;
    }


    public void setKeyTen(String keyTen) {
        this.keyTen = keyTen;
    }

    public String getKeyTen() {
        return keyTen;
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


    public void setKeyEleven(String keyEleven) {
        this.keyEleven = keyEleven;
    }

    public String getKeyEleven() {
        return keyEleven;
    }


    public void setKeyFourteen(String keyFourteen) {
        this.keyFourteen = keyFourteen;
    }

    public String getKeyFourteen() {
        return keyFourteen;
    }


    public void setKeyEight(String keyEight) {
        this.keyEight = keyEight;
    }

    public String getKeyEight() {
        return keyEight;
    }


    /**
     * Prints the fixed prefix joined to the decimal value of i on each pass, without touching any
     * field.
     */
    public void logInit() {
        // The upper bound is exclusive and lies 23 above the start, so the loop prints 23 lines,
        // one more than ProfileBean's loop.
        for (int i = 1737268948; i < 1737268971; i++) {
            System.out.println("ce2b9bee-026f-4a5b-9dfc-b24484dae8c2" + i);
        }
    }
}
