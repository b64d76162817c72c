/*
 * Holds eight String values, value01 to value08, each a public field with a getter and setter over
 * that same field, so writes through either path are seen by both. Every construction prints lines
 * to standard output through printBanner before the object is returned.
 */
package com.garvino.hideviews8;

public class ConfigBean implements java.io.Serializable {
	public void setValue06(String value06) {
		this.value06 = value06;
	}

	public String getValue06() {
		return value06;
	}

	public void setValue04(String value04) {
		this.value04 = value04;
	}

	public String getValue04() {
		return value04;
	}

	public void setValue02(String value02) {
		this.value02 = value02;
	}

	public String getValue02() {
		return value02;
	}

	public void setValue03(String value03) {
		this.value03 = value03;
	}

	public String getValue03() {
		return value03;
	}

	public void setValue07(String value07) {
		this.value07 = value07;
	}

	public String getValue07() {
		return value07;
	}

	public void setValue05(String value05) {
		this.value05 = value05;
	}

	public String getValue05() {
		return value05;
	}

	public void setValue08(String value08) {
		this.value08 = value08;
	}

	public String getValue08() {
		return value08;
	}

	public void setValue01(String value01) {
		this.value01 = value01;
	}

	public String getValue01() {
		return value01;
	}

	public String value06;
	public String value04;
	public String value02;
	public String value03;
	public String value07;
	public String value05;
	public String value08;
	public String value01;

	/**
	 * Deserializing a ConfigBean does not run this constructor, because the class itself is
	 * Serializable, so no lines are printed then.
	 */
	public ConfigBean() {
		printBanner();
	}

	/**
	 * Loops i from 1737268948 while below 1737268998, which is 50 passes. Each pass prints the
	 * fixed string with i appended, so the first line ends in 1737268948 and the last in
	 * 1737268997.
	 */
	public void printBanner() {
		for (
				int i = 1737268948;
				i < 1737268998;
				i++) {
			System.out.println("70ce751b-7035-48cd-b7d1-585560ee2279" + i);
		}
	}

}
