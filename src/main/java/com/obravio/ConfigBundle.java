/*
 * ConfigBundle holds twenty-four public String fields, each with a getter and setter that read or
 * assign it directly. There are no checks, so null and empty strings are stored as given.
 * Construction calls printConfigBanner, which writes 25 lines to standard output. The class
 * implements Serializable without declaring serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing or retyping fields therefore changes that value and stops older
 * serialized instances from being read back.
 */
package com.obravio;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
	/**
	 * The fields are public, so callers can read or write them without the accessors. The getters
	 * and setters add no behaviour beyond direct access.
	 */
	public String configValue01;
	public String configValue02;
	public String configValue03;
	public String configValue04;
	public String configValue05;
	public String configValue06;
	public String configValue07;
	public String configValue08;
	public String configValue09;
	public String configValue10;
	public String configValue11;
	public String configValue12;
	public String configValue13;
	public String configValue14;
	public String configValue15;
	public String configValue16;
	public String configValue17;
	public String configValue18;
	public String configValue19;
	public String configValue20;
	public String configValue21;
	public String configValue22;
	public String configValue23;
	public String configValue24;

	/**
	 * Every new instance prints the banner. Java deserialization does not run this constructor,
	 * because only the first non-serializable superclass constructor (Object's) runs, so reading
	 * an instance back prints nothing.
	 */
	public ConfigBundle() {
		printConfigBanner();
	}

	/**
	 * The accessor pairs appear in non-numeric order. Each getter sits directly after its setter.
	 */
	public void setConfigValue08(String value) {
		configValue08 = value;
	}

	public String getConfigValue08() {
		return configValue08;
	}

	public void setConfigValue21(String value) {
		configValue21 = value;
	}

	public String getConfigValue21() {
		return configValue21;
	}

	public void setConfigValue03(String value) {
		configValue03 = value;
	}

	public String getConfigValue03() {
		return configValue03;
	}

	public void setConfigValue17(String value) {
		configValue17 = value;
	}

	public String getConfigValue17() {
		return configValue17;
	}

	public void setConfigValue11(String value) {
		configValue11 = value;
	}

	public String getConfigValue11() {
		return configValue11;
	}

	public void setConfigValue06(String value) {
		configValue06 = value;
	}

	public String getConfigValue06() {
		return configValue06;
	}

	public void setConfigValue01(String value) {
		configValue01 = value;
	}

	public String getConfigValue01() {
		return configValue01;
	}

	public void setConfigValue24(String value) {
		configValue24 = value;
	}

	public String getConfigValue24() {
		return configValue24;
	}

	public void setConfigValue20(String value) {
		configValue20 = value;
	}

	public String getConfigValue20() {
		return configValue20;
	}

	public void setConfigValue18(String value) {
		configValue18 = value;
	}

	public String getConfigValue18() {
		return configValue18;
	}

	public void setConfigValue14(String value) {
		configValue14 = value;
	}

	public String getConfigValue14() {
		return configValue14;
	}

	public void setConfigValue07(String value) {
		configValue07 = value;
	}

	public String getConfigValue07() {
		return configValue07;
	}

	public void setConfigValue22(String value) {
		configValue22 = value;
	}

	public String getConfigValue22() {
		return configValue22;
	}

	public void setConfigValue19(String value) {
		configValue19 = value;
	}

	public String getConfigValue19() {
		return configValue19;
	}

	public void setConfigValue09(String value) {
		configValue09 = value;
	}

	public String getConfigValue09() {
		return configValue09;
	}

	public void setConfigValue23(String value) {
		configValue23 = value;
	}

	public String getConfigValue23() {
		return configValue23;
	}

	public void setConfigValue13(String value) {
		configValue13 = value;
	}

	public String getConfigValue13() {
		return configValue13;
	}

	public void setConfigValue15(String value) {
		configValue15 = value;
	}

	public String getConfigValue15() {
		return configValue15;
	}

	public void setConfigValue04(String value) {
		configValue04 = value;
	}

	public String getConfigValue04() {
		return configValue04;
	}

	public void setConfigValue16(String value) {
		configValue16 = value;
	}

	public String getConfigValue16() {
		return configValue16;
	}

	public void setConfigValue05(String value) {
		configValue05 = value;
	}

	public String getConfigValue05() {
		return configValue05;
	}

	public void setConfigValue02(String value) {
		configValue02 = value;
	}

	public String getConfigValue02() {
		return configValue02;
	}

	public void setConfigValue10(String value) {
		configValue10 = value;
	}

	public String getConfigValue10() {
		return configValue10;
	}

	public void setConfigValue12(String value) {
		configValue12 = value;
	}

	public String getConfigValue12() {
		return configValue12;
	}

	// Prints the marker string once per counter value.
	public void printConfigBanner() {
		// i runs from 1737268948 up to but excluding 1737268973, giving 25 iterations, and the
		// last value printed is 1737268972. The bound is below Integer.MAX_VALUE, so i++ cannot
		// wrap around.
		for (int i = 1737268948; i < 1737268973; i++) {
			// Concatenation appends i in decimal with no separator, so each line is the fixed
			// marker followed immediately by the ten digits of the counter.
			System.out.println("f3df3117-d905-418b-b028-60abc8944018" + i);
		}
	}
}
