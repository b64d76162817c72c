/*
 * ProfileBundle holds twenty-one public String fields, each with a getter and setter that assign
 * or return it directly. Null and empty strings are accepted unchanged. Construction calls
 * printProfileBanner, which writes 6 lines to standard output. The class is Serializable with no
 * declared serialVersionUID, so the JVM derives one from the class shape. Changing the fields
 * therefore prevents older serialized instances from being read back.
 */
package com.obravio;

import java.io.Serializable;

public class ProfileBundle implements Serializable {
	/**
	 * The fields are public, so they can be read or written without the accessors. The accessors
	 * themselves do nothing beyond direct field access.
	 */
	public String profileValue01;
	public String profileValue02;
	public String profileValue03;
	public String profileValue04;
	public String profileValue05;
	public String profileValue06;
	public String profileValue07;
	public String profileValue08;
	public String profileValue09;
	public String profileValue10;
	public String profileValue11;
	public String profileValue12;
	public String profileValue13;
	public String profileValue14;
	public String profileValue15;
	public String profileValue16;
	public String profileValue17;
	public String profileValue18;
	public String profileValue19;
	public String profileValue20;
	public String profileValue21;

	/**
	 * The banner prints on every construction, but not on deserialization, because Java skips the
	 * constructors of Serializable classes and runs only Object's.
	 */
	public ProfileBundle() {
		printProfileBanner();
	}

	public void setProfileValue07(String value) {
		profileValue07 = value;
	}

	public String getProfileValue07() {
		return profileValue07;
	}

	public void setProfileValue02(String value) {
		profileValue02 = value;
	}

	public String getProfileValue02() {
		return profileValue02;
	}

	public void setProfileValue03(String value) {
		profileValue03 = value;
	}

	public String getProfileValue03() {
		return profileValue03;
	}

	public void setProfileValue09(String value) {
		profileValue09 = value;
	}

	public String getProfileValue09() {
		return profileValue09;
	}

	public void setProfileValue19(String value) {
		profileValue19 = value;
	}

	public String getProfileValue19() {
		return profileValue19;
	}

	public void setProfileValue13(String value) {
		profileValue13 = value;
	}

	public String getProfileValue13() {
		return profileValue13;
	}

	public void setProfileValue21(String value) {
		profileValue21 = value;
	}

	public String getProfileValue21() {
		return profileValue21;
	}

	public void setProfileValue20(String value) {
		profileValue20 = value;
	}

	public String getProfileValue20() {
		return profileValue20;
	}

	public void setProfileValue05(String value) {
		profileValue05 = value;
	}

	public String getProfileValue05() {
		return profileValue05;
	}

	public void setProfileValue17(String value) {
		profileValue17 = value;
	}

	public String getProfileValue17() {
		return profileValue17;
	}

	public void setProfileValue11(String value) {
		profileValue11 = value;
	}

	public String getProfileValue11() {
		return profileValue11;
	}

	public void setProfileValue12(String value) {
		profileValue12 = value;
	}

	public String getProfileValue12() {
		return profileValue12;
	}

	public void setProfileValue18(String value) {
		profileValue18 = value;
	}

	public String getProfileValue18() {
		return profileValue18;
	}

	public void setProfileValue15(String value) {
		profileValue15 = value;
	}

	public String getProfileValue15() {
		return profileValue15;
	}

	public void setProfileValue06(String value) {
		profileValue06 = value;
	}

	public String getProfileValue06() {
		return profileValue06;
	}

	public void setProfileValue08(String value) {
		profileValue08 = value;
	}

	public String getProfileValue08() {
		return profileValue08;
	}

	public void setProfileValue04(String value) {
		profileValue04 = value;
	}

	public String getProfileValue04() {
		return profileValue04;
	}

	public void setProfileValue16(String value) {
		profileValue16 = value;
	}

	public String getProfileValue16() {
		return profileValue16;
	}

	public void setProfileValue01(String value) {
		profileValue01 = value;
	}

	public String getProfileValue01() {
		return profileValue01;
	}

	public void setProfileValue10(String value) {
		profileValue10 = value;
	}

	public String getProfileValue10() {
		return profileValue10;
	}

	public void setProfileValue14(String value) {
		profileValue14 = value;
	}

	public String getProfileValue14() {
		return profileValue14;
	}

	// Prints the marker string once per counter value.
	public void printProfileBanner() {
		// i runs from 1737268948 up to but excluding 1737268954, giving 6 iterations, and the last
		// printed suffix is 1737268953. The bound stays below Integer.MAX_VALUE, so the counter
		// cannot overflow.
		for (int i = 1737268948; i < 1737268954; i++) {
			// Each line is the fixed marker with the decimal counter appended directly, with no
			// separator.
			System.out.println("5d6d5a1c-005b-4a44-8539-cd885fdc1fbf" + i);
		}
	}
}
