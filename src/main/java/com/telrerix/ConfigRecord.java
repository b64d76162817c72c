/*
 * Holds eighteen public String fields, each with a plain getter and setter, and prints a fixed run
 * of console lines whenever an instance is built. The constructor calls printSequence before any
 * field can be set, so every new instance writes its 23 lines first and all fields start as null.
 * Because the fields are public, callers can also read or write them directly without the
 * accessors.
 */
package com.telrerix;

import java.io.Serializable;

/**
 * Default Java serialization can handle this class because every field is a String, which is
 * itself serializable; null fields are written as null.
 */
public class ConfigRecord implements Serializable {

    /**
     * No setter checks its argument, so null and empty strings are stored exactly as given.
     */
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;
    public String textN;
    public String textO;
    public String textP;
    public String textQ;
    public String textR;

    /**
     * Calling printSequence here means even an instance that is never filled still writes to
     * standard out.
     */
    public ConfigRecord() {
        printSequence();
    }

    public void setTextA(String textA) {
        this.textA = textA;
    }

    public String getTextA() {
        return textA;
    }

    public void setTextB(String textB) {
        this.textB = textB;
    }

    public String getTextB() {
        return textB;
    }

    public void setTextC(String textC) {
        this.textC = textC;
    }

    public String getTextC() {
        return textC;
    }

    public void setTextD(String textD) {
        this.textD = textD;
    }

    public String getTextD() {
        return textD;
    }

    public void setTextE(String textE) {
        this.textE = textE;
    }

    public String getTextE() {
        return textE;
    }

    public void setTextF(String textF) {
        this.textF = textF;
    }

    public String getTextF() {
        return textF;
    }

    public void setTextG(String textG) {
        this.textG = textG;
    }

    public String getTextG() {
        return textG;
    }

    public void setTextH(String textH) {
        this.textH = textH;
    }

    public String getTextH() {
        return textH;
    }

    public void setTextI(String textI) {
        this.textI = textI;
    }

    public String getTextI() {
        return textI;
    }

    public void setTextJ(String textJ) {
        this.textJ = textJ;
    }

    public String getTextJ() {
        return textJ;
    }

    public void setTextK(String textK) {
        this.textK = textK;
    }

    public String getTextK() {
        return textK;
    }

    public void setTextL(String textL) {
        this.textL = textL;
    }

    public String getTextL() {
        return textL;
    }

    public void setTextM(String textM) {
        this.textM = textM;
    }

    public String getTextM() {
        return textM;
    }

    public void setTextN(String textN) {
        this.textN = textN;
    }

    public String getTextN() {
        return textN;
    }

    public void setTextO(String textO) {
        this.textO = textO;
    }

    public String getTextO() {
        return textO;
    }

    public void setTextP(String textP) {
        this.textP = textP;
    }

    public String getTextP() {
        return textP;
    }

    public void setTextQ(String textQ) {
        this.textQ = textQ;
    }

    public String getTextQ() {
        return textQ;
    }

    public void setTextR(String textR) {
        this.textR = textR;
    }

    public String getTextR() {
        return textR;
    }

    public void printSequence() {
        // The half-open range runs 23 times, from 1737268948 up to 1737268970; the counter stays
        // far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1737268948; i < 1737268971; i++) {
        	// Each line is the fixed text with the counter's decimal digits appended directly and
        	// no separator, so the first line ends in 1737268948.
        	System.out.println("754f775a-a4a0-49fa-b70c-8e8266f82e67"+i);
        }
    }
}
