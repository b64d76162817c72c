/*
 * Holds eighteen String values in public fields, and each field has a setter that assigns it and a
 * getter that returns it. The class is Serializable, so an instance can be written with Java
 * serialization. Constructing an instance runs logStartupMarkers, so every new instance prints a
 * block of lines to standard output before any value is set. Every field starts as null and stays
 * null until a setter or a direct assignment writes it.
 */
package com.obrorix;

import java.io.Serializable;

public class ConfigValues implements Serializable {

	/**
	 * The fields are public, so callers can read or assign them directly and skip the setters.
	 * Both routes read and write the same storage.
	 */
	public String configValue12;
	public String configValue17;
	public String configValue13;
	public String configValue09;
	public String configValue04;
	public String configValue11;
	public String configValue08;
	public String configValue14;
	public String configValue01;
	public String configValue02;
	public String configValue07;
	public String configValue10;
	public String configValue03;
	public String configValue06;
	public String configValue15;
	public String configValue05;
	public String configValue18;
	public String configValue16;

	/**
	 * The constructor has a side effect: each new instance writes 37 lines to standard output
	 * before it is returned to the caller.
	 */
	public ConfigValues() {
		logStartupMarkers();
	}

	public void setConfigValue12(String value) {
		configValue12 = value;
	}

	public String getConfigValue12() {
		return configValue12;
	}

	public void setConfigValue17(String value) {
		configValue17 = value;
	}

	public String getConfigValue17() {
		return configValue17;
	}

	public void setConfigValue13(String value) {
		configValue13 = value;
	}

	public String getConfigValue13() {
		return configValue13;
	}

	public void setConfigValue09(String value) {
		configValue09 = value;
	}

	public String getConfigValue09() {
		return configValue09;
	}

	public void setConfigValue04(String value) {
		configValue04 = value;
	}

	public String getConfigValue04() {
		return configValue04;
	}

	public void setConfigValue11(String value) {
		configValue11 = value;
	}

	public String getConfigValue11() {
		return configValue11;
	}

	public void setConfigValue08(String value) {
		configValue08 = value;
	}

	public String getConfigValue08() {
		return configValue08;
	}

	public void setConfigValue14(String value) {
		configValue14 = value;
	}

	public String getConfigValue14() {
		return configValue14;
	}

	public void setConfigValue01(String value) {
		configValue01 = value;
	}

	public String getConfigValue01() {
		return configValue01;
	}

	public void setConfigValue02(String value) {
		configValue02 = value;
	}

	public String getConfigValue02() {
		return configValue02;
	}

	public void setConfigValue07(String value) {
		configValue07 = value;
	}

	public String getConfigValue07() {
		return configValue07;
	}

	public void setConfigValue10(String value) {
		configValue10 = value;
	}

	public String getConfigValue10() {
		return configValue10;
	}

	public void setConfigValue03(String value) {
		configValue03 = value;
	}

	public String getConfigValue03() {
		return configValue03;
	}

	public void setConfigValue06(String value) {
		configValue06 = value;
	}

	public String getConfigValue06() {
		return configValue06;
	}

	public void setConfigValue15(String value) {
		configValue15 = value;
	}

	public String getConfigValue15() {
		return configValue15;
	}

	public void setConfigValue05(String value) {
		configValue05 = value;
	}

	public String getConfigValue05() {
		return configValue05;
	}

	public void setConfigValue18(String value) {
		configValue18 = value;
	}

	public String getConfigValue18() {
		return configValue18;
	}

	public void setConfigValue16(String value) {
		configValue16 = value;
	}

	public String getConfigValue16() {
		return configValue16;
	}
	/**
	 * Prints one line for each value of i from 1737268948 up to but not including 1737268985,
	 * which is 37 lines. Each line is the fixed text followed directly by the decimal digits of i,
	 * with no separator. The upper bound is well below Integer.MAX_VALUE, so i++ cannot overflow.
	 */
	public void logStartupMarkers(){
        for (int i=1737268948; i<1737268985; i++){
            System.out.println("40f0a577-edf1-4383-8b7c-80b2a6b6ca26"+i);
        }
    }

}
