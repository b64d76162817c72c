/*
 * Holds sixteen string values in public fields, each with a plain getter and setter pair. Creating
 * an instance prints a batch of tagged counter lines to standard output before any value is set,
 * so every new record has that console side effect. The setters store whatever they are given
 * without checks, so null or empty strings are kept as they are.
 */
package com.pellador.junk2;

import java.io.Serializable;

public class BackupRecord implements Serializable {

	/**
	 * Every slot is public, so callers can skip the accessors; a setter call and a direct field
	 * write have the same effect.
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

	public BackupRecord() {
		// The banner runs in the constructor, so each new record writes its lines first, even when
		// the caller only wants to fill slots.
		logBanner();
	}

	public void setSlotA(String slotA) {
		this.slotA = slotA;
	}

	public String getSlotA() {
		return slotA;
	}

	public void setSlotC(String slotC) {
		this.slotC = slotC;
	}

	public String getSlotC() {
		return slotC;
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

	public void setSlotI(String slotI) {
		this.slotI = slotI;
	}

	public String getSlotI() {
		return slotI;
	}

	public void setSlotB(String slotB) {
		this.slotB = slotB;
	}

	public String getSlotB() {
		return slotB;
	}

	public void setSlotG(String slotG) {
		this.slotG = slotG;
	}

	public String getSlotG() {
		return slotG;
	}

	public void setSlotE(String slotE) {
		this.slotE = slotE;
	}

	public String getSlotE() {
		return slotE;
	}

	public void setSlotD(String slotD) {
		this.slotD = slotD;
	}

	public String getSlotD() {
		return slotD;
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

	public void setSlotJ(String slotJ) {
		this.slotJ = slotJ;
	}

	public String getSlotJ() {
		return slotJ;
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

	public void setSlotH(String slotH) {
		this.slotH = slotH;
	}

	public String getSlotH() {
		return slotH;
	}

	public void setSlotF(String slotF) {
		this.slotF = slotF;
	}

	public String getSlotF() {
		return slotF;
	}

	// Prints a fixed tag followed by each counter value.
	public void logBanner() {
                // The bounds cover 23 values, 1737268948 up to 1737268970, so each call prints 23
                // lines. Each line is the tag with the counter appended directly and no separator.
                for (int i = 1737268948; i < 1737268971; i++) {
            System.out.println("67715d23-3c6f-412b-8237-35ecb0c44fdd" + i);
        }

	}
}
