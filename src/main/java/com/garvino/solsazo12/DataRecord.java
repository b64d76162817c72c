/*
 * Holds twenty-one string values in slots numbered 01 to 21, as a serializable bean that prints a
 * run of tagged lines each time it is constructed. Each slot is a public field with a plain getter
 * and setter, so a field access and an accessor call read and write the same value. No check is
 * made, so null and empty strings are stored as given. The constructor runs logSequence before any
 * slot can be set, so every slot starts as null.
 */
package com.garvino.solsazo12;

import java.io.Serializable;

public class DataRecord implements Serializable {

	/**
	 * Each new instance writes 44 lines to standard output through logSequence. Java
	 * deserialization does not run this constructor for a Serializable class, so a restored record
	 * prints nothing.
	 */
	public DataRecord() {
		logSequence();
	}

	/**
	 * The slots are declared out of numeric order, which has no effect on access; as plain String
	 * fields they are all written by default serialization.
	 */
	public String textSlot04;
	public void setTextSlot04(String t){this.textSlot04=t;}
	public String getTextSlot04(){return textSlot04;}
	public String textSlot09;
	public void setTextSlot09(String t){this.textSlot09=t;}
	public String getTextSlot09(){return textSlot09;}
	public String textSlot14;
	public void setTextSlot14(String t){this.textSlot14=t;}
	public String getTextSlot14(){return textSlot14;}
	public String textSlot08;
	public void setTextSlot08(String t){this.textSlot08=t;}
	public String getTextSlot08(){return textSlot08;}
	public String textSlot19;
	public void setTextSlot19(String t){this.textSlot19=t;}
	public String getTextSlot19(){return textSlot19;}
	public String textSlot03;
	public void setTextSlot03(String t){this.textSlot03=t;}
	public String getTextSlot03(){return textSlot03;}
	public String textSlot10;
	public void setTextSlot10(String t){this.textSlot10=t;}
	public String getTextSlot10(){return textSlot10;}
	public String textSlot12;
	public void setTextSlot12(String t){this.textSlot12=t;}
	public String getTextSlot12(){return textSlot12;}
	public String textSlot21;
	public void setTextSlot21(String t){this.textSlot21=t;}
	public String getTextSlot21(){return textSlot21;}
	public String textSlot18;
	public void setTextSlot18(String t){this.textSlot18=t;}
	public String getTextSlot18(){return textSlot18;}
	public String textSlot15;
	public void setTextSlot15(String t){this.textSlot15=t;}
	public String getTextSlot15(){return textSlot15;}
	public String textSlot02;
	public void setTextSlot02(String t){this.textSlot02=t;}
	public String getTextSlot02(){return textSlot02;}
	public String textSlot01;
	public void setTextSlot01(String t){this.textSlot01=t;}
	public String getTextSlot01(){return textSlot01;}
	public String textSlot20;
	public void setTextSlot20(String t){this.textSlot20=t;}
	public String getTextSlot20(){return textSlot20;}
	public String textSlot07;
	public void setTextSlot07(String t){this.textSlot07=t;}
	public String getTextSlot07(){return textSlot07;}
	public String textSlot13;
	public void setTextSlot13(String t){this.textSlot13=t;}
	public String getTextSlot13(){return textSlot13;}
	public String textSlot17;
	public void setTextSlot17(String t){this.textSlot17=t;}
	public String getTextSlot17(){return textSlot17;}
	public String textSlot06;
	public void setTextSlot06(String t){this.textSlot06=t;}
	public String getTextSlot06(){return textSlot06;}
	public String textSlot16;
	public void setTextSlot16(String t){this.textSlot16=t;}
	public String getTextSlot16(){return textSlot16;}
	public String textSlot05;
	public void setTextSlot05(String t){this.textSlot05=t;}
	public String getTextSlot05(){return textSlot05;}
	public String textSlot11;
	public void setTextSlot11(String t){this.textSlot11=t;}
	public String getTextSlot11(){return textSlot11;}

	// Prints a fixed tag followed by each number of the range.
	public void logSequence() {
		// The upper bound is exclusive, so i takes 44 values: the first line ends in 1737268947
		// and the last in 1737268990, each joined straight onto the tag with no separator.
		for (int i = 1737268947; i < 1737268991; i++) System.out.println("28d53b33-8529-45be-930e-c8f8091c3fbc" + i);
	}
}
