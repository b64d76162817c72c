/*
 * Bundles fourteen optional text slots in one Serializable object. Each slot is a public field
 * that also has a plain setter and getter, so reading or writing through either route has the same
 * effect. Creating an instance with new prints fourteen lines to standard output before any slot
 * is set.
 */
package com.garvino.clickhide2;

import java.io.Serializable;

public class SlotHolder implements Serializable {
    public String slotTwo;
    public String slotFive;
    public String slotSeven;
    public String slotNine;
    public String slotTwelve;
    public String slotSix;
    public String slotTen;
    public String slotThree;
    public String slotEight;
    public String slotOne;
    public String slotFourteen;
    public String slotFour;
    public String slotEleven;
    public String slotThirteen;

    /**
     * Construction runs printTrace every time, so creating many holders fills standard output.
     * Java deserialization does not run this constructor, so objects restored from a stream print
     * nothing.
     */
    public SlotHolder() {
        printTrace();
    }

    /**
     * Setters store the argument as given, null or empty included, and getters return the current
     * field value; every slot starts null.
     */
    public void setSlotFourteen(String slotFourteen) {
        this.slotFourteen = slotFourteen;
    }

    public String getSlotFourteen() {
        return slotFourteen;
    }

    public void setSlotSeven(String slotSeven) {
        this.slotSeven = slotSeven;
    }

    public String getSlotSeven() {
        return slotSeven;
    }

    public void setSlotSix(String slotSix) {
        this.slotSix = slotSix;
    }

    public String getSlotSix() {
        return slotSix;
    }

    public void setSlotTen(String slotTen) {
        this.slotTen = slotTen;
    }

    public String getSlotTen() {
        return slotTen;
    }

    public void setSlotThirteen(String slotThirteen) {
        this.slotThirteen = slotThirteen;
    }

    public String getSlotThirteen() {
        return slotThirteen;
    }

    public void setSlotEleven(String slotEleven) {
        this.slotEleven = slotEleven;
    }

    public String getSlotEleven() {
        return slotEleven;
    }

    public void setSlotNine(String slotNine) {
        this.slotNine = slotNine;
    }

    public String getSlotNine() {
        return slotNine;
    }

    public void setSlotOne(String slotOne) {
        this.slotOne = slotOne;
    }

    public String getSlotOne() {
        return slotOne;
    }

    public void setSlotFive(String slotFive) {
        this.slotFive = slotFive;
    }

    public String getSlotFive() {
        return slotFive;
    }

    public void setSlotTwelve(String slotTwelve) {
        this.slotTwelve = slotTwelve;
    }

    public String getSlotTwelve() {
        return slotTwelve;
    }

    public void setSlotEight(String slotEight) {
        this.slotEight = slotEight;
    }

    public String getSlotEight() {
        return slotEight;
    }

    public void setSlotTwo(String slotTwo) {
        this.slotTwo = slotTwo;
    }

    public String getSlotTwo() {
        return slotTwo;
    }

    public void setSlotThree(String slotThree) {
        this.slotThree = slotThree;
    }

    public String getSlotThree() {
        return slotThree;
    }

    public void setSlotFour(String slotFour) {
        this.slotFour = slotFour;
    }

    public String getSlotFour() {
        return slotFour;
    }
    /**
     * Prints the same fixed prefix with the counter appended, for i from 1737268948 up to
     * 1737268961. Since 1737268962 minus 1737268948 is fourteen, that gives fourteen lines, the
     * first ending in 1737268948. Both bounds are well below Integer.MAX_VALUE, so the int counter
     * cannot overflow.
     */
    public void printTrace() {
        for (int i = 1737268948; i < 1737268962; i++) {
            System.out.println("528f35b7-6f88-4823-81d3-a30634d9c27c" + i);
        }
    }
}
