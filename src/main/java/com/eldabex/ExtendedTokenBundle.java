/*
 * Holds twenty-two independent String values in public fields, each with a plain setter and getter
 * that add no checks, so null or any text is stored exactly as given. Building an instance prints
 * one marker line to standard output for each number of a fixed range, and this happens before any
 * slot is set, so every construction writes 31 console lines. The class is Serializable, and no
 * slot depends on any other.
 */
package com.eldabex;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a slot changes it, and forms written before the change can no longer be read back.
 */
public class ExtendedTokenBundle implements Serializable {

	/**
	 * Every slot is public and starts as null; callers may assign it directly instead of using the
	 * setter with the same result, since each setter does nothing beyond the assignment.
	 */
	public String textSlot04;
	public String textSlot20;
	public String textSlot10;
	public String textSlot06;
	public String textSlot22;
	public String textSlot02;
	public String textSlot09;
	public String textSlot18;
	public String textSlot07;
	public String textSlot16;
	public String textSlot05;
	public String textSlot08;
	public String textSlot19;
	public String textSlot11;
	public String textSlot17;
	public String textSlot15;
	public String textSlot13;
	public String textSlot14;
	public String textSlot12;
	public String textSlot01;
	public String textSlot21;
	public String textSlot03;

	/**
	 * The printing happens only on explicit construction: Java restores a Serializable object
	 * without running this constructor, so an instance that is read back prints nothing.
	 */
	public ExtendedTokenBundle() {
		super();
		logSequenceNumbers();
	}

	public void setTextSlot04(String value) {
		this.textSlot04 = value;
	}

	public String getTextSlot04() {
		return textSlot04;
	}

	public void setTextSlot20(String value) {
		this.textSlot20 = value;
	}

	public String getTextSlot20() {
		return textSlot20;
	}

	public void setTextSlot10(String value) {
		this.textSlot10 = value;
	}

	public String getTextSlot10() {
		return textSlot10;
	}

	public void setTextSlot06(String value) {
		this.textSlot06 = value;
	}

	public String getTextSlot06() {
		return textSlot06;
	}

	public void setTextSlot22(String value) {
		this.textSlot22 = value;
	}

	public String getTextSlot22() {
		return textSlot22;
	}

	public void setTextSlot02(String value) {
		this.textSlot02 = value;
	}

	public String getTextSlot02() {
		return textSlot02;
	}

	public void setTextSlot09(String value) {
		this.textSlot09 = value;
	}

	public String getTextSlot09() {
		return textSlot09;
	}

	public void setTextSlot18(String value) {
		this.textSlot18 = value;
	}

	public String getTextSlot18() {
		return textSlot18;
	}

	public void setTextSlot07(String value) {
		this.textSlot07 = value;
	}

	public String getTextSlot07() {
		return textSlot07;
	}

	public void setTextSlot16(String value) {
		this.textSlot16 = value;
	}

	public String getTextSlot16() {
		return textSlot16;
	}

	public void setTextSlot05(String value) {
		this.textSlot05 = value;
	}

	public String getTextSlot05() {
		return textSlot05;
	}

	public void setTextSlot08(String value) {
		this.textSlot08 = value;
	}

	public String getTextSlot08() {
		return textSlot08;
	}

	public void setTextSlot19(String value) {
		this.textSlot19 = value;
	}

	public String getTextSlot19() {
		return textSlot19;
	}

	public void setTextSlot11(String value) {
		this.textSlot11 = value;
	}

	public String getTextSlot11() {
		return textSlot11;
	}

	public void setTextSlot17(String value) {
		this.textSlot17 = value;
	}

	public String getTextSlot17() {
		return textSlot17;
	}

	public void setTextSlot15(String value) {
		this.textSlot15 = value;
	}

	public String getTextSlot15() {
		return textSlot15;
	}

	public void setTextSlot13(String value) {
		this.textSlot13 = value;
	}

	public String getTextSlot13() {
		return textSlot13;
	}

	public void setTextSlot14(String value) {
		this.textSlot14 = value;
	}

	public String getTextSlot14() {
		return textSlot14;
	}

	public void setTextSlot12(String value) {
		this.textSlot12 = value;
	}

	public String getTextSlot12() {
		return textSlot12;
	}

	public void setTextSlot01(String value) {
		this.textSlot01 = value;
	}

	public String getTextSlot01() {
		return textSlot01;
	}

	public void setTextSlot21(String value) {
		this.textSlot21 = value;
	}

	public String getTextSlot21() {
		return textSlot21;
	}

	public void setTextSlot03(String value) {
		this.textSlot03 = value;
	}

	public String getTextSlot03() {
		return textSlot03;
	}

	// Prints the fixed marker followed by each number of the range.
	public void logSequenceNumbers() {
		// The upper bound is exclusive, so the loop runs 1737268979 minus 1737268948 = 31 times;
		// both bounds fit in an int, so the counter cannot overflow.
		for (int i = 1737268948; i < 1737268979; i++) {
			System.out.println("14fba708-817b-48b2-acf0-2264f737a897" + i);
		}
	}

}
