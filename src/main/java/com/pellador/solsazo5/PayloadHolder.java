/*
 * Holds nine public string values and prints a fixed run of marker lines each time an instance is
 * constructed. Each field has a matching getter and setter that store and return the reference
 * unchanged, with no checks, so null is accepted and fields stay null until set. As a Serializable
 * class, its state can go through standard Java serialization. Deserializing does not call this
 * constructor, so no marker lines are printed then.
 */
package com.pellador.solsazo5;

import java.io.Serializable;

public class PayloadHolder implements Serializable {

    public String payloadOne;
    public String payloadFive;
    public String payloadThree;
    public String payloadSeven;
    public String payloadFour;
    public String payloadNine;
    public String payloadSix;
    public String payloadEight;
    public String payloadTen;

    /**
     * All 35 lines are printed before any field is assigned, so the holder in FrameToastActivity
     * logs them while every payload is still null.
     */
    public PayloadHolder() {
        printEntries();
    }

    public void setPayloadFive(String payloadFive) {
        this.payloadFive = payloadFive;
    }
    public String getPayloadFive() {
        return payloadFive;
    }

    public void setPayloadNine(String payloadNine) {
        this.payloadNine = payloadNine;
    }
    public String getPayloadNine() {
        return payloadNine;
    }

    public void setPayloadSix(String payloadSix) {
        this.payloadSix = payloadSix;
    }
    public String getPayloadSix() {
        return payloadSix;
    }

    public void setPayloadSeven(String payloadSeven) {
        this.payloadSeven = payloadSeven;
    }
    public String getPayloadSeven() {
        return payloadSeven;
    }

    public void setPayloadFour(String payloadFour) {
        this.payloadFour = payloadFour;
    }
    public String getPayloadFour() {
        return payloadFour;
    }

    public void setPayloadOne(String payloadOne) {
        this.payloadOne = payloadOne;
    }
    public String getPayloadOne() {
        return payloadOne;
    }

    public void setPayloadThree(String payloadThree) {
        this.payloadThree = payloadThree;
    }
    public String getPayloadThree() {
        return payloadThree;
    }

    public void setPayloadEight(String payloadEight) {
        this.payloadEight = payloadEight;
    }
    public String getPayloadEight() {
        return payloadEight;
    }

    public void setPayloadTen(String payloadTen) {
        this.payloadTen = payloadTen;
    }
    public String getPayloadTen() {
        return payloadTen;
    }

    // Prints the marker string followed by each number in the range
    public void printEntries() {
        // The bound is exclusive, so i runs from 1737268948 to 1737268982, giving 1737268983 -
        // 1737268948 = 35 iterations. Both bounds fit in an int.
        for (int i = 1737268948; i < 1737268983; i++) {
            // Each line is the marker string followed directly by the decimal value of i, with no
            // separator.
            System.out.println("7051c79a-f756-49fa-a846-a84edfb1da07" + i);
        }
    }
}
