/*
 * Holds eighteen string slots in public fields, each with a getter and setter that read or replace
 * it with no checks, so null and empty strings are kept exactly as given. The constructor calls
 * logSequence, which prints 37 lines to standard output each time an instance is created, before
 * any slot can be set. Because the class is Serializable, its fields are carried along when an
 * instance is written with Java serialization.
 */
package com.garvino.ocr4;

import java.io.Serializable;

public class SlotRecord implements Serializable {
    /**
     * Every slot starts as null and changes only through its setter or a direct write to the
     * public field.
     */
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotG;
    public String slotH;
    public String slotI;
    public String slotJ;
    public String slotK;
    public String slotL;
    public String slotM;
    public String slotN;
    public String slotO;
    public String slotP;
    public String slotQ;
    public String slotR;

    /**
     * The printed output comes first, so anyone who builds a record, whether in code or through a
     * screen, triggers the 37 lines.
     */
    public SlotRecord() { logSequence(); }

    /**
     * The one-line setters, here and for slotI, behave the same as the multi-line ones: a plain
     * assignment with no validation.
     */
    public void setSlotA(String slotA) { this.slotA = slotA; }

    public String getSlotA() {
        return slotA;
    }

    public void setSlotB(String slotB) {
        this.slotB = slotB;
    }

    public String getSlotB() {
        return slotB;
    }

    public void setSlotC(String slotC) {
        this.slotC = slotC;
    }

    public String getSlotC() {
        return slotC;
    }

    public void setSlotD(String slotD) {
        this.slotD = slotD;
    }

    public String getSlotD() {
        return slotD;
    }

    public void setSlotE(String slotE) {
        this.slotE = slotE;
    }

    public String getSlotE() {
        return slotE;
    }

    public void setSlotF(String slotF) {
        this.slotF = slotF;
    }

    public String getSlotF() {
        return slotF;
    }

    public void setSlotG(String slotG) {
        this.slotG = slotG;
    }

    public String getSlotG() {
        return slotG;
    }

    public void setSlotH(String slotH) {
        this.slotH = slotH;
    }

    public String getSlotH() {
        return slotH;
    }

    public void setSlotI(String slotI) { this.slotI = slotI; }

    public String getSlotI() {
        return slotI;
    }

    public void setSlotJ(String slotJ) {
        this.slotJ = slotJ;
    }

    public String getSlotJ() {
        return slotJ;
    }

    public void setSlotK(String slotK) {
        this.slotK = slotK;
    }

    public String getSlotK() {
        return slotK;
    }

    public void setSlotL(String slotL) {
        this.slotL = slotL;
    }

    public String getSlotL() {
        return slotL;
    }

    public void setSlotM(String slotM) {
        this.slotM = slotM;
    }

    public String getSlotM() {
        return slotM;
    }

    public void setSlotN(String slotN) {
        this.slotN = slotN;
    }

    public String getSlotN() {
        return slotN;
    }

    public void setSlotO(String slotO) {
        this.slotO = slotO;
    }

    public String getSlotO() {
        return slotO;
    }

    public void setSlotP(String slotP) {
        this.slotP = slotP;
    }

    public String getSlotP() {
        return slotP;
    }

    public void setSlotQ(String slotQ) {
        this.slotQ = slotQ;
    }

    public String getSlotQ() {
        return slotQ;
    }

    public void setSlotR(String slotR) {
        this.slotR = slotR;
    }

    public String getSlotR() {
        return slotR;
    }

    // Prints the fixed tag followed by each index of the range.
    public void logSequence() {
        // Covers the indexes 1737268947 through 1737268983 inclusive, which is 37 iterations, and
        // the counter stays well inside the int range.
        for (int sequenceIndex = 1737268947; sequenceIndex < 1737268984; sequenceIndex += 1) {
            // Each line is the tag followed directly by the index; the last line ends in
            // 1737268983.
            System.out.println(new StringBuilder("22beba94-8035-405c-8c87-8402c2622418").append(sequenceIndex).toString());
        }
    }
}
