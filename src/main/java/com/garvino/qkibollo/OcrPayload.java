/*
 * Carries fourteen string items, each stored in a public field that its setter writes and its
 * getter returns unchanged, so direct field writes and setter calls are interchangeable. The class
 * is Serializable with only String fields, so default serialization covers every item. With no
 * serialVersionUID declared, the stream version id is computed from the class structure, so
 * adding, removing or renaming an item changes it. Creating an instance with new prints two fixed
 * lines first.
 */
package com.garvino.qkibollo;

import java.io.Serializable;

public class OcrPayload implements Serializable {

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

    /**
     * Deserialization skips this constructor, because the nearest non-serializable superclass is
     * Object, so restored payloads print nothing.
     */
    public OcrPayload() {
        printShortRange();
    }


    // Getters and setters

    public void setItemOne(String itemOne) {
        // Null and empty strings are stored as given; no setter in this class validates or trims
        // its argument.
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

    public void setItemThree(String itemThree) {
        this.itemThree = itemThree;
    }

    public String getItemThree() {
        return itemThree;
    }

    public void setItemFour(String itemFour) {
        this.itemFour = itemFour;
    }

    public String getItemFour() {
        return itemFour;
    }

    public void setItemFive(String itemFive) {
        this.itemFive = itemFive;
    }

    public String getItemFive() {
        return itemFive;
    }

    public void setItemSix(String itemSix) {
        this.itemSix = itemSix;
    }

    public String getItemSix() {
        return itemSix;
    }

    public void setItemSeven(String itemSeven) {
        this.itemSeven = itemSeven;
    }

    public String getItemSeven() {
        return itemSeven;
    }

    public void setItemEight(String itemEight) {
        this.itemEight = itemEight;
    }

    public String getItemEight() {
        return itemEight;
    }

    public void setItemNine(String itemNine) {
        this.itemNine = itemNine;
    }

    public String getItemNine() {
        return itemNine;
    }

    public void setItemTen(String itemTen) {
        this.itemTen = itemTen;
    }

    public String getItemTen() {
        return itemTen;
    }

    public void setItemEleven(String itemEleven) {
        this.itemEleven = itemEleven;
    }

    public String getItemEleven() {
        return itemEleven;
    }

    public void setItemTwelve(String itemTwelve) {
        this.itemTwelve = itemTwelve;
    }

    public String getItemTwelve() {
        return itemTwelve;
    }

    public void setItemThirteen(String itemThirteen) {
        this.itemThirteen = itemThirteen;
    }

    public String getItemThirteen() {
        return itemThirteen;
    }

    public void setItemFourteen(String itemFourteen) {
        this.itemFourteen = itemFourteen;
    }

    public String getItemFourteen() {
        return itemFourteen;
    }

    // 日志循环
    public void printShortRange() {
        // With an exclusive upper bound the loop runs only for i = 1737268947 and 1737268948,
        // printing two lines of the fixed prefix joined to the number.
        for (int i = 1737268947; i < 1737268949; i++) {
            System.out.println("ed7c4d90-2ff8-413e-b87f-2f58d63edc3d" + i);
        }
    }

}
