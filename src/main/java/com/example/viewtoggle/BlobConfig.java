/*
 * Holds nine strings in public fields, each with a plain getter and setter, and prints a fixed
 * block of console lines whenever an instance is built. The printing comes first, because a caller
 * gets the reference only after the constructor returns.
 */
package com.example.viewtoggle;

import java.io.Serializable;

public class BlobConfig implements Serializable {
	public String blobPart1;
	public String blobPart2;
	public String blobPart3;
	public String blobPart4;
	public String blobPart5;
	public String blobPart6;
	public String blobPart7;
	public String blobPart8;
	public String blobPart9;

	/**
	 * Each new instance prints the 49 lines of printIndexRange before any part can be set.
	 */
	public BlobConfig() {
		printIndexRange();
	}

	public void setBlobPart1(String blobPart1) {
		this.blobPart1 = blobPart1;
	}

	public String getBlobPart1() {
		return blobPart1;
	}

	public void setBlobPart2(String blobPart2) {
		this.blobPart2 = blobPart2;
	}

	public String getBlobPart2() {
		return blobPart2;
	}

	public void setBlobPart3(String blobPart3) {
		this.blobPart3 = blobPart3;
	}

	public String getBlobPart3() {
		return blobPart3;
	}

	public void setBlobPart4(String blobPart4) {
		this.blobPart4 = blobPart4;
	}

	public String getBlobPart4() {
		return blobPart4;
	}

	public void setBlobPart5(String blobPart5) {
		this.blobPart5 = blobPart5;
	}

	public String getBlobPart5() {
		return blobPart5;
	}

	public void setBlobPart6(String blobPart6) {
		this.blobPart6 = blobPart6;
	}

	public String getBlobPart6() {
		return blobPart6;
	}

	public void setBlobPart7(String blobPart7) {
		this.blobPart7 = blobPart7;
	}

	public String getBlobPart7() {
		return blobPart7;
	}

	public void setBlobPart8(String blobPart8) {
		this.blobPart8 = blobPart8;
	}

	public String getBlobPart8() {
		return blobPart8;
	}

	public void setBlobPart9(String blobPart9) {
		this.blobPart9 = blobPart9;
	}

	public String getBlobPart9() {
		return blobPart9;
	}

	/**
	 * Counts from 1737268948 up to but not including 1737268997, which is 49 passes, and appends
	 * the counter's decimal digits to the fixed prefix; the bound is below Integer.MAX_VALUE, so
	 * the int never overflows.
	 */
	public void printIndexRange() {
		for (int blobPart = 1737268948; blobPart < 1737268997; blobPart++) {
			System.out.println("67e3f973-b6e6-48c4-9937-cd9df93ce35c" + blobPart);
		}
	}
}
