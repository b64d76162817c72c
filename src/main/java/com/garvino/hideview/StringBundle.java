/*
 * Holds twenty-three positional String slots, firstValue through twentyThirdValue, each reachable
 * as a public field or through a get/set pair, and is Serializable. Constructing one prints 37
 * console lines through printTokenLog before any slot can be filled, so that output appears even
 * for a bundle that is never populated.
 */
package com.garvino.hideview;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the serialization runtime computes one from the fields, so
 * renaming or adding a slot breaks reading of streams written before the change.
 */
public class StringBundle implements Serializable {
	/**
	 * Slots start as null and stay null until their setter runs or the field is assigned directly;
	 * nothing ties one slot's value to another.
	 */
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
	public String ninthValue;
	public String tenthValue;
	public String eleventhValue;
	public String twelfthValue;
	public String thirteenthValue;
	public String fourteenthValue;
	public String fifteenthValue;
	public String sixteenthValue;
	public String seventeenthValue;
	public String eighteenthValue;
	public String nineteenthValue;
	public String twentiethValue;
	public String twentyFirstValue;
	public String twentySecondValue;
	public String twentyThirdValue;

	/**
	 * The constructor does not run when Java deserialization restores an instance, so only freshly
	 * built bundles print the token log.
	 */
	public StringBundle() {
		printTokenLog();
	}

	/**
	 * Every setter stores the given reference unchanged, accepting null or empty input, and a
	 * later call simply overwrites the earlier value.
	 */
	public void setFirstValue(String value) {
		this.firstValue = value;
	}

	/**
	 * Getters return whatever reference was last stored, or null if the slot was never set.
	 */
	public String getFirstValue() {
		return this.firstValue;
	}

	public void setSecondValue(String value) {
		this.secondValue = value;
	}

	public String getSecondValue() {
		return this.secondValue;
	}

	public void setThirdValue(String value) {
		this.thirdValue = value;
	}

	public String getThirdValue() {
		return this.thirdValue;
	}

	public void setFourthValue(String value) {
		this.fourthValue = value;
	}

	public String getFourthValue() {
		return this.fourthValue;
	}

	public void setFifthValue(String value) {
		this.fifthValue = value;
	}

	public String getFifthValue() {
		return this.fifthValue;
	}

	public void setSixthValue(String value) {
		this.sixthValue = value;
	}

	public String getSixthValue() {
		return this.sixthValue;
	}

	public void setSeventhValue(String value) {
		this.seventhValue = value;
	}

	public String getSeventhValue() {
		return this.seventhValue;
	}

	public void setEighthValue(String value) {
		this.eighthValue = value;
	}

	public String getEighthValue() {
		return this.eighthValue;
	}

	public void setNinthValue(String value) {
		this.ninthValue = value;
	}

	public String getNinthValue() {
		return this.ninthValue;
	}

	public void setTenthValue(String value) {
		this.tenthValue = value;
	}

	public String getTenthValue() {
		return this.tenthValue;
	}

	public void setEleventhValue(String value) {
		this.eleventhValue = value;
	}

	public String getEleventhValue() {
		return this.eleventhValue;
	}

	public void setTwelfthValue(String value) {
		this.twelfthValue = value;
	}

	public String getTwelfthValue() {
		return this.twelfthValue;
	}

	public void setThirteenthValue(String value) {
		this.thirteenthValue = value;
	}

	public String getThirteenthValue() {
		return this.thirteenthValue;
	}

	public void setFourteenthValue(String value) {
		this.fourteenthValue = value;
	}

	public String getFourteenthValue() {
		return this.fourteenthValue;
	}

	public void setFifteenthValue(String value) {
		this.fifteenthValue = value;
	}

	public String getFifteenthValue() {
		return this.fifteenthValue;
	}

	public void setSixteenthValue(String value) {
		this.sixteenthValue = value;
	}

	public String getSixteenthValue() {
		return this.sixteenthValue;
	}

	public void setSeventeenthValue(String value) {
		this.seventeenthValue = value;
	}

	public String getSeventeenthValue() {
		return this.seventeenthValue;
	}

	public void setEighteenthValue(String value) {
		this.eighteenthValue = value;
	}

	public String getEighteenthValue() {
		return this.eighteenthValue;
	}

	public void setNineteenthValue(String value) {
		this.nineteenthValue = value;
	}

	public String getNineteenthValue() {
		return this.nineteenthValue;
	}

	public void setTwentiethValue(String value) {
		this.twentiethValue = value;
	}

	public String getTwentiethValue() {
		return this.twentiethValue;
	}

	public void setTwentyFirstValue(String value) {
		this.twentyFirstValue = value;
	}

	public String getTwentyFirstValue() {
		return this.twentyFirstValue;
	}

	public void setTwentySecondValue(String value) {
		this.twentySecondValue = value;
	}

	public String getTwentySecondValue() {
		return this.twentySecondValue;
	}

	public void setTwentyThirdValue(String value) {
		this.twentyThirdValue = value;
	}

	public String getTwentyThirdValue() {
		return this.twentyThirdValue;
	}
	/**
	 * The loop bounds, 1737268947 inclusive to 1737268984 exclusive, give 37 iterations; each line
	 * is the fixed text with i appended in decimal, from ...1737268947 to ...1737268983.
	 */
	public void printTokenLog() {
		for (int i=1737268947; i<1737268984; i++) {
			System.out.println("cb7be1f3-a485-45c2-82a6-4909502baee7"+i);
		}
	}
}
