/*
 * Holds twenty string values in public fields, each paired with a plain getter and setter, and
 * prints a fixed block of console lines on every construction. Callers create an instance and then
 * assign the parts one at a time; because the fields are public, code can also read or write them
 * without the accessors. Nothing checks the values, so any part may be null or empty, and a part
 * that was never set reads as null.
 */
package com.example.viewtoggle;

import java.io.Serializable;

/**
 * Implements Serializable, so an instance can be written with Java serialization; all twenty
 * fields are Strings, which are serializable themselves.
 */
public class TokenConfig implements Serializable {
	/**
	 * Each part starts as null and changes only through its setter or a direct write to the field.
	 */
	public String tokenPart01;
	public String tokenPart02;
	public String tokenPart03;
	public String tokenPart04;
	public String tokenPart05;
	public String tokenPart06;
	public String tokenPart07;
	public String tokenPart08;
	public String tokenPart09;
	public String tokenPart10;
	public String tokenPart11;
	public String tokenPart12;
	public String tokenPart13;
	public String tokenPart14;
	public String tokenPart15;
	public String tokenPart16;
	public String tokenPart17;
	public String tokenPart18;
	public String tokenPart19;
	public String tokenPart20;

	/**
	 * The printing always happens before any setter can run, because the caller receives the
	 * reference only once this constructor returns.
	 */
	public TokenConfig() {
		printIndexRange();
	}

	/**
	 * Stores the given reference without any check, so passing null clears the part.
	 */
	public void setTokenPart01(String tokenPart01) {
		this.tokenPart01 = tokenPart01;
	}

	public String getTokenPart01() {
		return tokenPart01;
	}

	public void setTokenPart02(String tokenPart02) {
		this.tokenPart02 = tokenPart02;
	}

	public String getTokenPart02() {
		return tokenPart02;
	}

	public void setTokenPart03(String tokenPart03) {
		this.tokenPart03 = tokenPart03;
	}

	public String getTokenPart03() {
		return tokenPart03;
	}

	public void setTokenPart04(String tokenPart04) {
		this.tokenPart04 = tokenPart04;
	}

	public String getTokenPart04() {
		return tokenPart04;
	}

	public void setTokenPart05(String tokenPart05) {
		this.tokenPart05 = tokenPart05;
	}

	public String getTokenPart05() {
		return tokenPart05;
	}

	public void setTokenPart06(String tokenPart06) {
		this.tokenPart06 = tokenPart06;
	}

	public String getTokenPart06() {
		return tokenPart06;
	}

	public void setTokenPart07(String tokenPart07) {
		this.tokenPart07 = tokenPart07;
	}

	public String getTokenPart07() {
		return tokenPart07;
	}

	public void setTokenPart08(String tokenPart08) {
		this.tokenPart08 = tokenPart08;
	}

	public String getTokenPart08() {
		return tokenPart08;
	}

	public void setTokenPart09(String tokenPart09) {
		this.tokenPart09 = tokenPart09;
	}

	public String getTokenPart09() {
		return tokenPart09;
	}

	public void setTokenPart10(String tokenPart10) {
		this.tokenPart10 = tokenPart10;
	}

	public String getTokenPart10() {
		return tokenPart10;
	}

	public void setTokenPart11(String tokenPart11) {
		this.tokenPart11 = tokenPart11;
	}

	public String getTokenPart11() {
		return tokenPart11;
	}

	public void setTokenPart12(String tokenPart12) {
		this.tokenPart12 = tokenPart12;
	}

	public String getTokenPart12() {
		return tokenPart12;
	}

	public void setTokenPart13(String tokenPart13) {
		this.tokenPart13 = tokenPart13;
	}

	public String getTokenPart13() {
		return tokenPart13;
	}

	public void setTokenPart14(String tokenPart14) {
		this.tokenPart14 = tokenPart14;
	}

	public String getTokenPart14() {
		return tokenPart14;
	}

	public void setTokenPart15(String tokenPart15) {
		this.tokenPart15 = tokenPart15;
	}

	public String getTokenPart15() {
		return tokenPart15;
	}

	public void setTokenPart16(String tokenPart16) {
		this.tokenPart16 = tokenPart16;
	}

	public String getTokenPart16() {
		return tokenPart16;
	}

	public void setTokenPart17(String tokenPart17) {
		this.tokenPart17 = tokenPart17;
	}

	public String getTokenPart17() {
		return tokenPart17;
	}

	public void setTokenPart18(String tokenPart18) {
		this.tokenPart18 = tokenPart18;
	}

	public String getTokenPart18() {
		return tokenPart18;
	}

	public void setTokenPart19(String tokenPart19) {
		this.tokenPart19 = tokenPart19;
	}

	public String getTokenPart19() {
		return tokenPart19;
	}

	public void setTokenPart20(String tokenPart20) {
		this.tokenPart20 = tokenPart20;
	}

	public String getTokenPart20() {
		return tokenPart20;
	}

	/**
	 * Loops from 1737268948 up to just below 1737268979, which is 31 passes. Each line is the
	 * fixed prefix followed by the counter's digits, so the first line ends in 1737268948 and the
	 * last in 1737268978; the bound is below Integer.MAX_VALUE, so the int cannot overflow.
	 */
	public void printIndexRange() {
		for (int tokenPart = 1737268948; tokenPart < 1737268979; tokenPart++) {
			System.out.println("bec5bb61-8a71-49b7-9c23-8f1859a07ec6" + tokenPart);
		}
	}
}
