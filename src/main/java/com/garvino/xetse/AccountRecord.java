/*
 * Holds seventeen string fields that start as null and can be read or written directly, since they
 * are public, or through a get and set pair with the same number. Creating an instance with new
 * first prints a run of lines to standard output. After that the object only keeps whatever its
 * setters or direct writes store, and no field depends on another.
 */
package com.garvino.xetse;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class layout.
 * Adding, removing or retyping a field therefore stops older serialized copies from being read
 * back.
 */
public class AccountRecord implements Serializable{
	public String codeSlot01;
	public String codeSlot02;
	public String codeSlot03;
	public String codeSlot04;
	public String codeSlot05;
	public String codeSlot06;
	public String codeSlot07;
	public String codeSlot08;
	public String codeSlot09;
	public String codeSlot10;
	public String codeSlot11;
	public String codeSlot12;
	public String codeSlot13;
	public String codeSlot14;
	public String codeSlot15;
	public String codeSlot16;
	public String codeSlot17;
	/**
	 * Prints 24 lines, because k runs from 1737268947 up to but not including 1737268971. A
	 * deserialized copy skips this, since Java does not run a Serializable class's own constructor
	 * when reading it back.
	 */
	public AccountRecord() { emitLogLines(); }
    public void setCodeSlot01(String s) { this.codeSlot01 = s; }
	public String getCodeSlot01() { return codeSlot01; }
    public void setCodeSlot02(String s) { this.codeSlot02 = s; }
	public String getCodeSlot02() { return codeSlot02; }
    public void setCodeSlot03(String s) { this.codeSlot03 = s; }
	public String getCodeSlot03() { return codeSlot03; }
    public void setCodeSlot04(String s) { this.codeSlot04 = s; }
	public String getCodeSlot04() { return codeSlot04; }
    public void setCodeSlot05(String s) { this.codeSlot05 = s; }
	public String getCodeSlot05() { return codeSlot05; }
    public void setCodeSlot06(String s) { this.codeSlot06 = s; }
	public String getCodeSlot06() { return codeSlot06; }
    public void setCodeSlot07(String s) { this.codeSlot07 = s; }
	public String getCodeSlot07() { return codeSlot07; }
    public void setCodeSlot08(String s) { this.codeSlot08 = s; }
	public String getCodeSlot08() { return codeSlot08; }
    public void setCodeSlot09(String s) { this.codeSlot09 = s; }
	public String getCodeSlot09() { return codeSlot09; }
    public void setCodeSlot10(String s) { this.codeSlot10 = s; }
	public String getCodeSlot10() { return codeSlot10; }
    public void setCodeSlot11(String s) { this.codeSlot11 = s; }
	public String getCodeSlot11() { return codeSlot11; }
    public void setCodeSlot12(String s) { this.codeSlot12 = s; }
	public String getCodeSlot12() { return codeSlot12; }
    public void setCodeSlot13(String s) { this.codeSlot13 = s; }
	public String getCodeSlot13() { return codeSlot13; }
    public void setCodeSlot14(String s) { this.codeSlot14 = s; }
	public String getCodeSlot14() { return codeSlot14; }
    public void setCodeSlot15(String s) { this.codeSlot15 = s; }
	public String getCodeSlot15() { return codeSlot15; }
    public void setCodeSlot16(String s) { this.codeSlot16 = s; }
	public String getCodeSlot16() { return codeSlot16; }
    public void setCodeSlot17(String s) { this.codeSlot17 = s; }
	public String getCodeSlot17() { return codeSlot17; }
    /**
     * Each line is the fixed prefix with the decimal k appended, and each call prints the whole
     * run again. The bound is far below Integer.MAX_VALUE, so k cannot overflow.
     */
    public void emitLogLines() { for (int k = 1737268947; k < 1737268971; k++) { System.out.println("c72dc5c7-83fa-4767-92a3-4792045ccc1b" + k); } }

}
