/*
 * Holds ten string values as public fields, each paired with a plain setter and getter, and is
 * Serializable so instances can go through Java serialization. Building an instance prints a run
 * of numbered lines to standard output before any field can be set.
 */
package com.pellador.gvdwctn;

import java.io.Serializable;

public class ConnectionConfig implements Serializable {

	public String itemAlpha;

	public String itemJuliet;

	public String itemDelta;

	public String itemGolf;

	public String itemEcho;

	public String itemBravo;

	public String itemCharlie;

	public String itemIndia;

	public String itemFoxtrot;

	public String itemHotel;

	/**
	 * Every construction prints 36 lines, so each new instance adds that output before the caller
	 * can set anything.
	 */
	public ConnectionConfig() {
		printTagList();
	}

	/**
	 * Setters store the reference as given, null included, with no check; the fields are public,
	 * so direct writes reach the same state.
	 */
	public void setItemAlpha(String value) {
		this.itemAlpha = value;
	}

	public String getItemAlpha() {
		return this.itemAlpha;
	}

	public void setItemJuliet(String value) {
		this.itemJuliet = value;
	}

	public String getItemJuliet() {
		return this.itemJuliet;
	}

	public void setItemDelta(String value) {
		this.itemDelta = value;
	}

	public String getItemDelta() {
		return this.itemDelta;
	}

	public void setItemGolf(String value) {
		this.itemGolf = value;
	}

	public String getItemGolf() {
		return this.itemGolf;
	}

	public void setItemEcho(String value) {
		this.itemEcho = value;
	}

	public String getItemEcho() {
		return this.itemEcho;
	}

	public void setItemBravo(String value) {
		this.itemBravo = value;
	}

	public String getItemBravo() {
		return this.itemBravo;
	}

	public void setItemCharlie(String value) {
		this.itemCharlie = value;
	}

	public String getItemCharlie() {
		return this.itemCharlie;
	}

	public void setItemIndia(String value) {
		this.itemIndia = value;
	}

	public String getItemIndia() {
		return this.itemIndia;
	}

	public void setItemFoxtrot(String value) {
		this.itemFoxtrot = value;
	}

	public String getItemFoxtrot() {
		return this.itemFoxtrot;
	}

	public void setItemHotel(String value) {
		this.itemHotel = value;
	}

	public String getItemHotel() {
		return this.itemHotel;
	}

	public void printTagList() {
		String pfx = "5c5f773c-0941-41e5-bca7-7c66fdad9d5d";
		// Counts from the lower bound to one below the upper, 36 values; the first line is the
		// prefix followed directly by 1737268948, with no separator.
		for (int i = 1737268948; i < 1737268984; i++) {
			System.out.println(pfx + i);
		}
	}

}
