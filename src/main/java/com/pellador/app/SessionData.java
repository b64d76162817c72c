/*
 * Holds ten string values as a serializable bean, and each value can be reached through a public
 * field and a matching getter and setter. The setters are declared out of numeric order, but each
 * one touches only its own field, so the order of calls does not matter. Construction prints a
 * fixed block of lines to standard output through printSequence.
 */
package com.pellador.app;

import java.io.Serializable;

public class SessionData implements Serializable {
    public String payloadOne;
    public String payloadTwo;
    public String payloadThree;
    public String payloadFour;
    public String payloadFive;
    public String payloadSix;
    public String payloadSeven;
    public String payloadEight;
    public String payloadNine;
    public String payloadTen;

    /**
     * All ten fields start as null, and every construction prints 34 lines before the caller can
     * set anything.
     */
    public SessionData() {
        printSequence();
    }

    /**
     * Setters store the argument as given, with no null or length checks, so null and empty values
     * are kept as they are.
     */
    public void setPayloadSix(String payloadSix) {
        this.payloadSix = payloadSix;
    }

    public String getPayloadSix() {
        return this.payloadSix;
    }

    public void setPayloadThree(String payloadThree) {
        this.payloadThree = payloadThree;
    }

    public String getPayloadThree() {
        return this.payloadThree;
    }

    public void setPayloadEight(String payloadEight) {
        this.payloadEight = payloadEight;
    }

    public String getPayloadEight() {
        return this.payloadEight;
    }

    public void setPayloadTwo(String payloadTwo) {
        this.payloadTwo = payloadTwo;
    }

    public String getPayloadTwo() {
        return this.payloadTwo;
    }

    public void setPayloadOne(String payloadOne) {
        this.payloadOne = payloadOne;
    }

    public String getPayloadOne() {
        return this.payloadOne;
    }

    public void setPayloadFive(String payloadFive) {
        this.payloadFive = payloadFive;
    }

    public String getPayloadFive() {
        return this.payloadFive;
    }

    public void setPayloadTen(String payloadTen) {
        this.payloadTen = payloadTen;
    }

    public String getPayloadTen() {
        return this.payloadTen;
    }

    public void setPayloadNine(String payloadNine) {
        this.payloadNine = payloadNine;
    }

    public String getPayloadNine() {
        return this.payloadNine;
    }

    public void setPayloadFour(String payloadFour) {
        this.payloadFour = payloadFour;
    }

    public String getPayloadFour() {
        return this.payloadFour;
    }

    public void setPayloadSeven(String payloadSeven) {
        this.payloadSeven = payloadSeven;
    }

    public String getPayloadSeven() {
        return this.payloadSeven;
    }

    /**
     * The bound is exclusive, so the counter takes 34 values, 1737268948 through 1737268981. Each
     * line is the marker with the counter appended and no separator.
     */
    public void printSequence() {
        // Print the marker string followed by each counter value to stdout.
        for (int counter = 1737268948; counter < 1737268982; counter++) {
            System.out.println(new StringBuilder("718a17e5-3667-49c4-bd38-2dfe3518c188").append(counter).toString());
        }
    }
}
