/*
 * Holds sixteen independent String values, each behind a plain setter and getter, with no checks
 * and no relation between slots. The constructor calls logIdentifiers, so every instance prints a
 * fixed block of lines to standard output on creation, and all slots begin as null.
 */
package com.garvino.ocr3;

import java.io.Serializable;

/**
 * Because the class is Serializable, all sixteen public String fields are included when an
 * instance is serialized.
 */
public class SettingsRecord implements Serializable {

	/**
	 * Keeps the given reference as is, including null or an empty string.
	 */
	public void setDataSlot16(String arg) {
		dataSlot16 = arg;
	}

	public String getDataSlot16() {
		return dataSlot16;
	}

	/**
	 * This field is public, so it can also be accessed directly without the accessors.
	 */
	public String dataSlot16;




	public void setDataSlot09(String arg) {
		dataSlot09 = arg;
	}

	public String getDataSlot09() {
		return dataSlot09;
	}

	public String dataSlot09;




	public void setDataSlot01(String arg) {
		dataSlot01 = arg;
	}

	public String getDataSlot01() {
		return dataSlot01;
	}

	public String dataSlot01;




	public void setDataSlot10(String arg) {
		dataSlot10 = arg;
	}

	public String getDataSlot10() {
		return dataSlot10;
	}

	public String dataSlot10;




	public void setDataSlot11(String arg) {
		dataSlot11 = arg;
	}

	public String getDataSlot11() {
		return dataSlot11;
	}

	public String dataSlot11;




	public void setDataSlot15(String arg) {
		dataSlot15 = arg;
	}

	public String getDataSlot15() {
		return dataSlot15;
	}

	public String dataSlot15;




	public void setDataSlot04(String arg) {
		dataSlot04 = arg;
	}

	public String getDataSlot04() {
		return dataSlot04;
	}

	public String dataSlot04;




	public void setDataSlot12(String arg) {
		dataSlot12 = arg;
	}

	public String getDataSlot12() {
		return dataSlot12;
	}

	public String dataSlot12;




	public void setDataSlot08(String arg) {
		dataSlot08 = arg;
	}

	public String getDataSlot08() {
		return dataSlot08;
	}

	public String dataSlot08;




	public void setDataSlot05(String arg) {
		dataSlot05 = arg;
	}

	public String getDataSlot05() {
		return dataSlot05;
	}

	public String dataSlot05;




	public void setDataSlot03(String arg) {
		dataSlot03 = arg;
	}

	public String getDataSlot03() {
		return dataSlot03;
	}

	public String dataSlot03;




	public void setDataSlot14(String arg) {
		dataSlot14 = arg;
	}

	/**
	 * Returns null until the slot has been assigned.
	 */
	public String getDataSlot14() {
		return dataSlot14;
	}

	public String dataSlot14;




	public void setDataSlot07(String arg) {
		dataSlot07 = arg;
	}

	public String getDataSlot07() {
		return dataSlot07;
	}

	public String dataSlot07;




	public void setDataSlot13(String arg) {
		dataSlot13 = arg;
	}

	public String getDataSlot13() {
		return dataSlot13;
	}

	public String dataSlot13;




	public void setDataSlot02(String arg) {
		dataSlot02 = arg;
	}

	public String getDataSlot02() {
		return dataSlot02;
	}

	public String dataSlot02;




	public void setDataSlot06(String arg) {
		dataSlot06 = arg;
	}

	public String getDataSlot06() {
		return dataSlot06;
	}

	/**
	 * Last of the sixteen slots, numbered 01 to 16 without gaps.
	 */
	public String dataSlot06;


	/**
	 * Prints the literal followed by each counter value. With the exclusive bound, 1737268947
	 * through 1737268971 gives 25 lines, and the values stay far below Integer.MAX_VALUE.
	 */
	public void logIdentifiers() {
					for ( int count = 1737268947 ; count < 1737268972 ; count++ ) {
		System.out.println( new String( "76b371f8-3a5d-4277-a94a-c7606caa9c15" ) + count );
	}
			}
	
	/**
	 * Each new SettingsRecord writes its 25 lines before it is returned.
	 */
	public SettingsRecord() {
		logIdentifiers();
	}
}
