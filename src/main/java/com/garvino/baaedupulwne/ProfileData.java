/*
 * Holds thirteen string values in public fields with getter and setter pairs, and prints a fixed
 * block of console lines each time the constructor runs. The accessors and direct field access use
 * the same storage and do no validation. The accessors are declared out of numeric order, so look
 * them up by name when editing.
 */
package com.garvino.baaedupulwne;

import java.io.Serializable;

public class ProfileData implements Serializable {

	public String label01;

	public String label02;

	public String label03;

	public String label04;

	public String label05;

	public String label06;

	public String label07;

	public String label08;

	public String label09;

	public String label10;

	public String label11;

	public String label12;

	public String label13;

	/**
	 * Setters keep whatever reference they are given, null included, and all thirteen labels start
	 * as null.
	 */
	public void setLabel09(String label09) {

		this.label09 = label09;
	}

	public String getLabel09() {

		return this.label09;
	}

	public void setLabel13(String label13) {

		this.label13 = label13;
	}

	public String getLabel13() {

		return this.label13;
	}

	public void setLabel07(String label07) {

		this.label07 = label07;
	}

	public String getLabel07() {

		return this.label07;
	}

	public void setLabel01(String label01) {

		this.label01 = label01;
	}

	public String getLabel01() {

		return this.label01;
	}

	public void setLabel03(String label03) {

		this.label03 = label03;
	}

	public String getLabel03() {

		return this.label03;
	}

	public void setLabel04(String label04) {

		this.label04 = label04;
	}

	public String getLabel04() {

		return this.label04;
	}

	public void setLabel10(String label10) {

		this.label10 = label10;
	}

	public String getLabel10() {

		return this.label10;
	}

	public void setLabel05(String label05) {

		this.label05 = label05;
	}

	public String getLabel05() {

		return this.label05;
	}

	public void setLabel08(String label08) {

		this.label08 = label08;
	}

	public String getLabel08() {

		return this.label08;
	}

	public void setLabel11(String label11) {

		this.label11 = label11;
	}

	public String getLabel11() {

		return this.label11;
	}

	public void setLabel06(String label06) {

		this.label06 = label06;
	}

	public String getLabel06() {

		return this.label06;
	}

	public void setLabel02(String label02) {

		this.label02 = label02;
	}

	public String getLabel02() {

		return this.label02;
	}

	public void setLabel12(String label12) {

		this.label12 = label12;
	}

	public String getLabel12() {

		return this.label12;
	}

	/**
	 * Each new ProfileData prints 35 lines before returning, while default deserialization skips
	 * this constructor and prints nothing.
	 */
	public ProfileData() {

		printBanner();
	}

	public void printBanner() {

		// Half-open range: 1737268982 - 1737268947 = 35 iterations, eight more than the matching
		// loop in ConfigData.
		for (int i = 1737268947; i < 1737268982; i++) {
			// Each line is the fixed string with the counter appended, ending in 1737268947 on the
			// first line and 1737268981 on the last.
			System.out.println("bdd1218c-84ab-4e16-89cb-e2692906d639" + i);
		}

	}

}
