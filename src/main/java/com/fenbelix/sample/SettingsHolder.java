/*
 * Holds six public string values with getters and setters, and it can be serialized through
 * Serializable. Creating an instance prints a fixed block of lines to standard output from the
 * constructor, before any value is set.
 */
package com.fenbelix.sample;

import java.io.Serializable;

public class SettingsHolder implements Serializable {
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;

    public SettingsHolder() {
        // This runs on every construction, including the SettingsHolder that
        // RadioButtonActivity.onCreate creates.
        printSettingsIds();
    }

    public void setTokenThree(String apitoken) {
        this.tokenThree = apitoken;
    }

    public String getTokenThree() {
        return tokenThree;
    }

    public void setTokenOne(String apitoken) {
        this.tokenOne = apitoken;
    }

    public String getTokenOne() {
        return tokenOne;
    }

    public void setTokenSix(String apitoken) {
        this.tokenSix = apitoken;
    }

    public String getTokenSix() {
        return tokenSix;
    }

    public void setTokenTwo(String apitoken) {
        this.tokenTwo = apitoken;
    }

    public String getTokenTwo() {
        return tokenTwo;
    }

    public void setTokenFive(String apitoken) {
        this.tokenFive = apitoken;
    }

    public String getTokenFive() {
        return tokenFive;
    }

    public void setTokenFour(String apitoken) {
        this.tokenFour = apitoken;
    }

    public String getTokenFour() {
        return tokenFour;
    }

    public void printSettingsIds() {
        // prints the fixed id followed by each counter value
        for (int i = 1737268948; i < 1737268992; i++) {
            System.out.println("0dec69db-6e30-45e2-b586-896c897451e1" + i);
        }
    }


}
