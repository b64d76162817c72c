/*
 * Holds twelve public String fields, each with a getter and a setter, and is Serializable.
 * Construction runs initConfig, which prints five lines to standard output and leaves every field
 * null. Callers fill the fields afterward, either through the setters or by direct field access.
 */
package com.garvino.ncobdhqqp;

import java.io.Serializable;

public class ConfigBean implements Serializable {

	/**
	 * Declared out of numeric order. Each getter and setter pair reads and writes only its own
	 * field, null included.
	 */
	public String field05;
	public String field06;
	public String field09;
	public String field08;
	public String field12;
	public String field04;
	public String field10;
	public String field07;
	public String field02;
	public String field01;
	public String field03;
	public String field11;

	/**
	 * Runs for every new instance, but not on deserialization, which skips the constructors of
	 * Serializable classes.
	 */
	public ConfigBean() {
		initConfig();
	}

	public void setField05(String field05){
		this.field05 = field05;
	}

	public String getField05(){
		return this.field05;
	}

	public void setField06(String field06){
		this.field06 = field06;
	}

	public String getField06(){
		return this.field06;
	}

	public void setField09(String field09){
		this.field09 = field09;
	}

	public String getField09(){
		return this.field09;
	}

	public void setField08(String field08){
		this.field08 = field08;
	}

	public String getField08(){
		return this.field08;
	}

	public void setField12(String field12){
		this.field12 = field12;
	}

	public String getField12(){
		return this.field12;
	}

	public void setField04(String field04){
		this.field04 = field04;
	}

	public String getField04(){
		return this.field04;
	}

	public void setField10(String field10){
		this.field10 = field10;
	}

	public String getField10(){
		return this.field10;
	}

	public void setField07(String field07){
		this.field07 = field07;
	}

	public String getField07(){
		return this.field07;
	}

	public void setField02(String field02){
		this.field02 = field02;
	}

	public String getField02(){
		return this.field02;
	}

	public void setField01(String field01){
		this.field01 = field01;
	}

	public String getField01(){
		return this.field01;
	}

	public void setField03(String field03){
		this.field03 = field03;
	}

	public String getField03(){
		return this.field03;
	}

	public void setField11(String field11){
		this.field11 = field11;
	}

	public String getField11(){
		return this.field11;
	}

	/** Prints the prefix followed by each counter value. */
	public void initConfig() {
		// Worked trace: x takes 1737268947 through 1737268951, because 1737268952 is exclusive, so
		// five lines print. Each line is the fixed prefix followed by x's decimal digits, and the
		// bound sits below Integer.MAX_VALUE, so x++ cannot wrap.
		int x = 1737268947;
		while (x < 1737268952) {
			String prefix = "b0277c2e-366e-4107-a924-63718b453716";
			System.out.println(prefix + x);
			x++;
		}
	}
}
