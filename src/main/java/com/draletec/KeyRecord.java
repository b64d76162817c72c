/*
 * Holds fourteen String values in public fields, each paired with a setter and getter that just
 * assign or return the field, with no check on null or content. Constructing an instance has one
 * side effect: the constructor calls logSequence, which writes a fixed run of lines to standard
 * output before any field is set. Every field starts as null and stays null until a setter or a
 * direct assignment fills it.
 */
package com.draletec;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure; adding or
 * removing fields or methods changes it, and instances serialized before such a change then fail
 * to deserialize.
 */
public class KeyRecord implements Serializable {
	/**
	 * Java deserialization does not run this constructor, because Object is the first
	 * non-serializable superclass, so only instances made with new print the log lines.
	 */
	public KeyRecord() {
		logSequence();
	}

	public String keyBravo;

	public void setKeyBravo(String keyBravo) {
		this.keyBravo = keyBravo;
	}

	public String getKeyBravo() {
		return keyBravo;
	}

	public String keyCharlie;

	public void setKeyCharlie(String keyCharlie) {
		this.keyCharlie = keyCharlie;
	}

	public String getKeyCharlie() {
		return keyCharlie;
	}

	public String keyFoxtrot;

	public void setKeyFoxtrot(String keyFoxtrot) {
		this.keyFoxtrot = keyFoxtrot;
	}

	public String getKeyFoxtrot() {
		return keyFoxtrot;
	}

	public String keyKilo;

	public void setKeyKilo(String keyKilo) {
		this.keyKilo = keyKilo;
	}

	public String getKeyKilo() {
		return keyKilo;
	}

	public String keyAlpha;

	public void setKeyAlpha(String keyAlpha) {
		this.keyAlpha = keyAlpha;
	}

	public String getKeyAlpha() {
		return keyAlpha;
	}

	public String keyEcho;

	public void setKeyEcho(String keyEcho) {
		this.keyEcho = keyEcho;
	}

	public String getKeyEcho() {
		return keyEcho;
	}

	public String keyLima;

	public void setKeyLima(String keyLima) {
		this.keyLima = keyLima;
	}

	public String getKeyLima() {
		return keyLima;
	}

	public String keyGolf;

	public void setKeyGolf(String keyGolf) {
		this.keyGolf = keyGolf;
	}

	public String getKeyGolf() {
		return keyGolf;
	}

	public String keyIndia;

	public void setKeyIndia(String keyIndia) {
		this.keyIndia = keyIndia;
	}

	public String getKeyIndia() {
		return keyIndia;
	}

	public String keyNovember;

	public void setKeyNovember(String keyNovember) {
		this.keyNovember = keyNovember;
	}

	public String getKeyNovember() {
		return keyNovember;
	}

	public String keyMike;

	public void setKeyMike(String keyMike) {
		this.keyMike = keyMike;
	}

	public String getKeyMike() {
		return keyMike;
	}

	public String keyJuliet;

	public void setKeyJuliet(String keyJuliet) {
		this.keyJuliet = keyJuliet;
	}

	public String getKeyJuliet() {
		return keyJuliet;
	}

	public String keyHotel;

	public void setKeyHotel(String keyHotel) {
		this.keyHotel = keyHotel;
	}

	public String getKeyHotel() {
		return keyHotel;
	}

	public String keyDelta;

	public void setKeyDelta(String keyDelta) {
		this.keyDelta = keyDelta;
	}

	public String getKeyDelta() {
		return keyDelta;
	}
/**
 * Prints one line per value of i from 1737268948 up to but not including 1737268967, which is 19
 * lines: the fixed prefix string followed directly by i in decimal, ending with the prefix plus
 * 1737268966. Every bound stays below Integer.MAX_VALUE, so i never overflows.
 */
public void logSequence()  {
for (int i=1737268948; i<1737268967; i++) {
 System.out.println("1bf90c57-4ca8-48ee-af79-93a8d28e130b"+i);
}
}
}
