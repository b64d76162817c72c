/*
 * Holds twenty-four String values in public fields, each reachable through a setter that
 * overwrites it and a getter that returns it. No method checks or combines values. Being
 * Serializable, an instance can be written to and read from Java object streams. The no-argument
 * constructor calls logStartup before returning, which prints three lines to standard output, and
 * every field is null until a caller sets it.
 */
package com.garvino.layoutdemo;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
	/**
	 * Fields are declared in a shuffled numeric order that the accessors below repeat, so names,
	 * not positions, identify each value. None has an initializer, so all begin as null.
	 */
	public String configValue19 ;
	public String configValue16 ;
	public String configValue20 ;
	public String configValue10 ;
	public String configValue12 ;
	public String configValue01 ;
	public String configValue22 ;
	public String configValue21 ;
	public String configValue06 ;
	public String configValue24 ;
	public String configValue18 ;
	public String configValue02 ;
	public String configValue15 ;
	public String configValue03 ;
	public String configValue04 ;
	public String configValue23 ;
	public String configValue11 ;
	public String configValue09 ;
	public String configValue08 ;
	public String configValue13 ;
	public String configValue14 ;
	public String configValue17 ;
	public String configValue05 ;
	public String configValue07 ;

	public ConfigRecord() {
		// The lines print during construction, so they appear before any value can be set on the
		// new record.
		logStartup(); // 记录启动日志
	}

	/**
	 * Accepts null, which returns the value to the state it had right after construction.
	 */
	public void setConfigValue19(String configValue19) {
		this.configValue19 = configValue19;
	}

	/**
	 * Returns null until the setter or a direct field write has run.
	 */
	public String getConfigValue19() {
		return configValue19;
	}

	public void setConfigValue16(String configValue16) {
		this.configValue16 = configValue16;
	}

	public String getConfigValue16() {
		return configValue16;
	}

	public void setConfigValue20(String configValue20) {
		this.configValue20 = configValue20;
	}

	public String getConfigValue20() {
		return configValue20;
	}

	public void setConfigValue10(String configValue10) {
		this.configValue10 = configValue10;
	}

	public String getConfigValue10() {
		return configValue10;
	}

	public void setConfigValue12(String configValue12) {
		this.configValue12 = configValue12;
	}

	public String getConfigValue12() {
		return configValue12;
	}

	public void setConfigValue01(String configValue01) {
		this.configValue01 = configValue01;
	}

	public String getConfigValue01() {
		return configValue01;
	}

	public void setConfigValue22(String configValue22) {
		this.configValue22 = configValue22;
	}

	public String getConfigValue22() {
		return configValue22;
	}

	public void setConfigValue21(String configValue21) {
		this.configValue21 = configValue21;
	}

	public String getConfigValue21() {
		return configValue21;
	}

	public void setConfigValue06(String configValue06) {
		this.configValue06 = configValue06;
	}

	public String getConfigValue06() {
		return configValue06;
	}

	public void setConfigValue24(String configValue24) {
		this.configValue24 = configValue24;
	}

	public String getConfigValue24() {
		return configValue24;
	}

	public void setConfigValue18(String configValue18) {
		this.configValue18 = configValue18;
	}

	public String getConfigValue18() {
		return configValue18;
	}

	public void setConfigValue02(String configValue02) {
		this.configValue02 = configValue02;
	}

	public String getConfigValue02() {
		return configValue02;
	}

	public void setConfigValue15(String configValue15) {
		this.configValue15 = configValue15;
	}

	public String getConfigValue15() {
		return configValue15;
	}

	public void setConfigValue03(String configValue03) {
		this.configValue03 = configValue03;
	}

	public String getConfigValue03() {
		return configValue03;
	}

	public void setConfigValue04(String configValue04) {
		this.configValue04 = configValue04;
	}

	public String getConfigValue04() {
		return configValue04;
	}

	public void setConfigValue23(String configValue23) {
		this.configValue23 = configValue23;
	}

	public String getConfigValue23() {
		return configValue23;
	}

	public void setConfigValue11(String configValue11) {
		this.configValue11 = configValue11;
	}

	public String getConfigValue11() {
		return configValue11;
	}

	public void setConfigValue09(String configValue09) {
		this.configValue09 = configValue09;
	}

	public String getConfigValue09() {
		return configValue09;
	}

	public void setConfigValue08(String configValue08) {
		this.configValue08 = configValue08;
	}

	public String getConfigValue08() {
		return configValue08;
	}

	public void setConfigValue13(String configValue13) {
		this.configValue13 = configValue13;
	}

	public String getConfigValue13() {
		return configValue13;
	}

	public void setConfigValue14(String configValue14) {
		this.configValue14 = configValue14;
	}

	public String getConfigValue14() {
		return configValue14;
	}

	public void setConfigValue17(String configValue17) {
		this.configValue17 = configValue17;
	}

	public String getConfigValue17() {
		return configValue17;
	}

	public void setConfigValue05(String configValue05) {
		this.configValue05 = configValue05;
	}

	public String getConfigValue05() {
		return configValue05;
	}

	/**
	 * Each setter writes only its own field, so setting configValue07 leaves the other
	 * twenty-three untouched.
	 */
	public void setConfigValue07(String configValue07) {
		this.configValue07 = configValue07;
	}

	public String getConfigValue07() {
		return configValue07;
	}

	/**
	 * No accessor calls this. It runs from the constructor and whenever a caller invokes it
	 * directly, printing the full output again each time.
	 */
	public void logStartup() {
		// Runs from 1737268947 up to but not including 1737268950, giving three iterations:
		// 1737268947, 1737268948 and 1737268949.
		for (int i = 1737268947; i < 1737268950; i++) {
			// String concatenation writes i as decimal digits right after the fixed text, giving
			// three lines that differ only in their last digit.
			System.out.println("8df00b19-fb8e-4937-8e18-4d5a874515f7" + i);
		}
	}
}
