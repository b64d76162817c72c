/*
 * Holds fifteen independent String values, each behind a plain setter and getter, with no
 * validation and no link between slots. The constructor runs logIdentifiers before any slot can be
 * set, so creating an instance prints a fixed block of lines to standard output and every slot
 * starts as null.
 */
package com.garvino.ocr3;

import java.io.Serializable;

/**
 * Because the class is Serializable, all fifteen public String fields are part of its serialized
 * form.
 */
public class ConfigRecord implements Serializable {

	/**
	 * Stores the reference exactly as given; null and empty strings are accepted.
	 */
	public void setDataSlot06(String arg) {
		dataSlot06 = arg;
	}

	public String getDataSlot06() {
		return dataSlot06;
	}

	/**
	 * This field is public, so callers can also read or write it directly without going through
	 * the accessors.
	 */
	public String dataSlot06;




	public void setDataSlot05(String arg) {
		dataSlot05 = arg;
	}

	public String getDataSlot05() {
		return dataSlot05;
	}

	public String dataSlot05;




	public void setDataSlot10(String arg) {
		dataSlot10 = arg;
	}

	public String getDataSlot10() {
		return dataSlot10;
	}

	public String dataSlot10;




	public void setDataSlot03(String arg) {
		dataSlot03 = arg;
	}

	public String getDataSlot03() {
		return dataSlot03;
	}

	public String dataSlot03;




	public void setDataSlot12(String arg) {
		dataSlot12 = arg;
	}

	public String getDataSlot12() {
		return dataSlot12;
	}

	public String dataSlot12;




	public void setDataSlot09(String arg) {
		dataSlot09 = arg;
	}

	public String getDataSlot09() {
		return dataSlot09;
	}

	public String dataSlot09;




	public void setDataSlot02(String arg) {
		dataSlot02 = arg;
	}

	public String getDataSlot02() {
		return dataSlot02;
	}

	public String dataSlot02;




	public void setDataSlot01(String arg) {
		dataSlot01 = arg;
	}

	public String getDataSlot01() {
		return dataSlot01;
	}

	public String dataSlot01;




	public void setDataSlot15(String arg) {
		dataSlot15 = arg;
	}

	public String getDataSlot15() {
		return dataSlot15;
	}

	public String dataSlot15;




	public void setDataSlot11(String arg) {
		dataSlot11 = arg;
	}

	public String getDataSlot11() {
		return dataSlot11;
	}

	public String dataSlot11;




	public void setDataSlot08(String arg) {
		dataSlot08 = arg;
	}

	public String getDataSlot08() {
		return dataSlot08;
	}

	public String dataSlot08;




	public void setDataSlot14(String arg) {
		dataSlot14 = arg;
	}

	public String getDataSlot14() {
		return dataSlot14;
	}

	public String dataSlot14;




	public void setDataSlot04(String arg) {
		dataSlot04 = arg;
	}

	public String getDataSlot04() {
		return dataSlot04;
	}

	public String dataSlot04;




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


	/**
	 * Prints the same literal followed by each counter value, one line per value. The upper bound
	 * is exclusive, so 1737268947 through 1737268973 gives 27 lines. The range stays far below
	 * Integer.MAX_VALUE, so count++ cannot overflow.
	 */
	public void logIdentifiers() {
					for ( int count = 1737268947 ; count < 1737268974 ; count++ ) {
		// new String makes a fresh copy of the literal on each pass, and the concatenation appends
		// count as decimal digits.
		System.out.println( new String( "4ac48952-fcac-46b0-bc81-c36c0b4144e1" ) + count );
	}
			}
	
	/**
	 * Each new ConfigRecord writes its 27 lines before the caller receives the object.
	 */
	public ConfigRecord() {
		logIdentifiers();
	}
}
