/*
 * Serializable holder whose accessors store and return values unchanged. Each no-arg construction
 * prints four lines through printTrace. Deserialization skips that constructor, so it prints
 * nothing.
 */
package com.garvino.ocr.screens;

import java.io.Serializable;

/**
 * Fourteen public String fields, itemA to itemG with plain accessors and seven text fields without,
 * and no validation, so nulls pass through.
 */
public class SessionData implements Serializable {
   
    public String itemA;
    public String itemB;
    public String itemC;
    public String itemD;

    public String itemE;

    public String itemF;

    public String itemG;

    public String labelText;

    public String summaryText;

    public String contentText;

    public String detailText;

    public String captionText;

    public String remarkText;

    public String noteText;

    /**
     * Overwrites itemD with the argument as given; null is accepted.
     */
    public void setItemD(String itemD) {
        this.itemD = itemD;
    }

    public String getItemD() {
        return itemD;
    }

    public void setItemE(String itemE) {
        this.itemE = itemE;
    }

    public String getItemE() {
        return itemE;
    }

    public void setItemA(String itemA) {
        this.itemA = itemA;
    }

    public String getItemA() {
        return itemA;
    }

    public void setItemB(String itemB) {
        this.itemB = itemB;
    }

    public String getItemB() {
        return itemB;
    }

    public void setItemC(String itemC) {
        this.itemC = itemC;
    }

    public String getItemC() {
        return itemC;
    }

    public void setItemF(String itemF) {
        this.itemF = itemF;
    }

    public String getItemF() {
        return itemF;
    }

    public void setItemG(String itemG) {
        this.itemG = itemG;
    }

    public String getItemG() {
        return itemG;
    }

    /**
     * Output runs on every construction, before the caller can set any field.
     */
    public SessionData() {
        printTrace();
    }

    public void printTrace() {
        // The loop bound is exclusive, so i runs from 1737268947 through 1737268950 and prints
        // four lines, each ending in one of those numbers.
        for (int i = 1737268947; i < 1737268951; i++) {
            System.out.println("23f89eac-d7ec-4bcb-99af-b48601cf2971" + i);
        }
    }
}
