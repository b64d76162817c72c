/*
 * Holds nine public String fields, each with its own getter and setter, and prints a fixed run of
 * numbered lines whenever an instance is constructed. Fields can be written directly or through
 * the setters; both paths store into the same field.
 */
package com.garlelio.ocr.panels;

import java.io.Serializable;

public class TokenBundle implements Serializable{
	public String firstToken;
	public String secondToken;
	public String thirdToken;
	public String fourthToken;
	public String fifthToken;
	public String sixthToken;
	public String seventhToken;
	public String eighthToken;
	public String ninthToken;

	/**
	 * Each construction calls printSequence before any field is set, so every new instance writes
	 * 38 lines.
	 */
	public TokenBundle() {
	printSequence()
	;
	}

	public void setFirstToken(String string) {
		firstToken = string;
	}

	public String getFirstToken() {
		return firstToken;
	}

	public void setSecondToken(String string) {
		secondToken = string;
	}

	public String getSecondToken() {
		return secondToken;
	}

	public void setThirdToken(String string) {
		thirdToken = string;
	}

	public String getThirdToken() {
		return thirdToken;
	}

	public void setFourthToken(String string) {
		fourthToken = string;
	}

	public String getFourthToken() {
		return fourthToken;
	}

	public void setFifthToken(String string) {
		fifthToken = string;
	}

	public String getFifthToken() {
		return fifthToken;
	}

	public void setSixthToken(String string) {
		sixthToken = string;
	}

	public String getSixthToken() {
		return sixthToken;
	}

	public void setSeventhToken(String string) {
		seventhToken = string;
	}

	public String getSeventhToken() {
		return seventhToken;
	}

	public void setEighthToken(String string) {
		eighthToken = string;
	}

	public String getEighthToken() {
		return eighthToken;
	}

	public void setNinthToken(String string) {
		ninthToken = string;
	}

	public String getNinthToken() {
		return ninthToken;
	}

	public void printSequence() {
		// The loop runs from 1737268947 up to but not including 1737268985, which is 38 values.
		// Each printed line is the fixed text with the number appended, so the first ends in
		// 1737268947 and the last in 1737268984.
		for(int i=1737268947;i<1737268985;i++) {
	   System.out.println("81538d26-56c7-4fbc-921d-68d1590d08b6" + i);
		}
	}
}
