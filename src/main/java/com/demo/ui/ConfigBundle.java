/*
 * Holds nine public string fields, each with a setter and a getter, and prints a run of numbered
 * lines to standard output whenever an instance is built. Each setter stores the reference exactly
 * as given, nulls included, and because the fields are public, callers can also read or write them
 * directly.
 */
package com.demo.ui;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
	public String textA;
	public String textB;
	public String textC;
	public String textD;
	public String textE;
	public String textF;
	public String textG;
	public String textH;
	public String textI;
	
	/**
	 * logIndices runs before the constructor returns, so every new instance prints its 37 lines
	 * before any setter can be called.
	 */
	public ConfigBundle() {
		logIndices();
	}
	
	public void setTextG(String param) {
		this.textG = param;
	}
	
	public String getTextG() {
		return textG;
	}
	
	public void setTextA(String param) {
		this.textA = param;
	}
	
	public String getTextA() {
		return textA;
	}
	
	public void setTextE(String param) {
		this.textE = param;
	}
	
	public String getTextE() {
		return textE;
	}
	
	public void setTextB(String param) {
		this.textB = param;
	}
	
	public String getTextB() {
		return textB;
	}
	
	public void setTextH(String param) {
		this.textH = param;
	}
	
	public String getTextH() {
		return textH;
	}
	
	public void setTextC(String param) {
		this.textC = param;
	}
	
	public String getTextC() {
		return textC;
	}
	
	public void setTextD(String param) {
		this.textD = param;
	}
	
	public String getTextD() {
		return textD;
	}
	
	public void setTextF(String param) {
		this.textF = param;
	}
	
	public String getTextF() {
		return textF;
	}
	
	public void setTextI(String param) {
		this.textI = param;
	}
	
	public String getTextI() {
		return textI;
	}
	
	/**
	 * The loop runs from 1737268948 up to but not including 1737268985, which is 37 passes. Each
	 * printed line is the fixed prefix with the counter appended, so the first line ends in
	 * 1737268948 and the last in 1737268984.
	 */
	public void logIndices() {
		for (int i = 1737268948; i<1737268985; i++) {
			System.out.println("7a465293-8c2a-4249-9e81-db634b76c0b3"+i);
		}
	}
}
