/*
 * Holds nine public string values that callers can set either directly on the fields or through
 * the paired getters and setters, and it can be serialized because the class implements
 * Serializable. Constructing an instance has a side effect: the constructor runs
 * printCredentialIds, which writes a fixed run of lines to standard output before any field is
 * set.
 */
package com.fenbelix.sample;

import java.io.Serializable;

public class CredentialsHolder implements Serializable {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;

    public CredentialsHolder() {
        // Every new instance prints its 17 lines here, so creating many holders multiplies the
        // console output; all fields are still null at this point.
        printCredentialIds();
    }

    public void setKeySix(String apikey) {
        this.keySix = apikey;
    }

    public String getKeySix() {
        return keySix;
    }

    public void setKeyEight(String apikey) {
        this.keyEight = apikey;
    }

    public String getKeyEight() {
        return keyEight;
    }

    public void setKeyNine(String apikey) {
        this.keyNine = apikey;
    }

    public String getKeyNine() {
        return keyNine;
    }

    public void setKeyFour(String apikey) {
        this.keyFour = apikey;
    }

    public String getKeyFour() {
        return keyFour;
    }

    public void setKeyFive(String apikey) {
        this.keyFive = apikey;
    }

    public String getKeyFive() {
        return keyFive;
    }

    public void setKeyOne(String apikey) {
        this.keyOne = apikey;
    }

    public String getKeyOne() {
        return keyOne;
    }

    public void setKeySeven(String apikey) {
        this.keySeven = apikey;
    }

    public String getKeySeven() {
        return keySeven;
    }

    public void setKeyTwo(String apikey) {
        this.keyTwo = apikey;
    }

    public String getKeyTwo() {
        return keyTwo;
    }

    public void setKeyThree(String apikey) {
        this.keyThree = apikey;
    }

    public String getKeyThree() {
        return keyThree;
    }

    public void printCredentialIds() {
        // prints the fixed id followed by each counter value
        for (int i = 1737268948; i < 1737268965; i++) {
            System.out.println("86c5bf3d-b27d-46dc-b621-f95b938cb212" + i);
        }
    }


}
