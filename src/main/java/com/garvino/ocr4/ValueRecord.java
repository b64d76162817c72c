/*
 * Stores six string values in public fields with plain getters and setters, and its constructor
 * prints six lines to standard output through logSequence. Each value is kept exactly as set, null
 * included.
 */
package com.garvino.ocr4;

import java.io.Serializable;

public class ValueRecord implements Serializable {
    public String valueA;
    public String valueE;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueF;

    /**
     * Constructing an instance is enough to print the lines, even if no value is ever assigned.
     */
    public ValueRecord() { logSequence(); }

    public void setValueA(String valueA) {
        this.valueA = valueA;
    }

    public String getValueA() {
        return valueA;
    }

    public void setValueE(String valueE) {
        this.valueE = valueE;
    }

    public String getValueE() {
        return valueE;
    }

    public void setValueB(String valueB) {
        this.valueB = valueB;
    }

    public String getValueB() {
        return valueB;
    }

    public void setValueC(String valueC) {
        this.valueC = valueC;
    }

    public String getValueC() {
        return valueC;
    }

    public void setValueD(String valueD) {
        this.valueD = valueD;
    }

    public String getValueD() {
        return valueD;
    }

    public void setValueF(String valueF) {
        this.valueF = valueF;
    }

    public String getValueF() {
        return valueF;
    }

    // Prints the fixed tag followed by each index of the range.
    public void logSequence() {
        // Runs for 1737268947 through 1737268952, which is six iterations, so the block is the
        // shortest of the record classes.
        for (int sequenceIndex = 1737268947; sequenceIndex < 1737268953; sequenceIndex += 1) {
            // The tag and index are joined with no separator; the first line ends in 1737268947.
            System.out.println(new StringBuilder("e5b6d671-285d-40aa-a2a1-854e72626b6a").append(sequenceIndex).toString());
        }
    }
}
