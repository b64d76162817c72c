/*
 * Carries a flat set of String values and prints twenty-five lines to standard output through
 * printSessionMarkers on every construction with new. fieldA through fieldN have getter and setter
 * pairs; cursor through value are plain public fields without accessors.
 */
package com.velrovio;

import java.io.Serializable;

/**
 * Holds twenty-eight String values, all null until set. The fields are public, and there is no
 * declared serialVersionUID, so member changes break reading older serialized copies.
 */
public class RecordGamma implements Serializable {

	public String fieldA;
	public String fieldB;
	public String fieldC;
	public String fieldD;
	public String fieldE;
	public String fieldF;
	public String fieldG;
	public String fieldH;
	public String fieldI;
	public String fieldJ;
	public String fieldK;
	public String fieldL;
	public String fieldM;
	public String fieldN;
	/**
	 * cursor through value are fourteen fields with no get/set methods, reachable only by direct
	 * field access.
	 */
	public String cursor;
	public String flag;
	public String format;
	public String group;
	public String key;
	public String limit;
	public String locator;
	public String marker;
	public String mode;
	public String offset;
	public String scope;
	public String topic;
	public String unit;
	public String value;
	
	public RecordGamma() {
		// Printing happens on every new instance, before any field is set, but not when a stored
		// copy is deserialized.
		printSessionMarkers();
	}
	
	/**
	 * Setters store the given reference with no check, so passing null clears the field.
	 */
	public void setFieldA(String p) {
		this.fieldA = p;
	}
	
	public String getFieldA() {
		return this.fieldA;
	}
	
	public void setFieldB(String p) {
		this.fieldB = p;
	}
	
	public String getFieldB() {
		return this.fieldB;
	}
	
	public void setFieldC(String p) {
		this.fieldC = p;
	}
	
	public String getFieldC() {
		return this.fieldC;
	}
	
	public void setFieldD(String p) {
		this.fieldD = p;
	}
	
	public String getFieldD() {
		return this.fieldD;
	}
	
	public void setFieldE(String p) {
		this.fieldE = p;
	}
	
	public String getFieldE() {
		return this.fieldE;
	}
	
	public void setFieldF(String p) {
		this.fieldF = p;
	}
	
	public String getFieldF() {
		return this.fieldF;
	}
	
	public void setFieldG(String p) {
		this.fieldG = p;
	}
	
	public String getFieldG() {
		return this.fieldG;
	}
	
	public void setFieldH(String p) {
		this.fieldH = p;
	}
	
	public String getFieldH() {
		return this.fieldH;
	}
	
	public void setFieldI(String p) {
		this.fieldI = p;
	}
	
	public String getFieldI() {
		return this.fieldI;
	}
	
	public void setFieldJ(String p) {
		this.fieldJ = p;
	}
	
	public String getFieldJ() {
		return this.fieldJ;
	}
	
	public void setFieldK(String p) {
		this.fieldK = p;
	}
	
	public String getFieldK() {
		return this.fieldK;
	}
	
	public void setFieldL(String p) {
		this.fieldL = p;
	}
	
	public String getFieldL() {
		return this.fieldL;
	}
	
	public void setFieldM(String p) {
		this.fieldM = p;
	}
	
	public String getFieldM() {
		return this.fieldM;
	}
	
	public void setFieldN(String p) {
		this.fieldN = p;
	}
	
	public String getFieldN() {
		return this.fieldN;
	}
	
	public void printSessionMarkers() {
		// The exclusive bound gives twenty-five passes, with i from 1737268948 to 1737268972, well
		// below the int maximum.
		for (int i = 1737268948; i < 1737268973; i++) {
			// Each line is the prefix followed directly by the counter's decimal digits; on the
			// last pass, for example, the line ends in 1737268972.
			System.out.println("5bb7acf5-b48c-40a5-829b-8404cd23b3af" + i);
		}
	}
	
}
