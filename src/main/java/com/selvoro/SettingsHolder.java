/*
 * Holds five public String values with plain getters and setters, storing each value, null
 * included, as given. Every construction prints 48 marker lines to standard output.
 */
package com.selvoro;

import java.io.Serializable;

/**
 * All five fields are Strings, so default serialization captures the whole object.
 */
public class SettingsHolder implements Serializable {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;

    public SettingsHolder() {
        // Printing happens during construction, so it runs before any setter.
        printMarkers();
    }

    public void setFirstText(final String incomingFirstText) {
        firstText = incomingFirstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setThirdText(final String incomingThirdText) {
        thirdText = incomingThirdText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setFourthText(final String incomingFourthText) {
        fourthText = incomingFourthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setSecondText(final String incomingSecondText) {
        secondText = incomingSecondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setFifthText(final String incomingFifthText) {
        fifthText = incomingFifthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    // Prints the marker followed by each counter value in the range.
    public void printMarkers() {
        // The end value is exclusive, so 1737268996 − 1737268948 = 48 iterations run, printing
        // counters 1737268948 through 1737268995.
        for (int sinceTerminateINT = 1737268948, untilTerminateINT = 1737268996; sinceTerminateINT < untilTerminateINT; sinceTerminateINT++) {
            // Each line is the marker text immediately followed by the counter digits, with no
            // separator between them.
            System.out.println("8ed7fc05-43a9-4190-b2c6-e15bdb945b4b" + sinceTerminateINT);
        }
    }
}
