/*
 * Holds six String items in public fields with matching getters and setters, and prints tag lines
 * each time it is built; CheckBoxActivity fills all six by direct assignment.
 */
package com.garlelio.ocr.samples2;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String itemOne;

    public String itemTwo;

    public String itemThree;

    public String itemFour;

    public String itemFive;

    public String itemSix;

    /**
     * Construction triggers logBanner, so printing happens before any item is set.
     */
    public SettingsRecord() {
        logBanner();
    }

    /**
     * Setters store the given reference unchecked; null is accepted and returned as-is by the
     * getter.
     */
    public void setItemSix(String itemSix) {
        this.itemSix = itemSix;
    }

    public String getItemSix() {
        return itemSix;
    }

    public void setItemFour(String itemFour) {
        this.itemFour = itemFour;
    }

    public String getItemFour() {
        return itemFour;
    }

    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }

    public String getItemOne() {
        return itemOne;
    }

    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }

    public String getItemTwo() {
        return itemTwo;
    }

    public void setItemFive(String itemFive) {
        this.itemFive = itemFive;
    }

    public String getItemFive() {
        return itemFive;
    }

    public void setItemThree(String itemThree) {
        this.itemThree = itemThree;
    }

    public String getItemThree() {
        return itemThree;
    }

    // Prints the fixed tag followed by each counter value.
    public void logBanner() {
        // 1737268950 minus 1737268946 leaves four iterations, appending 1737268946 through
        // 1737268949 to the tag.
        for (int i = 1737268946; i < 1737268950; i++) {
            System.out.println("c778fe0b-e5bb-444b-90e1-9ae340e31ad5" + i);
        }
    }
}
