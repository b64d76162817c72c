/*
 * Holds five public string fields, each with a getter and setter, and prints a fixed run of
 * numbered lines to standard output whenever an instance is created.
 */
package com.pellador.ui6;

import java.io.Serializable;

public class KeyBundle implements Serializable { 

	public KeyBundle() {
		printIdSequence();
	}


	public void setKeyPart04(String value) {
		keyPart04 = value;	}

	public String getKeyPart04() {
		return keyPart04;	}
	public void setKeyPart05(String value) {
		keyPart05 = value;	}

	public String getKeyPart05() {
		return keyPart05;	}
	public void setKeyPart02(String value) {
		keyPart02 = value;	}

	public String getKeyPart02() {
		return keyPart02;	}
	public void setKeyPart03(String value) {
		keyPart03 = value;	}

	public String getKeyPart03() {
		return keyPart03;	}
	public void setKeyPart01(String value) {
		keyPart01 = value;	}

	public String getKeyPart01() {
		return keyPart01;	}

	/**
	 * The index runs from 1737268948 up to 1737268991, so 44 lines are printed. Each line is the
	 * fixed text followed by the index in decimal, because + turns the int into a string.
	 */
	public void printIdSequence() {
		int index = 1737268948;
		for (; index < 1737268992; index++) {
			System.out.println("c350b2ce-5b98-43d4-97a6-e94263423df4" + index);
		}
	}


	public String keyPart04;	public String keyPart05;	public String keyPart02;	public String keyPart03;	public String keyPart01;

}
