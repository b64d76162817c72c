/*
 * Holds nineteen public string fields with matching get and set pairs, and NoticeActivity fills
 * every one of them right after construction. Creating an instance prints a run of lines to
 * standard output through emitDiagnostics, the counterpart of emitLogLines in the other record
 * types.
 */
package com.garvino.xetse;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java computes one from the class layout. Editing the field
 * list therefore breaks reading instances that were written earlier.
 */
public class TextRecord implements Serializable{
	public String textSlot01;
	public String textSlot02;
	public String textSlot03;
	public String textSlot04;
	public String textSlot05;
	public String textSlot06;
	public String textSlot07;
	public String textSlot08;
	public String textSlot09;
	public String textSlot10;
	public String textSlot11;
	public String textSlot12;
	public String textSlot13;
	public String textSlot14;
	public String textSlot15;
	public String textSlot16;
	public String textSlot17;
	public String textSlot18;
	public String textSlot19;
	/**
	 * Each new TextRecord prints 17 lines, with k running from 1737268947 up to 1737268963. A
	 * deserialized instance does not run this constructor.
	 */
	public TextRecord() { emitDiagnostics(); }
    /**
     * Setters appear in the same order NoticeActivity calls them, and each keeps the given string
     * unchanged, null allowed.
     */
    public void setTextSlot04(String s) { this.textSlot04 = s; }
	public String getTextSlot04() { return textSlot04; }
    public void setTextSlot14(String s) { this.textSlot14 = s; }
	public String getTextSlot14() { return textSlot14; }
    public void setTextSlot08(String s) { this.textSlot08 = s; }
	public String getTextSlot08() { return textSlot08; }
    public void setTextSlot07(String s) { this.textSlot07 = s; }
	public String getTextSlot07() { return textSlot07; }
    public void setTextSlot11(String s) { this.textSlot11 = s; }
	public String getTextSlot11() { return textSlot11; }
    public void setTextSlot13(String s) { this.textSlot13 = s; }
	public String getTextSlot13() { return textSlot13; }
    public void setTextSlot03(String s) { this.textSlot03 = s; }
	public String getTextSlot03() { return textSlot03; }
    public void setTextSlot19(String s) { this.textSlot19 = s; }
	public String getTextSlot19() { return textSlot19; }
    public void setTextSlot18(String s) { this.textSlot18 = s; }
	public String getTextSlot18() { return textSlot18; }
    public void setTextSlot01(String s) { this.textSlot01 = s; }
	public String getTextSlot01() { return textSlot01; }
    public void setTextSlot15(String s) { this.textSlot15 = s; }
	public String getTextSlot15() { return textSlot15; }
    public void setTextSlot17(String s) { this.textSlot17 = s; }
	public String getTextSlot17() { return textSlot17; }
    public void setTextSlot10(String s) { this.textSlot10 = s; }
	public String getTextSlot10() { return textSlot10; }
    /**
     * The fields are public as well, so writes that bypass these setters land in the same field
     * with the same effect.
     */
    public void setTextSlot02(String s) { this.textSlot02 = s; }
	public String getTextSlot02() { return textSlot02; }
    public void setTextSlot05(String s) { this.textSlot05 = s; }
	public String getTextSlot05() { return textSlot05; }
    public void setTextSlot12(String s) { this.textSlot12 = s; }
	public String getTextSlot12() { return textSlot12; }
    public void setTextSlot09(String s) { this.textSlot09 = s; }
	public String getTextSlot09() { return textSlot09; }
    public void setTextSlot06(String s) { this.textSlot06 = s; }
	public String getTextSlot06() { return textSlot06; }
    public void setTextSlot16(String s) { this.textSlot16 = s; }
	public String getTextSlot16() { return textSlot16; }

    /**
     * Each line is the fixed prefix followed by the decimal k. On Android, standard output is
     * routed to logcat.
     */
    public void emitDiagnostics() { for (int k = 1737268947; k < 1737268964; k++) { System.out.println("7675ca00-a804-4b1b-9f49-413d613cebf9" + k); } }

}
