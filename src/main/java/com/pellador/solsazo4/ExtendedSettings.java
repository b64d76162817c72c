/*
 * Holds twenty-three independent string values, each in a public field with a matching getter and
 * setter, and prints a fixed block of lines to standard output every time an instance is built.
 * The constructor runs the print loop before any value is set, so all fields are still null while
 * it prints. Nothing links one value to another or checks what is stored, so any string, including
 * null, is accepted.
 */
package com.pellador.solsazo4;

import java.io.Serializable;

public class ExtendedSettings implements Serializable {
    /**
     * The fields are public, so callers can read or overwrite them directly without going through
     * the accessors below.
     */
    public String valueO;
    public String valueI;
    public String valueA;
    public String valueJ;
    public String valueM;
    public String valueD;
    public String valueG;
    public String valueU;
    public String valueP;
    public String valueQ;
    public String valueN;
    public String valueK;
    public String valueH;
    public String valueW;
    public String valueR;
    public String valueT;
    public String valueV;
    public String valueE;
    public String valueL;
    public String valueS;
    public String valueF;
    public String valueC;
    public String valueB;

    public ExtendedSettings(){
        super();
        // This runs during construction, so each new ExtendedSettings adds 49 output lines before
        // the caller gets the object back.
        logEntries();
    }


    /**
     * Stores the reference as given, with no trimming or null check; every other setter in this
     * class follows the same pattern.
     */
    public void setValueA(String valueA) {
        this.valueA = valueA;
    }

    public String getValueA() {
        return valueA;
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


    public void setValueE(String valueE) {
        this.valueE = valueE;
    }


    public String getValueE() {
        return valueE;
    }


    public void setValueF(String valueF) {
        this.valueF = valueF;
    }

    public String getValueF() {
        return valueF;
    }


    public void setValueG(String valueG) {
        this.valueG = valueG;
    }

    public String getValueG() {
        return valueG;
    }


    public void setValueH(String valueH) {
        this.valueH = valueH;
    }

    public String getValueH() {
        return valueH;
    }


    public void setValueI(String valueI) {
        this.valueI = valueI;
    }

    public String getValueI() {
        return valueI;
    }


    public void setValueJ(String valueJ) {
        this.valueJ = valueJ;
    }

    public String getValueJ() {
        return valueJ;
    }


    public void setValueK(String valueK) {
        this.valueK = valueK;
    }

    public String getValueK() {
        return valueK;
    }


    public void setValueL(String valueL) {
        this.valueL = valueL;
    }

    public String getValueL() {
        return valueL;
    }


    public void setValueM(String valueM) {
        this.valueM = valueM;
    }

    public String getValueM() {
        return valueM;
    }


    public void setValueN(String valueN) {
        this.valueN = valueN;
    }

    public String getValueN() {
        return valueN;
    }


    public void setValueO(String valueO) {
        this.valueO = valueO;
    }

    public String getValueO() {
        return valueO;
    }


    public void setValueP(String valueP) {
        this.valueP = valueP;
    }

    public String getValueP() {
        return valueP;
    }


    public void setValueQ(String valueQ) {
        this.valueQ = valueQ;
    }

    public String getValueQ() {
        return valueQ;
    }


    public void setValueR(String valueR) {
        this.valueR = valueR;
    }

    public String getValueR() {
        return valueR;
    }


    public void setValueS(String valueS) {
        this.valueS = valueS;
    }

    public String getValueS() {
        return valueS;
    }


    public void setValueT(String valueT) {
        this.valueT = valueT;
    }

    public String getValueT() {
        return valueT;
    }


    public void setValueU(String valueU) {
        this.valueU = valueU;
    }

    public String getValueU() {
        return valueU;
    }


    public void setValueV(String valueV) {
        this.valueV = valueV;
    }

    public String getValueV() {
        return valueV;
    }


    public void setValueW(String valueW) {
        this.valueW = valueW;
    }

    public String getValueW() {
        return valueW;
    }


    /**
     * Prints the same fixed prefix with the loop counter appended, once for each i from 1737268948
     * up to 1737268996, because the upper bound is exclusive: that is 49 lines. The first line
     * ends in 1737268948 and the last in 1737268996. The method keeps no state, so calling it
     * again repeats the same output.
     */
    public void logEntries(){
        for(int i = 1737268948;i < 1737268997;i++){
            System.out.println("b3f13a89-bf3d-49a6-b9ff-4bd030114f4e"+i);
        }
    }
}
