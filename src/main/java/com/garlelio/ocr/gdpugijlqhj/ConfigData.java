/*
 * Holds thirteen public String fields with matching setter and getter pairs, and writes a fixed
 * block of lines to standard output whenever an instance is created. The instance initializer
 * calls printDump before any constructor body runs, so every new ConfigData prints 46 lines. The
 * fields are public, so callers may read or write them directly and skip the accessors. The
 * accessors add no checks and store or return whatever reference they are given, null included.
 */
package com.garlelio.ocr.gdpugijlqhj;

import java.io.Serializable;

public class ConfigData implements Serializable {
	/**
	 * No field has an initializer, so each of the thirteen starts as null until a setter or a
	 * direct assignment fills it.
	 */
	public String configText01;
	public String configText02;
	public String configText03;
	public String configText04;
	public String configText05;
	public String configText06;
	public String configText07;
	public String configText08;
	public String configText09;
	public String configText10;
	public String configText11;
	public String configText12;
	public String configText13;

	{
		// Runs on every constructor call, ahead of the constructor body. Java deserialization of a
		// Serializable class does not run its instance initializers, so a deserialized ConfigData
		// prints nothing.
		printDump();
	}

	/**
	 * Like every setter here, this stores the reference unchanged, with no null, length or format
	 * check.
	 */
	public void setConfigText13(String configText13) {
		this.configText13 = configText13;
	}

	public String getConfigText13() {
		return configText13;
	}

	public void setConfigText07(String configText07) {
		this.configText07 = configText07;
	}

	public String getConfigText07() {
		return configText07;
	}

	public void setConfigText09(String configText09) {
		this.configText09 = configText09;
	}

	public String getConfigText09() {
		return configText09;
	}

	public void setConfigText06(String configText06) {
		this.configText06 = configText06;
	}

	public String getConfigText06() {
		return configText06;
	}

	public void setConfigText03(String configText03) {
		this.configText03 = configText03;
	}

	public String getConfigText03() {
		return configText03;
	}

	public void setConfigText11(String configText11) {
		this.configText11 = configText11;
	}

	public String getConfigText11() {
		return configText11;
	}

	public void setConfigText01(String configText01) {
		this.configText01 = configText01;
	}

	public String getConfigText01() {
		return configText01;
	}

	public void setConfigText02(String configText02) {
		this.configText02 = configText02;
	}

	public String getConfigText02() {
		return configText02;
	}

	public void setConfigText12(String configText12) {
		this.configText12 = configText12;
	}

	public String getConfigText12() {
		return configText12;
	}

	public void setConfigText08(String configText08) {
		this.configText08 = configText08;
	}

	public String getConfigText08() {
		return configText08;
	}

	public void setConfigText04(String configText04) {
		this.configText04 = configText04;
	}

	public String getConfigText04() {
		return configText04;
	}

	public void setConfigText10(String configText10) {
		this.configText10 = configText10;
	}

	public String getConfigText10() {
		return configText10;
	}

	public void setConfigText05(String configText05) {
		this.configText05 = configText05;
	}

	public String getConfigText05() {
		return configText05;
	}

	/**
	 * Prints the prefix joined to each int in the half-open range, which is 46 lines: the first
	 * ends in 1737268947 and the last in 1737268992. Both bounds are far below Integer.MAX_VALUE,
	 * so the counter cannot overflow. The method is public, so each extra call prints the whole
	 * block again.
	 */
	public void printDump() {
		final String prefix = "0e5daf66-91cf-4ce1-8b11-c5726976cd22";
		for (int i = 1737268947; i < 1737268993; i++) {
			System.out.println(prefix + i);
		}
	}
}
