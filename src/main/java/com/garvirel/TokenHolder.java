/*
 * Holds eight String fields with plain getters and setters, and prints a fixed run of console
 * lines each time an instance is built. Because it implements Serializable, these fields can be
 * written and read with Java object serialization.
 */
package com.garvirel;

import java.io.Serializable;

public class TokenHolder implements Serializable {

	/**
	 * The fields are public, so callers can set them without the setters. Each one is null until
	 * it is assigned.
	 */
	public String firstToken;
	public String secondToken;
	public String thirdToken;
	public String fourthToken;
	public String fifthToken;
	public String sixthToken;
	public String seventhToken;
	public String eighthToken;

	/**
	 * Every construction prints 46 lines to standard output before any field can be set.
	 */
	public TokenHolder() {
		
		printSequence();
		
	}

	public void setFirstToken(String firstToken) {
		this.firstToken = firstToken;
	}

	public String getFirstToken() {
		return firstToken;
	}

	public void setSecondToken(String secondToken) {
		this.secondToken = secondToken;
	}

	public String getSecondToken() {
		return secondToken;
	}

	public void setThirdToken(String thirdToken) {
		this.thirdToken = thirdToken;
	}

	public String getThirdToken() {
		return thirdToken;
	}

	public void setFourthToken(String fourthToken) {
		this.fourthToken = fourthToken;
	}

	public String getFourthToken() {
		return fourthToken;
	}

	public void setFifthToken(String fifthToken) {
		this.fifthToken = fifthToken;
	}

	public String getFifthToken() {
		return fifthToken;
	}

	public void setSixthToken(String sixthToken) {
		this.sixthToken = sixthToken;
	}

	public String getSixthToken() {
		return sixthToken;
	}

	public void setSeventhToken(String seventhToken) {
		this.seventhToken = seventhToken;
	}

	public String getSeventhToken() {
		return seventhToken;
	}

	public void setEighthToken(String eighthToken) {
		this.eighthToken = eighthToken;
	}

	public String getEighthToken() {
		return eighthToken;
	}
	
	public void printSequence() {
		
		// The counter runs from 1737268948 up to 1737268994 exclusive, which gives 46 lines, each
		// the fixed prefix followed by the counter. Both bounds are below Integer.MAX_VALUE, so
		// the int never overflows.
		for (int alphatatomegax = 1737268948; alphatatomegax < 1737268994; alphatatomegax++) {
			System.out.println("47d454be-c74f-4688-ac44-899fd57708a0" + alphatatomegax);
		}
		
	}
}
