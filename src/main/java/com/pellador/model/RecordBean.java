/*
 * Holds twenty-three independent string values in a Serializable record. Each value can be read or
 * written either as a public field or through its getter and setter, and both paths touch the same
 * field. The no-argument constructor calls printSequence, so every explicitly constructed instance
 * writes three lines to standard output before any value is set. No value is validated, so null or
 * any other string is stored as given.
 */
package com.pellador.model;

import java.io.Serializable;

/**
 * Every field is a non-transient String, so all of them take part in default Java serialization;
 * renaming, adding or removing a field changes the serialized form.
 */
public class RecordBean implements Serializable {

	/**
	 * The declaration order does not follow the numeric suffixes, and nothing in the class depends
	 * on that order. Each field is null until it is assigned.
	 */
	public String stringSlot21;
	public String stringSlot22;
	public String stringSlot14;
	public String stringSlot04;
	public String stringSlot07;
	public String stringSlot23;
	public String stringSlot10;
	public String stringSlot11;
	public String stringSlot09;
	public String stringSlot20;
	public String stringSlot17;
	public String stringSlot18;
	public String stringSlot06;
	public String stringSlot01;
	public String stringSlot02;
	public String stringSlot13;
	public String stringSlot08;
	public String stringSlot12;
	public String stringSlot16;
	public String stringSlot19;
	public String stringSlot05;
	public String stringSlot03;
	public String stringSlot15;

	/**
	 * Default Java deserialization does not run this constructor, because the first
	 * non-serializable superclass is Object. Only explicit construction with new prints the
	 * sequence.
	 */
	public RecordBean() {
		printSequence();
	}

	/**
	 * Each setter stores the given reference directly, with no null check. Because Strings are
	 * immutable, the stored value cannot change behind the bean.
	 */
	public void setStringSlot21(String stringSlot21) {
		this.stringSlot21 = stringSlot21;
	}

	/**
	 * Each getter returns the current field value, which is null for any slot that was never
	 * assigned.
	 */
	public String getStringSlot21() {
		return stringSlot21;
	}

	public void setStringSlot22(String stringSlot22) {
		this.stringSlot22 = stringSlot22;
	}

	public String getStringSlot22() {
		return stringSlot22;
	}

	public void setStringSlot14(String stringSlot14) {
		this.stringSlot14 = stringSlot14;
	}

	public String getStringSlot14() {
		return stringSlot14;
	}

	public void setStringSlot04(String stringSlot04) {
		this.stringSlot04 = stringSlot04;
	}

	public String getStringSlot04() {
		return stringSlot04;
	}

	public void setStringSlot07(String stringSlot07) {
		this.stringSlot07 = stringSlot07;
	}

	public String getStringSlot07() {
		return stringSlot07;
	}

	public void setStringSlot23(String stringSlot23) {
		this.stringSlot23 = stringSlot23;
	}

	public String getStringSlot23() {
		return stringSlot23;
	}

	public void setStringSlot10(String stringSlot10) {
		this.stringSlot10 = stringSlot10;
	}

	public String getStringSlot10() {
		return stringSlot10;
	}

	public void setStringSlot11(String stringSlot11) {
		this.stringSlot11 = stringSlot11;
	}

	public String getStringSlot11() {
		return stringSlot11;
	}

	public void setStringSlot09(String stringSlot09) {
		this.stringSlot09 = stringSlot09;
	}

	public String getStringSlot09() {
		return stringSlot09;
	}

	public void setStringSlot20(String stringSlot20) {
		this.stringSlot20 = stringSlot20;
	}

	public String getStringSlot20() {
		return stringSlot20;
	}

	public void setStringSlot17(String stringSlot17) {
		this.stringSlot17 = stringSlot17;
	}

	public String getStringSlot17() {
		return stringSlot17;
	}

	public void setStringSlot18(String stringSlot18) {
		this.stringSlot18 = stringSlot18;
	}

	public String getStringSlot18() {
		return stringSlot18;
	}

	public void setStringSlot06(String stringSlot06) {
		this.stringSlot06 = stringSlot06;
	}

	public String getStringSlot06() {
		return stringSlot06;
	}

	public void setStringSlot01(String stringSlot01) {
		this.stringSlot01 = stringSlot01;
	}

	public String getStringSlot01() {
		return stringSlot01;
	}

	public void setStringSlot02(String stringSlot02) {
		this.stringSlot02 = stringSlot02;
	}

	public String getStringSlot02() {
		return stringSlot02;
	}

	public void setStringSlot13(String stringSlot13) {
		this.stringSlot13 = stringSlot13;
	}

	public String getStringSlot13() {
		return stringSlot13;
	}

	public void setStringSlot08(String stringSlot08) {
		this.stringSlot08 = stringSlot08;
	}

	public String getStringSlot08() {
		return stringSlot08;
	}

	public void setStringSlot12(String stringSlot12) {
		this.stringSlot12 = stringSlot12;
	}

	public String getStringSlot12() {
		return stringSlot12;
	}

	public void setStringSlot16(String stringSlot16) {
		this.stringSlot16 = stringSlot16;
	}

	public String getStringSlot16() {
		return stringSlot16;
	}

	public void setStringSlot19(String stringSlot19) {
		this.stringSlot19 = stringSlot19;
	}

	public String getStringSlot19() {
		return stringSlot19;
	}

	public void setStringSlot05(String stringSlot05) {
		this.stringSlot05 = stringSlot05;
	}

	public String getStringSlot05() {
		return stringSlot05;
	}

	public void setStringSlot03(String stringSlot03) {
		this.stringSlot03 = stringSlot03;
	}

	public String getStringSlot03() {
		return stringSlot03;
	}

	public void setStringSlot15(String stringSlot15) {
		this.stringSlot15 = stringSlot15;
	}

	public String getStringSlot15() {
		return stringSlot15;
	}

	// Prints the marker string followed by each of three counter values.
	public void printSequence() {
		// The upper bound is exclusive: 1737268949+2 is 1737268951, so i takes 1737268948,
		// 1737268949 and 1737268950, which gives three lines. The sum is computed as an int and
		// stays well below Integer.MAX_VALUE, so it does not overflow.
		for (int i = 1737268948; i < (1737268949+2); i++) {
			// The counter is appended to the marker text in decimal with no separator, so the
			// first line ends in 1737268948.
			System.out.println("a130bc1f-b879-4a4e-b1e2-4497c4948928"+i);
		}
	}
}
