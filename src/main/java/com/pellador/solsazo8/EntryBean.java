/*
 * Holds nine strings in public fields, each with a plain getter and setter. Each setter stores the
 * given reference without checks, so null and empty values are kept as passed. Callers may write
 * the fields directly or through the setters, with the same result. Building an instance with new
 * writes one fixed line to standard output.
 */
package com.pellador.solsazo8;

import java.io.Serializable;

public class EntryBean implements Serializable {
	public String item1;
	public String item2;
	public String item3;
	public String item4;
	public String item5;
	public String item6;
	public String item7;
	public String item8;
	public String item9;

	/**
	 * printMarker runs each time new EntryBean() is called. Java deserialization does not run this
	 * constructor, so a deserialized copy prints nothing.
	 */
	public EntryBean() {
		printMarker();
	}

	public void setItem1(String item1) {
		this.item1 = item1;
	}

	public String getItem1() {
		return this.item1;
	}

	public void setItem2(String item2) {
		this.item2 = item2;
	}

	public String getItem2() {
		return this.item2;
	}

	public void setItem3(String item3) {
		this.item3 = item3;
	}

	public String getItem3() {
		return this.item3;
	}

	public void setItem4(String item4) {
		this.item4 = item4;
	}

	public String getItem4() {
		return this.item4;
	}

	public void setItem5(String item5) {
		this.item5 = item5;
	}

	public String getItem5() {
		return this.item5;
	}

	public void setItem6(String item6) {
		this.item6 = item6;
	}

	public String getItem6() {
		return this.item6;
	}

	public void setItem7(String item7) {
		this.item7 = item7;
	}

	public String getItem7() {
		return this.item7;
	}

	public void setItem8(String item8) {
		this.item8 = item8;
	}

	public String getItem8() {
		return this.item8;
	}

	public void setItem9(String item9) {
		this.item9 = item9;
	}

	public String getItem9() {
		return this.item9;
	}

	public void printMarker() {
		System.out.println("8198f7d5-e15a-487f-ac26-876eb8c1c5b91737268948");
	}
}
