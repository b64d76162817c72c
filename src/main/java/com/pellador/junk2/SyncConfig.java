/*
 * Holds fourteen string values in public fields with plain getters and setters. It prints a short
 * batch of tagged counter lines whenever an instance is created. The setters store the given value
 * unchanged, null included.
 */
package com.pellador.junk2;

import java.io.Serializable;

public class SyncConfig implements Serializable {

	public String itemA;

	public String itemB;

	public String itemC;

	public String itemD;

	public String itemE;

	public String itemF;

	public String itemG;

	public String itemH;

	public String itemI;

	public String itemJ;

	public String itemK;

	public String itemL;

	public String itemM;

	public String itemN;

	public SyncConfig() {
		// Because the banner runs here, the console output happens once per construction and
		// always before any item is set.
		logBanner();
	}

	public void setItemG(String itemG) {
		this.itemG = itemG;
	}

	public String getItemG() {
		return itemG;
	}

	public void setItemE(String itemE) {
		this.itemE = itemE;
	}

	public String getItemE() {
		return itemE;
	}

	public void setItemC(String itemC) {
		this.itemC = itemC;
	}

	public String getItemC() {
		return itemC;
	}

	public void setItemN(String itemN) {
		this.itemN = itemN;
	}

	public String getItemN() {
		return itemN;
	}

	public void setItemB(String itemB) {
		this.itemB = itemB;
	}

	public String getItemB() {
		return itemB;
	}

	public void setItemH(String itemH) {
		this.itemH = itemH;
	}

	public String getItemH() {
		return itemH;
	}

	public void setItemJ(String itemJ) {
		this.itemJ = itemJ;
	}

	public String getItemJ() {
		return itemJ;
	}

	public void setItemL(String itemL) {
		this.itemL = itemL;
	}

	public String getItemL() {
		return itemL;
	}

	public void setItemK(String itemK) {
		this.itemK = itemK;
	}

	public String getItemK() {
		return itemK;
	}

	public void setItemA(String itemA) {
		this.itemA = itemA;
	}

	public String getItemA() {
		return itemA;
	}

	public void setItemM(String itemM) {
		this.itemM = itemM;
	}

	public String getItemM() {
		return itemM;
	}

	public void setItemD(String itemD) {
		this.itemD = itemD;
	}

	public String getItemD() {
		return itemD;
	}

	public void setItemI(String itemI) {
		this.itemI = itemI;
	}

	public String getItemI() {
		return itemI;
	}

	public void setItemF(String itemF) {
		this.itemF = itemF;
	}

	public String getItemF() {
		return itemF;
	}

	// Prints a fixed tag followed by each counter value.
	public void logBanner() {
                // The bounds cover three values, 1737268948 to 1737268950, so each call prints
                // three lines. Each line is the tag with the counter appended and no separator.
                for (int i = 1737268948; i < 1737268951; i++) {
            System.out.println("e8a977ab-aec6-4cc7-a894-5a7d07bdf6d3" + i);
        }

	}
}
