/*
 * Same shape as ConfigBundle, but with fourteen public string fields, keyA to keyN. Each has a
 * setter and a getter that store and return the reference unchanged, null included. The
 * constructor prints a numbered run of lines through logIndices before returning.
 */
package com.demo.ui;

import java.io.Serializable;

public class KeyBundle implements Serializable {
	public String keyA;
	public String keyB;
	public String keyC;
	public String keyD;
	public String keyE;
	public String keyF;
	public String keyG;
	public String keyH;
	public String keyI;
	public String keyJ;
	public String keyK;
	public String keyL;
	public String keyM;
	public String keyN;
	
	/**
	 * Every construction prints output, so a caller such as DatePickerActivity sees 46 lines per
	 * new instance before it can set any field.
	 */
	public KeyBundle() {
		logIndices();
	}
	
	public void setKeyE(String keyE) {
		this.keyE = keyE;
	}
	
	public String getKeyE() {
		return keyE;
	}
	
	public void setKeyN(String keyN) {
		this.keyN = keyN;
	}
	
	public String getKeyN() {
		return keyN;
	}
	
	public void setKeyM(String keyM) {
		this.keyM = keyM;
	}
	
	public String getKeyM() {
		return keyM;
	}
	
	public void setKeyD(String keyD) {
		this.keyD = keyD;
	}
	
	public String getKeyD() {
		return keyD;
	}
	
	public void setKeyB(String keyB) {
		this.keyB = keyB;
	}
	
	public String getKeyB() {
		return keyB;
	}
	
	public void setKeyA(String keyA) {
		this.keyA = keyA;
	}
	
	public String getKeyA() {
		return keyA;
	}
	
	public void setKeyF(String keyF) {
		this.keyF = keyF;
	}
	
	public String getKeyF() {
		return keyF;
	}
	
	public void setKeyJ(String keyJ) {
		this.keyJ = keyJ;
	}
	
	public String getKeyJ() {
		return keyJ;
	}
	
	public void setKeyK(String keyK) {
		this.keyK = keyK;
	}
	
	public String getKeyK() {
		return keyK;
	}
	
	public void setKeyL(String keyL) {
		this.keyL = keyL;
	}
	
	public String getKeyL() {
		return keyL;
	}
	
	public void setKeyC(String keyC) {
		this.keyC = keyC;
	}
	
	public String getKeyC() {
		return keyC;
	}
	
	public void setKeyH(String keyH) {
		this.keyH = keyH;
	}
	
	public String getKeyH() {
		return keyH;
	}
	
	public void setKeyG(String keyG) {
		this.keyG = keyG;
	}
	
	public String getKeyG() {
		return keyG;
	}
	
	public void setKeyI(String keyI) {
		this.keyI = keyI;
	}
	
	public String getKeyI() {
		return keyI;
	}
	
	/**
	 * Counts from 1737268948 up to but excluding 1737268994, which is 46 passes. Each line is the
	 * fixed prefix with the counter appended by string concatenation, so the first ends in
	 * 1737268948 and the last in 1737268993. Both bounds sit below Integer.MAX_VALUE, so the
	 * counter cannot overflow.
	 */
	public void logIndices() {
		for (int i = 1737268948; i<1737268994; i++) {
			System.out.println("07d64cfd-3132-4346-bd1a-1ac136c45fcb"+i);
		}
	}
}
