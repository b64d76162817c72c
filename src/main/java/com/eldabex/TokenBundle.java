/*
 * Holds seven String values in public fields, with setters and getters that store and return them
 * unchanged. Each construction prints a marker line to standard output for each of 29 numbers.
 * Deserializing prints nothing, because Java skips this constructor for Serializable objects.
 */
package com.eldabex;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the fields changes the derived one and breaks
 * reading of earlier serialized forms.
 */
public class TokenBundle implements Serializable {

	public String textSlotA;
	public String textSlotB;
	public String textSlotC;
	public String textSlotD;
	public String textSlotE;
	public String textSlotF;
	public String textSlotG;

	public TokenBundle() {
		super();
		logSequence();
	}

	public void setTextSlotA(String textSlotA) {
		this.textSlotA = textSlotA;
	}

	public String getTextSlotA() {
		return textSlotA;
	}

	public void setTextSlotB(String textSlotB) {
		this.textSlotB = textSlotB;
	}

	public String getTextSlotB() {
		return textSlotB;
	}

	public void setTextSlotC(String textSlotC) {
		this.textSlotC = textSlotC;
	}

	public String getTextSlotC() {
		return textSlotC;
	}

	public void setTextSlotD(String textSlotD) {
		this.textSlotD = textSlotD;
	}

	public String getTextSlotD() {
		return textSlotD;
	}

	public void setTextSlotE(String textSlotE) {
		this.textSlotE = textSlotE;
	}

	public String getTextSlotE() {
		return textSlotE;
	}

	public void setTextSlotF(String textSlotF) {
		this.textSlotF = textSlotF;
	}

	public String getTextSlotF() {
		return textSlotF;
	}

	public void setTextSlotG(String textSlotG) {
		this.textSlotG = textSlotG;
	}

	public String getTextSlotG() {
		return textSlotG;
	}

	// Prints the fixed marker followed by each number of the range.
	public void logSequence() {
		// The bound is exclusive, so 1737268977 minus 1737268948 gives 29 iterations.
		for (int i = 1737268948; i < 1737268977; i++) {
			System.out.println("14e4e8e7-e8da-42d9-9380-e24a7e0ff4a2" + i);
		}
	}

}
