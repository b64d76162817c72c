/*
 * Holds thirteen public String fields with plain getters and setters, and its constructor prints
 * eight fixed console lines before any field can be set. Fields start as null, and setters store
 * any argument unchanged, including null. Public access also lets callers skip the accessors.
 */
package com.telrerix;

import java.io.Serializable;

/**
 * Default Java serialization applies, since every field is a String.
 */
public class ProfileRecord implements Serializable {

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

    /**
     * Every construction writes to standard out, whether or not the fields are filled later.
     */
    public ProfileRecord() {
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

    public void printSequence() {
        // The loop runs eight times, from 1737268948 through 1737268955, which leaves ample room
        // below Integer.MAX_VALUE.
        for (int i = 1737268948; i < 1737268956; i++) {
        	// String concatenation appends the counter's decimal form to the fixed text with no
        	// separator.
        	System.out.println("5b07333b-5270-4ef5-910a-2365e6c90730"+i);
        }
    }
}
