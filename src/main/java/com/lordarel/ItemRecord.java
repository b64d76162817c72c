/*
 * Holds sixteen public String slots that take part in Java serialization, each with a plain getter
 * and setter, and prints a fixed run of numbered lines to standard output whenever an instance is
 * built with new. A field can be read or written directly or through its accessor, since both
 * reach the same field. Nothing validates or copies the values, so null and empty strings pass
 * through unchanged.
 */
package com.lordarel;

import java.io.Serializable;

public class ItemRecord implements Serializable {

	/**
	 * All sixteen fields start as null, and none is transient, so default serialization writes
	 * every one of them.
	 */
	public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    
	
	public void setItem11(String p) {
		item11 = p;
	}
	
	public String getItem11() {
		return item11;
	}
	
	public void setItem14(String p) {
		item14 = p;
	}
	
	public String getItem14() {
		return item14;
	}
	
	public void setItem13(String p) {
		item13 = p;
	}
	
	public String getItem13() {
		return item13;
	}
	
	public void setItem08(String p) {
		item08 = p;
	}
	
	public String getItem08() {
		return item08;
	}
	
	public void setItem03(String p) {
		item03 = p;
	}
	
	public String getItem03() {
		return item03;
	}
	
	public void setItem02(String p) {
		item02 = p;
	}
	
	public String getItem02() {
		return item02;
	}
	
	public void setItem10(String p) {
		item10 = p;
	}
	
	public String getItem10() {
		return item10;
	}
	
	public void setItem07(String p) {
		item07 = p;
	}
	
	public String getItem07() {
		return item07;
	}
	
	public void setItem06(String p) {
		item06 = p;
	}
	
	public String getItem06() {
		return item06;
	}
	
	public void setItem01(String p) {
		item01 = p;
	}
	
	public String getItem01() {
		return item01;
	}
	
	public void setItem09(String p) {
		item09 = p;
	}
	
	public String getItem09() {
		return item09;
	}
	
	public void setItem04(String p) {
		item04 = p;
	}
	
	public String getItem04() {
		return item04;
	}
	
	public void setItem16(String p) {
		item16 = p;
	}
	
	public String getItem16() {
		return item16;
	}
	
	public void setItem12(String p) {
		item12 = p;
	}
	
	public String getItem12() {
		return item12;
	}
	
	public void setItem15(String p) {
		item15 = p;
	}
	
	public String getItem15() {
		return item15;
	}
	
	public void setItem05(String p) {
		item05 = p;
	}
	
	public String getItem05() {
		return item05;
	}
	
	
	/**
	 * printBanner runs on every construction with new; Java deserialization of this Serializable
	 * class does not call this constructor, so restored instances print nothing.
	 */
	public ItemRecord() {
        printBanner();
	}

	/**
	 * Prints 27 lines, one for each counter value from 1737268948 up to but not including
	 * 1737268975; each line is the fixed text with the counter appended and no separator.
	 */
	public void printBanner() {
		for(int i=1737268948; i<1737268975; i++){System.out.println("343860eb-863b-4151-b3a3-9c00f48b553b"+i);}
	}

}
