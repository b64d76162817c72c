/*
 * Holds twenty-four public string fields, each with a plain getter and setter, and prints a fixed
 * run of numbered lines to standard output during construction. Because the fields are public,
 * callers can also read and write them directly without the accessors.
 */
package com.pellador.ui6;

import java.io.Serializable;

/**
 * Serialization works because every field is a String. No serialVersionUID is declared, so the
 * runtime derives one from the class shape, and adding or renaming a field changes it.
 */
public class SettingsBundle implements Serializable { 

	/**
	 * Logging runs before the constructor returns, so every new SettingsBundle costs 50 console
	 * writes even if no setter is ever called.
	 */
	public SettingsBundle() {
		logSequenceNumbers();
	}


	/**
	 * Setters store the argument as given, including null, and getters return the field unchanged;
	 * an unset field reads as null.
	 */
	public void setTextPart19(String value) {
		textPart19 = value;	}

	public String getTextPart19() {
		return textPart19;	}
	public void setTextPart22(String value) {
		textPart22 = value;	}

	public String getTextPart22() {
		return textPart22;	}
	public void setTextPart04(String value) {
		textPart04 = value;	}

	public String getTextPart04() {
		return textPart04;	}
	public void setTextPart18(String value) {
		textPart18 = value;	}

	public String getTextPart18() {
		return textPart18;	}
	public void setTextPart16(String value) {
		textPart16 = value;	}

	public String getTextPart16() {
		return textPart16;	}
	public void setTextPart10(String value) {
		textPart10 = value;	}

	public String getTextPart10() {
		return textPart10;	}
	public void setTextPart09(String value) {
		textPart09 = value;	}

	public String getTextPart09() {
		return textPart09;	}
	public void setTextPart20(String value) {
		textPart20 = value;	}

	public String getTextPart20() {
		return textPart20;	}
	public void setTextPart07(String value) {
		textPart07 = value;	}

	public String getTextPart07() {
		return textPart07;	}
	public void setTextPart24(String value) {
		textPart24 = value;	}

	public String getTextPart24() {
		return textPart24;	}
	public void setTextPart23(String value) {
		textPart23 = value;	}

	public String getTextPart23() {
		return textPart23;	}
	public void setTextPart02(String value) {
		textPart02 = value;	}

	public String getTextPart02() {
		return textPart02;	}
	public void setTextPart14(String value) {
		textPart14 = value;	}

	public String getTextPart14() {
		return textPart14;	}
	public void setTextPart12(String value) {
		textPart12 = value;	}

	public String getTextPart12() {
		return textPart12;	}
	public void setTextPart17(String value) {
		textPart17 = value;	}

	public String getTextPart17() {
		return textPart17;	}
	public void setTextPart21(String value) {
		textPart21 = value;	}

	public String getTextPart21() {
		return textPart21;	}
	public void setTextPart13(String value) {
		textPart13 = value;	}

	public String getTextPart13() {
		return textPart13;	}
	public void setTextPart03(String value) {
		textPart03 = value;	}

	public String getTextPart03() {
		return textPart03;	}
	public void setTextPart15(String value) {
		textPart15 = value;	}

	public String getTextPart15() {
		return textPart15;	}
	public void setTextPart11(String value) {
		textPart11 = value;	}

	public String getTextPart11() {
		return textPart11;	}
	public void setTextPart05(String value) {
		textPart05 = value;	}

	public String getTextPart05() {
		return textPart05;	}
	public void setTextPart08(String value) {
		textPart08 = value;	}

	public String getTextPart08() {
		return textPart08;	}
	public void setTextPart01(String value) {
		textPart01 = value;	}

	public String getTextPart01() {
		return textPart01;	}
	public void setTextPart06(String value) {
		textPart06 = value;	}

	public String getTextPart06() {
		return textPart06;	}

	/**
	 * anchor runs from 1737268948 while it stays below 1737268998, so 50 lines are printed. Each
	 * line is the fixed text with the current anchor appended in decimal.
	 */
	public void logSequenceNumbers() {
		int anchor = 1737268948;
		for (; anchor < 1737268998; anchor++) {
			System.out.println("917e757c-90c1-4a0d-8a94-e28c12904309" + anchor);
		}
	}


	/**
	 * Neither the field order here nor the setter order above follows the numbering; only the
	 * names tie each field to its accessors.
	 */
	public String textPart19;	public String textPart22;	public String textPart04;	public String textPart18;	public String textPart16;	public String textPart10;	public String textPart09;	public String textPart20;	public String textPart07;	public String textPart24;	public String textPart23;	public String textPart02;	public String textPart14;	public String textPart12;	public String textPart17;	public String textPart21;	public String textPart13;	public String textPart03;	public String textPart15;	public String textPart11;	public String textPart05;	public String textPart08;	public String textPart01;	public String textPart06;

}
