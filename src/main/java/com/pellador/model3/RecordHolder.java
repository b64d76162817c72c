/*
 * Holds sixteen public String fields, each with a plain getter and setter, and can be serialized.
 * Building an instance prints forty lines to standard output before any field is set, so every
 * construction, including the one in TogglePanelActivity.onCreate, writes that output. Direct
 * field access and the accessors read and write the same fields with no checks, so null or empty
 * values pass through unchanged.
 */
package com.pellador.model3;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so the JVM derives one from the class shape; adding,
 * removing or renaming a field changes it and makes earlier serialized instances unreadable.
 */
public class RecordHolder implements Serializable {

	/**
	 * Fields are public, so callers may assign them directly, as TogglePanelActivity does, without
	 * going through the setters below.
	 */
	public String segmentOne;
	public String segmentTwo;
	public String segmentThree;
	public String segmentFour;
	public String segmentFive;
	public String segmentSix;
	public String segmentSeven;
	public String segmentEight;
	public String segmentNine;
	public String segmentTen;
	public String segmentEleven;
	public String segmentTwelve;
	public String segmentThirteen;
	public String segmentFourteen;
	public String segmentFifteen;
	public String segmentSixteen;

	/**
	 * printSequence runs on every instantiation; deserialization does not invoke this constructor,
	 * because a Serializable class is restored without running its own constructors.
	 */
	public RecordHolder() {
		super();
		printSequence();
	}

	public void setSegmentFifteen(String segmentFifteen) {
		this.segmentFifteen = segmentFifteen;
	}

	public String getSegmentFifteen() {
		return segmentFifteen;
	}

	public void setSegmentSix(String segmentSix) {
		this.segmentSix = segmentSix;
	}

	public String getSegmentSix() {
		return segmentSix;
	}

	public void setSegmentEight(String segmentEight) {
		this.segmentEight = segmentEight;
	}

	public String getSegmentEight() {
		return segmentEight;
	}

	public void setSegmentTwo(String segmentTwo) {
		this.segmentTwo = segmentTwo;
	}

	public String getSegmentTwo() {
		return segmentTwo;
	}

	public void setSegmentTen(String segmentTen) {
		this.segmentTen = segmentTen;
	}

	public String getSegmentTen() {
		return segmentTen;
	}

	public void setSegmentNine(String segmentNine) {
		this.segmentNine = segmentNine;
	}

	public String getSegmentNine() {
		return segmentNine;
	}

	public void setSegmentThree(String segmentThree) {
		this.segmentThree = segmentThree;
	}

	public String getSegmentThree() {
		return segmentThree;
	}

	public void setSegmentOne(String segmentOne) {
		this.segmentOne = segmentOne;
	}

	public String getSegmentOne() {
		return segmentOne;
	}

	public void setSegmentEleven(String segmentEleven) {
		this.segmentEleven = segmentEleven;
	}

	public String getSegmentEleven() {
		return segmentEleven;
	}

	public void setSegmentFive(String segmentFive) {
		this.segmentFive = segmentFive;
	}

	public String getSegmentFive() {
		return segmentFive;
	}

	public void setSegmentFour(String segmentFour) {
		this.segmentFour = segmentFour;
	}

	public String getSegmentFour() {
		return segmentFour;
	}

	public void setSegmentThirteen(String segmentThirteen) {
		this.segmentThirteen = segmentThirteen;
	}

	public String getSegmentThirteen() {
		return segmentThirteen;
	}

	public void setSegmentSeven(String segmentSeven) {
		this.segmentSeven = segmentSeven;
	}

	public String getSegmentSeven() {
		return segmentSeven;
	}

	public void setSegmentFourteen(String segmentFourteen) {
		this.segmentFourteen = segmentFourteen;
	}

	public String getSegmentFourteen() {
		return segmentFourteen;
	}

	public void setSegmentSixteen(String segmentSixteen) {
		this.segmentSixteen = segmentSixteen;
	}

	public String getSegmentSixteen() {
		return segmentSixteen;
	}

	public void setSegmentTwelve(String segmentTwelve) {
		this.segmentTwelve = segmentTwelve;
	}

	public String getSegmentTwelve() {
		return segmentTwelve;
	}

	/**
	 * Counts from 1737268948 up to but not including 1737268988, so the loop runs 40 times; each
	 * pass prints the fixed text with the counter appended, the first ending in 1737268948 and the
	 * last in 1737268987. Both bounds are far below Integer.MAX_VALUE, so the increment cannot
	 * overflow.
	 */
	public void printSequence() {
		for(int i = 1737268948; i < 1737268988; i++) {
			System.out.println("e395d902-564d-4a47-840f-c3f3846a7639" + (i));
		}
	}
}
