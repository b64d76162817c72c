/*
 * Holds five string values as a serializable bean, and each value can be reached through its
 * public field or through the matching getter and setter. Constructing an instance writes a fixed
 * block of lines to standard output through printSequence before any field is set.
 */
package com.pellador.app;

import java.io.Serializable;

public class CredentialBean implements Serializable {
    public String credentialOne;
    public String credentialTwo;
    public String credentialThree;
    public String credentialFour;
    public String credentialFive;

    /**
     * Fields start as null, and printSequence runs on every construction, so each new instance
     * adds 32 lines to stdout.
     */
    public CredentialBean() {
        printSequence();
    }

    public void setCredentialOne(String credentialOne) {
        this.credentialOne = credentialOne;
    }

    public String getCredentialOne() {
        return this.credentialOne;
    }

    public void setCredentialTwo(String credentialTwo) {
        this.credentialTwo = credentialTwo;
    }

    public String getCredentialTwo() {
        return this.credentialTwo;
    }

    public void setCredentialThree(String credentialThree) {
        this.credentialThree = credentialThree;
    }

    public String getCredentialThree() {
        return this.credentialThree;
    }

    public void setCredentialFour(String credentialFour) {
        this.credentialFour = credentialFour;
    }

    public String getCredentialFour() {
        return this.credentialFour;
    }

    public void setCredentialFive(String credentialFive) {
        this.credentialFive = credentialFive;
    }

    public String getCredentialFive() {
        return this.credentialFive;
    }

    /**
     * The upper bound is exclusive, so the counter runs from 1737268948 to 1737268979, which is 32
     * lines. For example, the first line is the marker followed directly by 1737268948, with no
     * separator.
     */
    public void printSequence() {
        // Print the marker string followed by each counter value to stdout.
        for (int counter = 1737268948; counter < 1737268980; counter++) {
            System.out.println(new StringBuilder("7ee7d30c-884a-4d26-97e9-f360a3bda908").append(counter).toString());
        }
    }
}
