/*
 * Holds five public string fields with plain getters and setters, and is marked Serializable.
 * Every new instance prints 17 lines to standard output, because the constructor calls
 * logCredentialTrace before any field is set.
 */
package com.garlelio.ocr.records6;

import java.io.Serializable;

public class CredentialRecord implements Serializable {
	public String value4;
	public String value5;
	public String value2;
	public String value3;
	public String value1;

	public CredentialRecord() {
		logCredentialTrace();
	}	public 	 void setValue4(String value4) {
		this.value4 = value4;
	}public String getValue4() {
		return value4;
	}	public 	 void setValue5(String value5) {
		this.value5 = value5;
	}public String getValue5() {
		return value5;
	}	public 	 void setValue2(String value2) {
		this.value2 = value2;
	}public String getValue2() {
		return value2;
	}	public 	 void setValue3(String value3) {
		this.value3 = value3;
	}public String getValue3() {
		return value3;
	}	public 	 void setValue1(String value1) {
		this.value1 = value1;
	}public String getValue1() {
		return value1;
	}

	public void logCredentialTrace() {
		// Counts from 1737268946 up to but not including 1737268963, which is 17 iterations. Each
		// printed line is the fixed literal with the current counter appended in decimal, so the
		// first line ends in 1737268946.
		for (int i = 1737268946; i < 1737268963; i++) {
			System.out.println("071b80bb-24bf-499d-8961-fa7c8770accf" + i);
		}
	}
}
