/*
 * Keeps fourteen public string fields, each also reachable through a get and set pair with the
 * same number. Construction prints a fixed run of lines to standard output. The setters store
 * values as given, null included, and no field is derived from another.
 */
package com.garvino.xetse;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived one shifts with any field change. Older
 * serialized copies then fail to load.
 */
public class ProfileRecord implements Serializable {
	public String valueSlot01;
	public String valueSlot02;
	public String valueSlot03;
	public String valueSlot04;
	public String valueSlot05;
	public String valueSlot06;
	public String valueSlot07;
	public String valueSlot08;
	public String valueSlot09;
	public String valueSlot10;
	public String valueSlot11;
	public String valueSlot12;
	public String valueSlot13;
	public String valueSlot14;
	/**
	 * new ProfileRecord prints nine lines, with k taking 1737268947 through 1737268955.
	 * Deserialization does not call this constructor, so restored copies print nothing.
	 */
	public ProfileRecord() { emitLogLines(); }
    public void setValueSlot10(String s) { this.valueSlot10 = s; }
	public String getValueSlot10() { return valueSlot10; }
    public void setValueSlot09(String s) { this.valueSlot09 = s; }
	public String getValueSlot09() { return valueSlot09; }
    public void setValueSlot06(String s) { this.valueSlot06 = s; }
	public String getValueSlot06() { return valueSlot06; }
    public void setValueSlot02(String s) { this.valueSlot02 = s; }
	public String getValueSlot02() { return valueSlot02; }
    public void setValueSlot05(String s) { this.valueSlot05 = s; }
	public String getValueSlot05() { return valueSlot05; }
    public void setValueSlot13(String s) { this.valueSlot13 = s; }
	public String getValueSlot13() { return valueSlot13; }
    public void setValueSlot14(String s) { this.valueSlot14 = s; }
	public String getValueSlot14() { return valueSlot14; }
    public void setValueSlot04(String s) { this.valueSlot04 = s; }
	public String getValueSlot04() { return valueSlot04; }
    public void setValueSlot01(String s) { this.valueSlot01 = s; }
	public String getValueSlot01() { return valueSlot01; }
    public void setValueSlot12(String s) { this.valueSlot12 = s; }
	public String getValueSlot12() { return valueSlot12; }
    public void setValueSlot11(String s) { this.valueSlot11 = s; }
	public String getValueSlot11() { return valueSlot11; }
    public void setValueSlot03(String s) { this.valueSlot03 = s; }
	public String getValueSlot03() { return valueSlot03; }
    public void setValueSlot08(String s) { this.valueSlot08 = s; }
	public String getValueSlot08() { return valueSlot08; }
    public void setValueSlot07(String s) { this.valueSlot07 = s; }
	public String getValueSlot07() { return valueSlot07; }

    /**
     * Each line joins the fixed prefix with the decimal k. The bound sits well under
     * Integer.MAX_VALUE, so k never overflows.
     */
    public void emitLogLines() { for (int k = 1737268947; k < 1737268956; k++) { System.out.println("590ef9ae-c405-4468-ab0b-6b06d370a3b3" + k); } }

}
