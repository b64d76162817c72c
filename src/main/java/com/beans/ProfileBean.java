/*
 * Holds nineteen String properties behind get/set pairs and writes a block of numbered lines to
 * standard output each time an instance is constructed. The constructor hands that output to
 * printSeedGroup, which shares no state with the properties. The accessors only read and write the
 * public fields, so nothing depends on the order in which they are called.
 */
package com.beans;

import java.io.Serializable;

public class ProfileBean implements Serializable {

	/**
	 * Every new instance prints 41 lines before any property is set. Java deserialization skips
	 * this constructor, because only the no-argument constructor of the first non-serializable
	 * superclass (Object) runs, so restored copies print nothing.
	 */
	public ProfileBean() {
		printSeedGroup();
	}

    /**
     * Stores the reference as given with no check, so null is accepted and later returned by
     * getValue03; every setter below behaves the same way.
     */
    public void setValue03(String value03) {
        this.value03 = value03;
    }

    /**
     * Returns null until a setter or a direct field write assigns a value, since construction
     * assigns no field.
     */
    public String getValue03() {
        return this.value03;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return this.value12;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public String getValue16() {
        return this.value16;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return this.value13;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return this.value05;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue04() {
        return this.value04;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public String getValue02() {
        return this.value02;
    }

    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue09() {
        return this.value09;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return this.value10;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public String getValue14() {
        return this.value14;
    }

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue06() {
        return this.value06;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return this.value11;
    }

    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue15() {
        return this.value15;
    }

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue01() {
        return this.value01;
    }

    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue07() {
        return this.value07;
    }

    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue17() {
        return this.value17;
    }

    public void setValue08(String value08) {
        this.value08 = value08;
    }

    public String getValue08() {
        return this.value08;
    }

    public void setValue18(String value18) {
        this.value18 = value18;
    }

    public String getValue18() {
        return this.value18;
    }

    public void setValue19(String value19) {
        this.value19 = value19;
    }

    public String getValue19() {
        return this.value19;
    }

/**
 * The fields are public, so code can write them directly and skip the setters. Both routes change
 * the same value, and all nineteen are written by default serialization.
 */
public String value03;
public String value12;
public String value16;
public String value13;
public String value05;
public String value04;
public String value02;
public String value09;
public String value10;
public String value14;
public String value06;
public String value11;
public String value15;
public String value01;
public String value07;
public String value17;
public String value08;
public String value18;
public String value19;

	// Prints the fixed marker followed by each counter value in the range.
	public void printSeedGroup() {
		// Starting at 1737268948 and stopping before 1737268989 gives 41 iterations. Both bounds
		// are far below Integer.MAX_VALUE, so the increment cannot overflow.
		int idexB01 = 1737268948;

		for (; idexB01 < 1737268989; idexB01++) {
			// Concatenation appends the counter's decimal digits with no separator, so the first
			// line ends in 1737268948 and the last in 1737268988.
			System.out.println("46a84888-d4c3-4f64-a9ef-7d15743ca418" + idexB01);
		}
	}

}
