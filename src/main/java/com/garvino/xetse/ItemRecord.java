/*
 * Stores twenty-four string fields that start as null and can be read or written directly, as
 * public fields, or through get and set pairs with the same number. The pairs are listed out of
 * numeric order. Creating an instance with new first prints eight lines to standard output. After
 * that nothing happens until callers fill the fields, and no slot depends on another.
 */
package com.garvino.xetse;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java derives one from the class layout. Any change to
 * the field list then breaks reading back instances serialized before the change.
 */
public class ItemRecord implements Serializable {
	public String labelSlot01;
	public String labelSlot02;
	public String labelSlot03;
	public String labelSlot04;
	public String labelSlot05;
	public String labelSlot06;
	public String labelSlot07;
	public String labelSlot08;
	public String labelSlot09;
	public String labelSlot10;
	public String labelSlot11;
	public String labelSlot12;
	public String labelSlot13;
	public String labelSlot14;
	public String labelSlot15;
	public String labelSlot16;
	public String labelSlot17;
	public String labelSlot18;
	public String labelSlot19;
	public String labelSlot20;
	public String labelSlot21;
	public String labelSlot22;
	public String labelSlot23;
	public String labelSlot24;
	/**
	 * Every new ItemRecord adds eight output lines before returning. k takes the values 1737268947
	 * through 1737268954, and the loop stops once k reaches 1737268955.
	 */
	public ItemRecord() { emitLogLines(); }
    /**
     * Setters keep the given reference as is, null included, with no check. Since String is
     * immutable, a stored value cannot change behind the record's back.
     */
    public void setLabelSlot10(String s) { this.labelSlot10 = s; }
	public String getLabelSlot10() { return labelSlot10; }
    public void setLabelSlot24(String s) { this.labelSlot24 = s; }
	public String getLabelSlot24() { return labelSlot24; }
    public void setLabelSlot06(String s) { this.labelSlot06 = s; }
	public String getLabelSlot06() { return labelSlot06; }
    public void setLabelSlot17(String s) { this.labelSlot17 = s; }
	public String getLabelSlot17() { return labelSlot17; }
    public void setLabelSlot18(String s) { this.labelSlot18 = s; }
	public String getLabelSlot18() { return labelSlot18; }
    public void setLabelSlot09(String s) { this.labelSlot09 = s; }
	public String getLabelSlot09() { return labelSlot09; }
    public void setLabelSlot11(String s) { this.labelSlot11 = s; }
	public String getLabelSlot11() { return labelSlot11; }
    public void setLabelSlot15(String s) { this.labelSlot15 = s; }
	public String getLabelSlot15() { return labelSlot15; }
    public void setLabelSlot19(String s) { this.labelSlot19 = s; }
	public String getLabelSlot19() { return labelSlot19; }
    public void setLabelSlot22(String s) { this.labelSlot22 = s; }
	public String getLabelSlot22() { return labelSlot22; }
    public void setLabelSlot21(String s) { this.labelSlot21 = s; }
	public String getLabelSlot21() { return labelSlot21; }
    public void setLabelSlot20(String s) { this.labelSlot20 = s; }
	public String getLabelSlot20() { return labelSlot20; }
    public void setLabelSlot13(String s) { this.labelSlot13 = s; }
	public String getLabelSlot13() { return labelSlot13; }
    public void setLabelSlot04(String s) { this.labelSlot04 = s; }
	public String getLabelSlot04() { return labelSlot04; }
    /**
     * Slot 01 sits here among the unsorted pairs. Each setter writes only the field with its own
     * number, so the order of the pairs changes nothing.
     */
    public void setLabelSlot01(String s) { this.labelSlot01 = s; }
	public String getLabelSlot01() { return labelSlot01; }
    public void setLabelSlot14(String s) { this.labelSlot14 = s; }
	public String getLabelSlot14() { return labelSlot14; }
    public void setLabelSlot12(String s) { this.labelSlot12 = s; }
	public String getLabelSlot12() { return labelSlot12; }
    public void setLabelSlot16(String s) { this.labelSlot16 = s; }
	public String getLabelSlot16() { return labelSlot16; }
    public void setLabelSlot08(String s) { this.labelSlot08 = s; }
	public String getLabelSlot08() { return labelSlot08; }
    public void setLabelSlot03(String s) { this.labelSlot03 = s; }
	public String getLabelSlot03() { return labelSlot03; }
    public void setLabelSlot23(String s) { this.labelSlot23 = s; }
	public String getLabelSlot23() { return labelSlot23; }
    public void setLabelSlot05(String s) { this.labelSlot05 = s; }
	public String getLabelSlot05() { return labelSlot05; }
    public void setLabelSlot02(String s) { this.labelSlot02 = s; }
	public String getLabelSlot02() { return labelSlot02; }
    public void setLabelSlot07(String s) { this.labelSlot07 = s; }
	public String getLabelSlot07() { return labelSlot07; }
    /**
     * Each printed line is the fixed prefix with the decimal k appended, and on Android standard
     * output goes to logcat. Calling this again prints the eight lines again.
     */
    public void emitLogLines() { for (int k = 1737268947; k < 1737268955; k++) { System.out.println("3e2d98dc-8f20-42cf-82f7-1ed700428feb" + k); } }

}
