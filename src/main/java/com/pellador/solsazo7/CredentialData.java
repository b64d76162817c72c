/*
 * Holds six string values in public fields, each with a plain setter and getter. Every new
 * instance prints a fixed run of console lines while it is being constructed.
 */
package com.pellador.solsazo7;

import java.io.Serializable;

public class CredentialData implements Serializable {

    public String keyTwo;
    public String keyOne;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;

    /**
     * The print runs inside the constructor, before any setter can be called, so all six fields
     * are still null while the lines are written.
     */
    public CredentialData() {
        logSequence();
    }

    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }

    public String getKeyTwo() {
        return keyTwo;
    }

    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    public String getKeyOne() {
        return keyOne;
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

    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }

    public String getKeySix() {
        return keySix;
    }

    /**
     * Prints 18 lines, one for each counter value from 1737268948 up to but not including
     * 1737268966. Each line is the fixed prefix with the counter's decimal digits appended. The
     * bound is below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logSequence() {
        for (int i = 1737268948; i < 1737268966; i++) {
            System.out.println("a2926cd5-5422-464b-94ca-eb6111427b38" + i);
        }
    }
}
