/*
 * Holds six String values, value01 to value06, as public fields with getter and setter pairs over
 * those same fields. Each construction prints 29 lines to standard output through printBanner
 * before the object is returned.
 */
package com.garvino.hideviews8;

public class TokenBean implements java.io.Serializable {
	public void setValue04(String value04) {
		this.value04 = value04;
	}

	public String getValue04() {
		return value04;
	}

	public void setValue01(String value01) {
		this.value01 = value01;
	}

	public String getValue01() {
		return value01;
	}

	public void setValue02(String value02) {
		this.value02 = value02;
	}

	public String getValue02() {
		return value02;
	}

	public void setValue06(String value06) {
		this.value06 = value06;
	}

	public String getValue06() {
		return value06;
	}

	public void setValue05(String value05) {
		this.value05 = value05;
	}

	public String getValue05() {
		return value05;
	}

	public void setValue03(String value03) {
		this.value03 = value03;
	}

	public String getValue03() {
		return value03;
	}

	public String value04;
	public String value01;
	public String value02;
	public String value06;
	public String value05;
	public String value03;

	public TokenBean() {
		printBanner();
	}

	/**
	 * Loops i from 1737268948 while below 1737268977, which is 29 passes, printing the fixed
	 * string with i appended. The last line ends in 1737268976.
	 */
	public void printBanner() {
		for (
				int i = 1737268948;
				i < 1737268977;
				i++) {
			System.out.println("eaaa675d-9d0c-4b97-93c3-5318b736b66c" + i);
		}
	}

}
