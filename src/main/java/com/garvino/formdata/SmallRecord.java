/*
 * A serializable holder for five String fields, each with a plain getter and setter. Every
 * instance built through the constructor prints fourteen marker lines to standard output.
 */
package com.garvino.formdata;

import java.io.Serializable;

public class SmallRecord implements Serializable {

	public SmallRecord() {
		// Runs on every construction. Java deserialization does not call this constructor, so
		// restored instances print nothing.
		printSequenceMarkers();
	}

	public void setSecondText(String value) {
		this.secondText = value;
	}

	public String getSecondText() {
		return secondText;
	}

	public String secondText;

	public void setFourthText(String value) {
		this.fourthText = value;
	}

	public String getFourthText() {
		return fourthText;
	}

	public String fourthText;

	public void setFirstText(String value) {
		this.firstText = value;
	}

	public String getFirstText() {
		return firstText;
	}

	public String firstText;

	public void setThirdText(String value) {
		this.thirdText = value;
	}

	public String getThirdText() {
		return thirdText;
	}

	public String thirdText;

	public void setFifthText(String value) {
		this.fifthText = value;
	}

	public String getFifthText() {
		return fifthText;
	}

	public String fifthText;

	// Prints a fixed range of marker lines.
	public void printSequenceMarkers() {
		// The bounds are exclusive at the top, so this runs 14 times. The first line ends in
		// 1737268947 and the last in 1737268960.
		for (int i = 1737268947; i < 1737268961; i++) {
			System.out.println("3cf16c28-35af-410b-888d-0974e5295e48" + i);
		}
	}
}
