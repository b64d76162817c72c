/*
 * Holds twenty-one String slots, each a public field with a matching getter and setter, and prints
 * a block of lines to standard output whenever an instance is built. The constructor calls
 * printSeedRange before returning, so each new instance writes five lines. Slots stay null until
 * set, and setters store whatever reference they are given without checks, so null is stored as
 * is. Being Serializable, its String fields take part in default Java serialization.
 */
package com.garvino.hideview2;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * The fields are public, so callers can read or write them without the accessors; the order
     * they are declared in does not follow their numbers.
     */
    public String textSlot06;
    public String textSlot10;
    public String textSlot17;
    public String textSlot05;
    public String textSlot02;
    public String textSlot14;
    public String textSlot04;
    public String textSlot13;
    public String textSlot11;
    public String textSlot20;
    public String textSlot19;
    public String textSlot08;
    public String textSlot01;
    public String textSlot21;
    public String textSlot15;
    public String textSlot12;
    public String textSlot09;
    public String textSlot18;
    public String textSlot07;
    public String textSlot03;
    public String textSlot16;


	/**
	 * printSeedRange is public and overridable; since the constructor calls it, an override in a
	 * subclass would run before that subclass's own fields are initialised.
	 */
	public SettingsRecord(){
		printSeedRange();
	}

	/**
	 * Stores the reference as given, with no null or length check.
	 */
	public void setTextSlot06(String textSlot06) {
		this.textSlot06 = textSlot06;
	}

	/**
	 * Returns null until the matching setter or a direct field write has run.
	 */
	public String getTextSlot06() {
		return this.textSlot06;
	}

	public void setTextSlot10(String textSlot10) {
		this.textSlot10 = textSlot10;
	}

	public String getTextSlot10() {
		return this.textSlot10;
	}

	public void setTextSlot17(String textSlot17) {
		this.textSlot17 = textSlot17;
	}

	public String getTextSlot17() {
		return this.textSlot17;
	}

	public void setTextSlot05(String textSlot05) {
		this.textSlot05 = textSlot05;
	}

	public String getTextSlot05() {
		return this.textSlot05;
	}

	public void setTextSlot02(String textSlot02) {
		this.textSlot02 = textSlot02;
	}

	public String getTextSlot02() {
		return this.textSlot02;
	}

	public void setTextSlot14(String textSlot14) {
		this.textSlot14 = textSlot14;
	}

	public String getTextSlot14() {
		return this.textSlot14;
	}

	public void setTextSlot04(String textSlot04) {
		this.textSlot04 = textSlot04;
	}

	public String getTextSlot04() {
		return this.textSlot04;
	}

	public void setTextSlot13(String textSlot13) {
		this.textSlot13 = textSlot13;
	}

	public String getTextSlot13() {
		return this.textSlot13;
	}

	public void setTextSlot11(String textSlot11) {
		this.textSlot11 = textSlot11;
	}

	public String getTextSlot11() {
		return this.textSlot11;
	}

	public void setTextSlot20(String textSlot20) {
		this.textSlot20 = textSlot20;
	}

	public String getTextSlot20() {
		return this.textSlot20;
	}

	public void setTextSlot19(String textSlot19) {
		this.textSlot19 = textSlot19;
	}

	public String getTextSlot19() {
		return this.textSlot19;
	}

	public void setTextSlot08(String textSlot08) {
		this.textSlot08 = textSlot08;
	}

	public String getTextSlot08() {
		return this.textSlot08;
	}

	public void setTextSlot01(String textSlot01) {
		this.textSlot01 = textSlot01;
	}

	public String getTextSlot01() {
		return this.textSlot01;
	}

	public void setTextSlot21(String textSlot21) {
		this.textSlot21 = textSlot21;
	}

	public String getTextSlot21() {
		return this.textSlot21;
	}

	public void setTextSlot15(String textSlot15) {
		this.textSlot15 = textSlot15;
	}

	public String getTextSlot15() {
		return this.textSlot15;
	}

	public void setTextSlot12(String textSlot12) {
		this.textSlot12 = textSlot12;
	}

	public String getTextSlot12() {
		return this.textSlot12;
	}

	public void setTextSlot09(String textSlot09) {
		this.textSlot09 = textSlot09;
	}

	public String getTextSlot09() {
		return this.textSlot09;
	}

	public void setTextSlot18(String textSlot18) {
		this.textSlot18 = textSlot18;
	}

	public String getTextSlot18() {
		return this.textSlot18;
	}

	public void setTextSlot07(String textSlot07) {
		this.textSlot07 = textSlot07;
	}

	public String getTextSlot07() {
		return this.textSlot07;
	}

	public void setTextSlot03(String textSlot03) {
		this.textSlot03 = textSlot03;
	}

	public String getTextSlot03() {
		return this.textSlot03;
	}

	public void setTextSlot16(String textSlot16) {
		this.textSlot16 = textSlot16;
	}

	public String getTextSlot16() {
		return this.textSlot16;
	}

	// Prints a fixed string followed by each number of the range.
	public void printSeedRange(){
        // The loop runs for i = 1737268947 through 1737268951, five times; the upper bound is
        // exclusive. Both values fit in an int, whose maximum is 2147483647.
        for(int i=1737268947; i<1737268952;i++){
            // String concatenation turns i into decimal digits appended with no separator, so the
            // first line ends in 1737268947 and each later line ends one higher.
            System.out.println("a1eb6b0d-74e3-4d14-bbc3-b0574f21e636"+i);
        }
    }

}
