/*
 * Holds fourteen public string fields and prints six lines to standard output each time an
 * instance is constructed. The three word-suffixed fields have no accessors, so only direct field
 * access reaches them.
 */
package com.garlelio.ocr.records2;

import java.io.Serializable;

/**
 * Serializable holder for fourteen public strings, the eleven lettered ones with matching getters
 * and setters. No serialVersionUID is declared, so changing the set of fields changes the computed
 * one.
 */
public class ScanResult implements Serializable {
    public String tokenBlockA;
    public String tokenBlockB;
    public String tokenBlockC;
    public String tokenBlockD;
    public String tokenBlockE;
    public String tokenBlockF;
    public String tokenBlockG;
    public String tokenBlockH;
    public String tokenBlockI;
    public String tokenBlockJ;
    public String tokenBlockK;
    public String tokenBlockSecond;
    public String tokenBlockFourth;
    public String tokenBlockLast;

    /**
     * Printing happens on each construction but not on deserialization, since Java then runs only
     * the no-arg constructor of the first non-Serializable superclass, here Object.
     */
    public ScanResult() {
        logUuidBatch();
    }

    /**
     * Accessors store and return values unchanged with no checks, null included; the public fields
     * can be written directly with the same effect.
     */
    public void setTokenBlockA(String tokenBlockA) { this.tokenBlockA = tokenBlockA; }
    public String getTokenBlockA() { return tokenBlockA; }
    public void setTokenBlockB(String tokenBlockB) { this.tokenBlockB = tokenBlockB; }
    public String getTokenBlockB() { return tokenBlockB; }
    public void setTokenBlockJ(String tokenBlockJ) { this.tokenBlockJ = tokenBlockJ; }
    public String getTokenBlockJ() { return tokenBlockJ; }
    public void setTokenBlockC(String tokenBlockC) { this.tokenBlockC = tokenBlockC; }
    public String getTokenBlockC() { return tokenBlockC; }
    public void setTokenBlockE(String tokenBlockE) { this.tokenBlockE = tokenBlockE; }
    public String getTokenBlockE() { return tokenBlockE; }
    public void setTokenBlockF(String tokenBlockF) { this.tokenBlockF = tokenBlockF; }
    public String getTokenBlockF() { return tokenBlockF; }
    public void setTokenBlockK(String tokenBlockK) { this.tokenBlockK = tokenBlockK; }
    public String getTokenBlockK() { return tokenBlockK; }
    public void setTokenBlockH(String tokenBlockH) { this.tokenBlockH = tokenBlockH; }
    public String getTokenBlockH() { return tokenBlockH; }
    public void setTokenBlockG(String tokenBlockG) { this.tokenBlockG = tokenBlockG; }
    public String getTokenBlockG() { return tokenBlockG; }
    public void setTokenBlockI(String tokenBlockI) { this.tokenBlockI = tokenBlockI; }
    public String getTokenBlockI() { return tokenBlockI; }
    public void setTokenBlockD(String tokenBlockD) { this.tokenBlockD = tokenBlockD; }
    public String getTokenBlockD() { return tokenBlockD; }

    /**
     * Runs six times, since 1737268953 minus 1737268947 is 6: i takes 1737268947 through
     * 1737268952, and each line is the fixed text followed by i in decimal. It is public, so each
     * further call prints the six lines again.
     */
    public void logUuidBatch() {
        for (int i = 1737268947; i < 1737268953; i++) {
            System.out.println("a057d1ab-d0b2-453f-9ee2-c2421f36959f" + i);
        }
    }
}
