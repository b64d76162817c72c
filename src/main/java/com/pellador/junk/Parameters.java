/*
 * Holds seven string fields behind public getters and setters, and prints a fixed block of lines
 * to standard output whenever an instance is created with new.
 */
package com.pellador.junk;

import java.io.Serializable;

public class Parameters implements Serializable
{
	public String item03;

	public String item06;

	public String item05;

	public String item02;

	public String item04;

	public String item07;

	public String item01;



	/**
	 * Java deserialization skips this constructor, because the nearest non-serializable superclass
	 * is Object, so a deserialized copy prints nothing.
	 */
	public Parameters() {
	    logSequence();
	}

	public void setItem03(String item03) {
		this.item03 = item03;
	}

	public String getItem03() {
		return item03;
	}


	public void setItem06(String item06) {
		this.item06 = item06;
	}

	public String getItem06() {
		return item06;
	}


	public void setItem05(String item05) {
		this.item05 = item05;
	}

	public String getItem05() {
		return item05;
	}


	public void setItem02(String item02) {
		this.item02 = item02;
	}

	public String getItem02() {
		return item02;
	}


	public void setItem04(String item04) {
		this.item04 = item04;
	}

	public String getItem04() {
		return item04;
	}


	public void setItem07(String item07) {
		this.item07 = item07;
	}

	public String getItem07() {
		return item07;
	}


	public void setItem01(String item01) {
		this.item01 = item01;
	}

	public String getItem01() {
		return item01;
	}


	public void logSequence() {
	    // The bounds give seven iterations, from 1737268948 to 1737268954, each printing the fixed
	    // text followed by i in decimal. The bounds stay far below Integer.MAX_VALUE, so i cannot
	    // overflow.
	    for (int i = 1737268948; i < 1737268955; i++) {
	        System.out.println("23ad1200-8c22-4517-9b8b-044f6418811a" + (i));
	    }
	}

}
