/*
 * Holds five strings in public fields with plain getters and setters. Its no-argument constructor
 * prints a run of numbered lines to standard output.
 */
package com.pellador.solsazo8;

import java.io.Serializable;

public class RecordBean implements Serializable {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;

	public RecordBean() {
		printMarkers();
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public String getText1() {
		return this.text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public String getText2() {
		return this.text2;
	}

	public void setText3(String text3) {
		this.text3 = text3;
	}

	public String getText3() {
		return this.text3;
	}

	public void setText4(String text4) {
		this.text4 = text4;
	}

	public String getText4() {
		return this.text4;
	}

	public void setText5(String text5) {
		this.text5 = text5;
	}

	public String getText5() {
		return this.text5;
	}

	/**
	 * Counts i from 1737268948 up to 1737268968, so it prints 21 lines, each the fixed text with i
	 * appended. Both bounds are far below Integer.MAX_VALUE, so i cannot overflow.
	 */
	public void printMarkers() {
		for (int i = 1737268948; i < 1737268969; i++) {
			System.out.println("48ed7ef4-abab-481f-9e3b-cf26d6e86d8b" + i);
		}
	}
}
