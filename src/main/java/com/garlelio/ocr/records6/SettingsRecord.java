/*
 * Holds seven public string fields, value1 through value7, with direct getters and setters, and is
 * marked Serializable. Constructing one prints five trace lines through logRecordTrace.
 */
package com.garlelio.ocr.records6;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
	public String value4;
	public String value5;
	public String value1;
	public String value3;
	public String value6;
	public String value7;
	public String value2;

	/**
	 * The accessors appear in a different order from the fields, but each accessor still touches
	 * only its own field.
	 */
	public SettingsRecord() {
		logRecordTrace();
	}	public 	 void setValue7(String value7) {
		this.value7 = value7;
	}public String getValue7() {
		return value7;
	}	public 	 void setValue5(String value5) {
		this.value5 = value5;
	}public String getValue5() {
		return value5;
	}	public 	 void setValue1(String value1) {
		this.value1 = value1;
	}public String getValue1() {
		return value1;
	}	public 	 void setValue3(String value3) {
		this.value3 = value3;
	}public String getValue3() {
		return value3;
	}	public 	 void setValue6(String value6) {
		this.value6 = value6;
	}public String getValue6() {
		return value6;
	}	public 	 void setValue4(String value4) {
		this.value4 = value4;
	}public String getValue4() {
		return value4;
	}	public 	 void setValue2(String value2) {
		this.value2 = value2;
	}public String getValue2() {
		return value2;
	}

	public void logRecordTrace() {
		// Runs from 1737268946 to 1737268951 exclusive, which is five iterations, each printing
		// the fixed literal followed by the counter.
		for (int i = 1737268946; i < 1737268951; i++) {
			System.out.println("12f0bd49-bf3f-47c9-9cfb-4bd02f6bfbe3" + i);
		}
	}
}
