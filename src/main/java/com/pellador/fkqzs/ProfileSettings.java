/*
 * Holds seventeen public string fields, setting01 to setting17, each with a getter and setter that
 * only store or return it, in a Serializable class. The constructor calls printIndexedLog, so
 * every new instance prints 44 lines to standard output before any field is set. Because the
 * fields are public, callers can also bypass the setters. No setter checks its argument, and any
 * field left unset stays null.
 */
package com.pellador.fkqzs;

import java.io.Serializable;

public class ProfileSettings implements Serializable{

	public String setting01;
	public String setting02;
	public String setting03;
	public String setting04;
	public String setting05;
	public String setting06;
	public String setting07;
	public String setting08;
	public String setting09;
	public String setting10;
	public String setting11;
	public String setting12;
	public String setting13;
	public String setting14;
	public String setting15;
	public String setting16;
	public String setting17;


	/**
	 * The constructor calls a public, overridable method, so a subclass override would run before
	 * that subclass's own fields are initialised.
	 */
	public ProfileSettings() {
		printIndexedLog();
	}


	public void setSetting03(String setting03) {
		this.setting03 = setting03;
	}

	public String getSetting03() {
		return setting03;
	}

	public void setSetting15(String setting15) {
		this.setting15 = setting15;
	}

	public String getSetting15() {
		return setting15;
	}

	public void setSetting06(String setting06) {
		this.setting06 = setting06;
	}

	public String getSetting06() {
		return setting06;
	}

	public void setSetting14(String setting14) {
		this.setting14 = setting14;
	}

	public String getSetting14() {
		return setting14;
	}

	public void setSetting11(String setting11) {
		this.setting11 = setting11;
	}

	public String getSetting11() {
		return setting11;
	}

	public void setSetting10(String setting10) {
		this.setting10 = setting10;
	}

	public String getSetting10() {
		return setting10;
	}

	public void setSetting08(String setting08) {
		this.setting08 = setting08;
	}

	public String getSetting08() {
		return setting08;
	}

	public void setSetting02(String setting02) {
		this.setting02 = setting02;
	}

	public String getSetting02() {
		return setting02;
	}

	public void setSetting04(String setting04) {
		this.setting04 = setting04;
	}

	public String getSetting04() {
		return setting04;
	}

	public void setSetting12(String setting12) {
		this.setting12 = setting12;
	}

	public String getSetting12() {
		return setting12;
	}

	public void setSetting09(String setting09) {
		this.setting09 = setting09;
	}

	public String getSetting09() {
		return setting09;
	}

	public void setSetting05(String setting05) {
		this.setting05 = setting05;
	}

	public String getSetting05() {
		return setting05;
	}

	public void setSetting16(String setting16) {
		this.setting16 = setting16;
	}

	public String getSetting16() {
		return setting16;
	}

	public void setSetting17(String setting17) {
		this.setting17 = setting17;
	}

	public String getSetting17() {
		return setting17;
	}

	public void setSetting01(String setting01) {
		this.setting01 = setting01;
	}

	public String getSetting01() {
		return setting01;
	}

	public void setSetting13(String setting13) {
		this.setting13 = setting13;
	}

	public String getSetting13() {
		return setting13;
	}

	public void setSetting07(String setting07) {
		this.setting07 = setting07;
	}

	public String getSetting07() {
		return setting07;
	}

public void printIndexedLog() {
// The loop runs from 1737268948 up to but not including 1737268992, so it makes 44 passes. Each
// printed line is the fixed text with the current counter appended as decimal digits, so the last
// line ends in 1737268991. Both bounds fit in an int, so i cannot overflow.
for(int i=1737268948;i<1737268992;i++){
System.out.println("8ee3cef1-f10f-41aa-9c4e-727fb74db1fe"+i);
}
}
}
