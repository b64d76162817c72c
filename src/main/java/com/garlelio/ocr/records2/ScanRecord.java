/*
 * Serializable holder for fourteen public string fields, each with a getter and setter, whose
 * constructor prints a fixed text followed by 44 consecutive integers to standard output. Every
 * new instance, including the one ScanRecordActivity builds, prints those lines before any field
 * is assigned.
 */
package com.garlelio.ocr.records2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; adding or
 * removing a field makes earlier serialized instances unreadable.
 */
public class ScanRecord implements Serializable {
    public String keyBlockA;
    public String keyBlockB;
    public String keyBlockC;
    public String keyBlockD;
    public String keyBlockE;
    public String keyBlockF;
    public String keyBlockG;
    public String keyBlockH;
    public String keyBlockI;
    public String keyBlockJ;
    public String keyBlockK;
    public String keyBlockL;
    public String keyBlockM;
    public String keyBlockN;

    /**
     * The printing runs on each construction but not on deserialization, because Java runs only
     * the no-arg constructor of the first non-Serializable superclass, here Object.
     */
    public ScanRecord() {
        logUuidSequence();
    }

    /**
     * Accessors are plain reads and writes with no checks; null is stored and returned as is, and
     * because the fields are public, direct assignment does the same.
     */
    public void setKeyBlockB(String keyBlockB) { this.keyBlockB = keyBlockB; }
    public String getKeyBlockB() { return keyBlockB; }
    public void setKeyBlockK(String keyBlockK) { this.keyBlockK = keyBlockK; }
    public String getKeyBlockK() { return keyBlockK; }
    public void setKeyBlockL(String keyBlockL) { this.keyBlockL = keyBlockL; }
    public String getKeyBlockL() { return keyBlockL; }
    public void setKeyBlockG(String keyBlockG) { this.keyBlockG = keyBlockG; }
    public String getKeyBlockG() { return keyBlockG; }
    public void setKeyBlockD(String keyBlockD) { this.keyBlockD = keyBlockD; }
    public String getKeyBlockD() { return keyBlockD; }
    public void setKeyBlockF(String keyBlockF) { this.keyBlockF = keyBlockF; }
    public String getKeyBlockF() { return keyBlockF; }
    public void setKeyBlockN(String keyBlockN) { this.keyBlockN = keyBlockN; }
    public String getKeyBlockN() { return keyBlockN; }
    public void setKeyBlockC(String keyBlockC) { this.keyBlockC = keyBlockC; }
    public String getKeyBlockC() { return keyBlockC; }
    public void setKeyBlockM(String keyBlockM) { this.keyBlockM = keyBlockM; }
    public String getKeyBlockM() { return keyBlockM; }
    public void setKeyBlockH(String keyBlockH) { this.keyBlockH = keyBlockH; }
    public String getKeyBlockH() { return keyBlockH; }
    public void setKeyBlockE(String keyBlockE) { this.keyBlockE = keyBlockE; }
    public String getKeyBlockE() { return keyBlockE; }
    public void setKeyBlockJ(String keyBlockJ) { this.keyBlockJ = keyBlockJ; }
    public String getKeyBlockJ() { return keyBlockJ; }
    public void setKeyBlockI(String keyBlockI) { this.keyBlockI = keyBlockI; }
    public String getKeyBlockI() { return keyBlockI; }
    public void setKeyBlockA(String keyBlockA) { this.keyBlockA = keyBlockA; }
    public String getKeyBlockA() { return keyBlockA; }

    /**
     * Prints 44 lines, since 1737268991 minus 1737268947 is 44: i runs from 1737268947 to
     * 1737268990 inclusive, each line being the fixed text with i appended as decimal digits. It
     * is public, so each further call repeats all 44 lines.
     */
    public void logUuidSequence() {
        for (int i = 1737268947; i < 1737268991; i++) {
            System.out.println("8d9d2269-1c7c-4510-8237-b929f13068c8" + i);
        }
    }
}
