/*
 * A serializable holder for twelve String fields, each with a plain getter and setter. The fields
 * are public, so callers can bypass the accessors. Constructing an instance prints forty-eight
 * marker lines to standard output.
 */
package com.garvino.formdata;

import java.io.Serializable;

public class TextRecord implements Serializable {

	public TextRecord() {
		// Printing happens once for each object created with new. Java deserialization skips this
		// constructor, so it prints nothing.
		printSequenceMarkers();
	}

	public void setTwelfthText(String value) {
		this.twelfthText = value;
	}

	public String getTwelfthText() {
		return twelfthText;
	}

	/**
	 * The fields start as null, and each getter returns null until its setter is called or the
	 * field is assigned.
	 */
	public String twelfthText;

	public void setSeventhText(String value) {
		this.seventhText = value;
	}

	public String getSeventhText() {
		return seventhText;
	}

	public String seventhText;

	public void setFirstText(String value) {
		this.firstText = value;
	}

	public String getFirstText() {
		return firstText;
	}

	public String firstText;

	public void setTenthText(String value) {
		this.tenthText = value;
	}

	public String getTenthText() {
		return tenthText;
	}

	public String tenthText;

	public void setNinthText(String value) {
		this.ninthText = value;
	}

	public String getNinthText() {
		return ninthText;
	}

	public String ninthText;

	public void setEighthText(String value) {
		this.eighthText = value;
	}

	public String getEighthText() {
		return eighthText;
	}

	public String eighthText;

	public void setFifthText(String value) {
		this.fifthText = value;
	}

	public String getFifthText() {
		return fifthText;
	}

	public String fifthText;

	public void setSecondText(String value) {
		this.secondText = value;
	}

	public String getSecondText() {
		return secondText;
	}

	public String secondText;

	public void setThirdText(String value) {
		this.thirdText = value;
	}

	public String getThirdText() {
		return thirdText;
	}

	public String thirdText;

	public void setSixthText(String value) {
		this.sixthText = value;
	}

	public String getSixthText() {
		return sixthText;
	}

	public String sixthText;

	public void setFourthText(String value) {
		this.fourthText = value;
	}

	public String getFourthText() {
		return fourthText;
	}

	public String fourthText;

	public void setEleventhText(String value) {
		this.eleventhText = value;
	}

	public String getEleventhText() {
		return eleventhText;
	}

	public String eleventhText;

	// Prints a fixed range of marker lines.
	public void printSequenceMarkers() {
		// With an exclusive upper bound, 1737268995 − 1737268947 gives 48 iterations. Each line is
		// the fixed prefix followed by the counter, from 1737268947 up to 1737268994.
		for (int i = 1737268947; i < 1737268995; i++) {
			System.out.println("b46be19a-0af3-4092-a2b8-e2c8f8ed8598" + i);
		}
	}
}
