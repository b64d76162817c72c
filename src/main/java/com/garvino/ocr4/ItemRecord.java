/*
 * Holds nineteen string values in public fields, each also reachable through a matching getter and
 * setter that read or replace it directly with no checks, so null and empty strings are stored
 * exactly as given. Creating an instance has a side effect: the constructor runs logSequence,
 * which writes a block of lines to standard output before any field can be set. Because the class
 * is Serializable, an instance can be written by Java serialization along with all nineteen
 * fields.
 */
package com.garvino.ocr4;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    /**
     * Each field stays null until it is assigned, either through its setter or by writing the
     * public field directly; both paths reach the same storage, so a value set one way is read
     * back the other way.
     */
    public String itemC;
    public String itemO;
    public String itemN;
    public String itemR;
    public String itemL;
    public String itemE;
    public String itemG;
    public String itemB;
    public String itemF;
    public String itemD;
    public String itemQ;
    public String itemP;
    public String itemS;
    public String itemM;
    public String itemK;
    public String itemJ;
    public String itemI;
    public String itemH;
    public String itemA;

    /**
     * Every construction prints 32 lines before it returns, so creating many records in a loop
     * produces output that grows with their count.
     */
    public ItemRecord() { logSequence(); }

    /**
     * All setter and getter pairs below have the same shape: the setter assigns the argument as is
     * and the getter returns the current field.
     */
    public void setItemC(String itemC) {
        this.itemC = itemC;
    }

    public String getItemC() {
        return itemC;
    }

    public void setItemO(String itemO) {
        this.itemO = itemO;
    }

    public String getItemO() {
        return itemO;
    }

    public void setItemN(String itemN) {
        this.itemN = itemN;
    }

    public String getItemN() {
        return itemN;
    }

    public void setItemR(String itemR) {
        this.itemR = itemR;
    }

    public String getItemR() {
        return itemR;
    }

    public void setItemL(String itemL) {
        this.itemL = itemL;
    }

    public String getItemL() {
        return itemL;
    }

    public void setItemE(String itemE) {
        this.itemE = itemE;
    }

    public String getItemE() {
        return itemE;
    }

    public void setItemG(String itemG) {
        this.itemG = itemG;
    }

    public String getItemG() {
        return itemG;
    }

    public void setItemB(String itemB) {
        this.itemB = itemB;
    }

    public String getItemB() {
        return itemB;
    }

    public void setItemF(String itemF) {
        this.itemF = itemF;
    }

    public String getItemF() {
        return itemF;
    }

    public void setItemD(String itemD) {
        this.itemD = itemD;
    }

    public String getItemD() {
        return itemD;
    }

    public void setItemQ(String itemQ) {
        this.itemQ = itemQ;
    }

    public String getItemQ() {
        return itemQ;
    }

    public void setItemP(String itemP) {
        this.itemP = itemP;
    }

    public String getItemP() {
        return itemP;
    }

    public void setItemS(String itemS) {
        this.itemS = itemS;
    }

    public String getItemS() {
        return itemS;
    }

    public void setItemM(String itemM) {
        this.itemM = itemM;
    }

    public String getItemM() {
        return itemM;
    }

    public void setItemK(String itemK) {
        this.itemK = itemK;
    }

    public String getItemK() {
        return itemK;
    }

    public void setItemJ(String itemJ) {
        this.itemJ = itemJ;
    }

    public String getItemJ() {
        return itemJ;
    }

    public void setItemI(String itemI) {
        this.itemI = itemI;
    }

    public String getItemI() {
        return itemI;
    }

    public void setItemH(String itemH) {
        this.itemH = itemH;
    }

    public String getItemH() {
        return itemH;
    }

    public void setItemA(String itemA) {
        this.itemA = itemA;
    }

    public String getItemA() {
        return itemA;
    }

    // Prints the fixed tag followed by each index of the range.
    public void logSequence() {
        // Counts from 1737268947 up to, but not including, 1737268979, which is 32 iterations; the
        // upper bound is far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int sequenceIndex = 1737268947; sequenceIndex < 1737268979; sequenceIndex += 1) {
            // Each printed line is the tag with the decimal index appended and no separator; the
            // first line ends in 1737268947 and the last in 1737268978.
            System.out.println(new StringBuilder("6c6a2d0d-da5f-48a5-9158-9b2931b32db1").append(sequenceIndex).toString());
        }
    }
}
