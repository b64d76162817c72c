/*
 * Carries a flat set of String values and writes eight lines to standard output whenever an
 * instance is created with new. The constructor calls printRunMarkers first, so the output appears
 * before a caller can set anything. value0 through value19 each have a getter and setter; suffix
 * through slot have none and are reached only as public fields. Serialization writes and restores
 * every field, since none is transient or static.
 */
package com.garvino.demo14;

import java.io.Serializable;

/**
 * Holds forty String values, all null until set. The fields are public, so direct assignment
 * skips the setters. No serialVersionUID is declared, so adding, removing or renaming a member
 * changes the computed id and older serialized copies no longer read back.
 */
public class RecordBeta implements Serializable {

	public String value0;
	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
	public String value6;
	public String value7;
	public String value8;
	public String value9;
	public String value10;
	public String value11;
	public String value12;
	public String value13;
	public String value14;
	public String value15;
	public String value16;
	public String value17;
	public String value18;
	public String value19;
	/**
	 * Twenty fields, suffix through slot, have no accessors, so code that works only through the
	 * get/set pairs never sees them.
	 */
	public String suffix;
	public String batch;
	public String stamp;
	public String port;
	public String version;
	public String bucket;
	public String locale;
	public String branch;
	public String host;
	public String prefix;
	public String token;
	public String checksum;
	public String zone;
	public String query;
	public String alias;
	public String path;
	public String scheme;
	public String window;
	public String shard;
	public String slot;
	
	public RecordBeta() {
		// Prints on every construction with new. Deserializing a stored copy skips this
		// constructor, because the superclass is Object, so no lines are printed then.
		printRunMarkers();
	}
	
	/**
	 * Setters assign the reference unchanged, with no null or format check, so an empty or null
	 * string is stored as it is.
	 */
	public void setValue0(String param) {
		this.value0 = param;
	}
	
	public String getValue0() {
		return this.value0;
	}
	
	public void setValue1(String param) {
		this.value1 = param;
	}
	
	public String getValue1() {
		return this.value1;
	}
	
	public void setValue2(String param) {
		this.value2 = param;
	}
	
	public String getValue2() {
		return this.value2;
	}
	
	public void setValue3(String param) {
		this.value3 = param;
	}
	
	public String getValue3() {
		return this.value3;
	}
	
	public void setValue4(String param) {
		this.value4 = param;
	}
	
	public String getValue4() {
		return this.value4;
	}
	
	public void setValue5(String param) {
		this.value5 = param;
	}
	
	public String getValue5() {
		return this.value5;
	}
	
	public void setValue6(String param) {
		this.value6 = param;
	}
	
	public String getValue6() {
		return this.value6;
	}
	
	public void setValue7(String param) {
		this.value7 = param;
	}
	
	public String getValue7() {
		return this.value7;
	}
	
	public void setValue8(String param) {
		this.value8 = param;
	}
	
	public String getValue8() {
		return this.value8;
	}
	
	public void setValue9(String param) {
		this.value9 = param;
	}
	
	public String getValue9() {
		return this.value9;
	}
	
	public void setValue10(String param) {
		this.value10 = param;
	}
	
	public String getValue10() {
		return this.value10;
	}
	
	public void setValue11(String param) {
		this.value11 = param;
	}
	
	public String getValue11() {
		return this.value11;
	}
	
	public void setValue12(String param) {
		this.value12 = param;
	}
	
	public String getValue12() {
		return this.value12;
	}
	
	public void setValue13(String param) {
		this.value13 = param;
	}
	
	public String getValue13() {
		return this.value13;
	}
	
	public void setValue14(String param) {
		this.value14 = param;
	}
	
	public String getValue14() {
		return this.value14;
	}
	
	public void setValue15(String param) {
		this.value15 = param;
	}
	
	public String getValue15() {
		return this.value15;
	}
	
	public void setValue16(String param) {
		this.value16 = param;
	}
	
	public String getValue16() {
		return this.value16;
	}
	
	public void setValue17(String param) {
		this.value17 = param;
	}
	
	public String getValue17() {
		return this.value17;
	}
	
	public void setValue18(String param) {
		this.value18 = param;
	}
	
	public String getValue18() {
		return this.value18;
	}
	
	public void setValue19(String param) {
		this.value19 = param;
	}
	
	public String getValue19() {
		return this.value19;
	}
	
	/**
	 * Public and callable again after construction; each call prints the same eight lines.
	 */
	public void printRunMarkers() {
		// The upper bound is exclusive, so i runs from 1737268947 to 1737268954, which is eight
		// passes.
		for (int i = 1737268947; i < 1737268955; i++) {
			// Each line is the fixed prefix followed directly by i's decimal digits; on the first
			// pass, for example, the line ends in 1737268947.
			System.out.println("55d2eb21-07b3-46cc-a2de-f924fb974a50" + i);
		}
	}
	
}
