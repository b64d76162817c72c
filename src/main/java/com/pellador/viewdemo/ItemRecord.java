/*
 * Holds fourteen public string slots, each with a setter that stores its argument as given and a
 * getter that returns it, so null and strings of any length pass through unchanged. Every
 * construction runs logItemMarkers first, which writes sixteen lines to standard output before any
 * field can be set. The class is Serializable, and default Java serialization would carry all
 * fourteen fields because none is transient.
 */
package com.pellador.viewdemo;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    /**
     * Logging sits in the constructor, so each new instance, including the one SpinnerActivity
     * builds in onCreate, prints before its setters run.
     */
    public ItemRecord() {
        logItemMarkers();
    }
	/**
	 * The fields are public, so code can skip the setters; both routes read and write the same
	 * storage.
	 */
	public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;

	public void setItemOne(String value) {
		itemOne = value;
	}

	public String getItemOne() {
		return itemOne;
	}

	public void setItemTwo(String value) {
		itemTwo = value;
	}

	public String getItemTwo() {
		return itemTwo;
	}

	public void setItemThree(String value) {
		itemThree = value;
	}

	public String getItemThree() {
		return itemThree;
	}

	public void setItemFour(String value) {
		itemFour = value;
	}

	public String getItemFour() {
		return itemFour;
	}

	public void setItemFive(String value) {
		itemFive = value;
	}

	public String getItemFive() {
		return itemFive;
	}

	public void setItemSix(String value) {
		itemSix = value;
	}

	public String getItemSix() {
		return itemSix;
	}

	public void setItemSeven(String value) {
		itemSeven = value;
	}

	public String getItemSeven() {
		return itemSeven;
	}

	public void setItemEight(String value) {
		itemEight = value;
	}

	public String getItemEight() {
		return itemEight;
	}

	public void setItemNine(String value) {
		itemNine = value;
	}

	public String getItemNine() {
		return itemNine;
	}

	public void setItemTen(String value) {
		itemTen = value;
	}

	public String getItemTen() {
		return itemTen;
	}

	public void setItemEleven(String value) {
		itemEleven = value;
	}

	public String getItemEleven() {
		return itemEleven;
	}

	public void setItemTwelve(String value) {
		itemTwelve = value;
	}

	public String getItemTwelve() {
		return itemTwelve;
	}

	public void setItemThirteen(String value) {
		itemThirteen = value;
	}

	public String getItemThirteen() {
		return itemThirteen;
	}

	public void setItemFourteen(String value) {
		itemFourteen = value;
	}

	public String getItemFourteen() {
		return itemFourteen;
	}


    // Prints the marker followed by each index of the range.
    public void logItemMarkers() {
        // The bounds are fixed: 1737268964 - 1737268948 gives 16 passes, and index stays far below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int index = 1737268948; index < 1737268964; index++) {
            // Concatenation appends the decimal index straight after the marker with no separator,
            // so the first line ends in 1737268948 and the last in 1737268963.
            System.out.println("a10abd84-0169-447f-bdf4-afa42ed29f83" + index);
        }
    }
}
