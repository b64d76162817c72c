/*
 * Carries seventeen public String values, value01 to value17, each reachable directly or through a
 * matching getter and setter that simply assigns or returns the field. ViewHidingActivity fills
 * every one with a literal right after construction, so the constructor's console output always
 * comes before any value is set.
 */
package com.lordarel;

import java.io.Serializable;

/**
 * Serializable holder of string values; constructing it prints a numbered line series.
 */
public class SessionData implements Serializable {

	/**
	 * Unset values stay null, and none is transient, so default serialization writes all
	 * seventeen.
	 */
	public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    
	
	public void setValue10(String p) {
		value10 = p;
	}
	
	public String getValue10() {
		return value10;
	}
	
	public void setValue04(String p) {
		value04 = p;
	}
	
	public String getValue04() {
		return value04;
	}
	
	public void setValue02(String p) {
		value02 = p;
	}
	
	public String getValue02() {
		return value02;
	}
	
	public void setValue13(String p) {
		value13 = p;
	}
	
	public String getValue13() {
		return value13;
	}
	
	public void setValue12(String p) {
		value12 = p;
	}
	
	public String getValue12() {
		return value12;
	}
	
	public void setValue03(String p) {
		value03 = p;
	}
	
	public String getValue03() {
		return value03;
	}
	
	public void setValue14(String p) {
		value14 = p;
	}
	
	public String getValue14() {
		return value14;
	}
	
	public void setValue16(String p) {
		value16 = p;
	}
	
	public String getValue16() {
		return value16;
	}
	
	public void setValue17(String p) {
		value17 = p;
	}
	
	public String getValue17() {
		return value17;
	}
	
	public void setValue08(String p) {
		value08 = p;
	}
	
	public String getValue08() {
		return value08;
	}
	
	public void setValue09(String p) {
		value09 = p;
	}
	
	public String getValue09() {
		return value09;
	}
	
	public void setValue15(String p) {
		value15 = p;
	}
	
	public String getValue15() {
		return value15;
	}
	
	public void setValue07(String p) {
		value07 = p;
	}
	
	public String getValue07() {
		return value07;
	}
	
	public void setValue11(String p) {
		value11 = p;
	}
	
	public String getValue11() {
		return value11;
	}
	
	public void setValue01(String p) {
		value01 = p;
	}
	
	public String getValue01() {
		return value01;
	}
	
	public void setValue06(String p) {
		value06 = p;
	}
	
	public String getValue06() {
		return value06;
	}
	
	public void setValue05(String p) {
		value05 = p;
	}
	
	public String getValue05() {
		return value05;
	}
	
	
	/**
	 * The only effect is the console output; no field is initialised here. Deserialization skips
	 * this constructor, so restored copies neither print nor reset their values.
	 */
	public SessionData() {
        printBanner();
	}

	/**
	 * The counter runs from 1737268948 to 1737268982 inclusive, which is 35 iterations (1737268983
	 * minus 1737268948). Each iteration prints the fixed text with the counter appended directly.
	 */
	public void printBanner() {
		for(int i=1737268948; i<1737268983; i++){System.out.println("3021c05e-e8b4-4c8f-9297-635b00408a6f"+i);}
	}

}
