/*
 * Stores ten string tokens in public fields with plain getters and setters, and prints a block of
 * 24 lines to standard output each time an instance is constructed. Values are stored as given, so
 * null is accepted, and a field stays null until it is assigned.
 */
package com.garvino.ocr4;

import java.io.Serializable;

public class KeyRecord implements Serializable {
    public String tokenA;
    public String tokenB;
    public String tokenG;
    public String tokenE;
    public String tokenD;
    public String tokenC;
    public String tokenF;
    public String tokenH;
    public String tokenJ;
    public String tokenI;

    /**
     * The constructor's only work is logSequence, so the output appears even if no token is ever
     * set.
     */
    public KeyRecord() { logSequence(); }

    public void setTokenA(String tokenA) {
        this.tokenA = tokenA;
    }

    public String getTokenA() {
        return tokenA;
    }

    public void setTokenB(String tokenB) {
        this.tokenB = tokenB;
    }

    public String getTokenB() {
        return tokenB;
    }

    public void setTokenG(String tokenG) {
        this.tokenG = tokenG;
    }

    public String getTokenG() {
        return tokenG;
    }

    public void setTokenE(String tokenE) {
        this.tokenE = tokenE;
    }

    public String getTokenE() {
        return tokenE;
    }

    public void setTokenD(String tokenD) {
        this.tokenD = tokenD;
    }

    public String getTokenD() {
        return tokenD;
    }

    public void setTokenC(String tokenC) {
        this.tokenC = tokenC;
    }

    public String getTokenC() {
        return tokenC;
    }

    public void setTokenF(String tokenF) {
        this.tokenF = tokenF;
    }

    public String getTokenF() {
        return tokenF;
    }

    public void setTokenH(String tokenH) {
        this.tokenH = tokenH;
    }

    public String getTokenH() {
        return tokenH;
    }

    public void setTokenJ(String tokenJ) {
        this.tokenJ = tokenJ;
    }

    public String getTokenJ() {
        return tokenJ;
    }

    public void setTokenI(String tokenI) {
        this.tokenI = tokenI;
    }

    public String getTokenI() {
        return tokenI;
    }

    // Prints the fixed tag followed by each index of the range.
    public void logSequence() {
        // Covers the indexes 1737268947 through 1737268970 inclusive, which is 24 iterations; the
        // bounds are well under Integer.MAX_VALUE, so the counter cannot overflow.
        for (int sequenceIndex = 1737268947; sequenceIndex < 1737268971; sequenceIndex += 1) {
            // A new StringBuilder is built for each line, and the output is the tag immediately
            // followed by the index, for example ending in 1737268947 on the first line.
            System.out.println(new StringBuilder("21e7f53d-923d-472a-b29a-5387bf2b0546").append(sequenceIndex).toString());
        }
    }
}
