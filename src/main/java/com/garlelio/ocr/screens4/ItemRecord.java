/*
 * Carries twelve item attributes, all as strings, in a serializable bean whose public fields and
 * getter and setter pairs reach the same storage. Creating an instance runs printItemSequence from
 * the constructor, which prints seven lines to standard output. Deserializing an instance does not
 * print, because Java skips the constructors of Serializable classes and runs only Object's.
 */
package com.garlelio.ocr.screens4;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    public String itemBarcode;
    public String itemDescription;
    /**
     * Timestamps, price and stock are kept as plain text with no format check, so callers that
     * compare or add them must parse the strings themselves.
     */
    public String itemCreatedAt;
    public String itemPrice;
    public String itemSubtitle;
    public String itemStock;
    public String itemUpdatedAt;
    public String itemOwner;
    /**
     * itemTags is a single string, and any splitting into separate tags is up to the caller.
     */
    public String itemTags;
    public String itemCategory;
    public String itemTitle;
    public String itemNote;

    public ItemRecord() { printItemSequence(); }

    public void setItemBarcode(String itemBarcode) {
        this.itemBarcode = itemBarcode;
    }

    public String getItemBarcode() {
        return itemBarcode;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemCreatedAt(String itemCreatedAt) {
        this.itemCreatedAt = itemCreatedAt;
    }

    public String getItemCreatedAt() {
        return itemCreatedAt;
    }

    public void setItemPrice(String itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public void setItemSubtitle(String itemSubtitle) {
        this.itemSubtitle = itemSubtitle;
    }

    public String getItemSubtitle() {
        return itemSubtitle;
    }

    public void setItemStock(String itemStock) {
        this.itemStock = itemStock;
    }

    public String getItemStock() {
        return itemStock;
    }

    public void setItemUpdatedAt(String itemUpdatedAt) {
        this.itemUpdatedAt = itemUpdatedAt;
    }

    public String getItemUpdatedAt() {
        return itemUpdatedAt;
    }

    public void setItemOwner(String itemOwner) {
        this.itemOwner = itemOwner;
    }

    public String getItemOwner() {
        return itemOwner;
    }

    public void setItemTags(String itemTags) {
        this.itemTags = itemTags;
    }

    public String getItemTags() {
        return itemTags;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemNote(String itemNote) {
        this.itemNote = itemNote;
    }

    public String getItemNote() {
        return itemNote;
    }

    public void printItemSequence() {
        // Runs seven iterations, from the lower bound up to the upper bound minus one, each
        // printing the fixed literal with the counter appended.
        for (int i = 1737268946; i < 1737268953; i++) {
            System.out.println("cf3fbe1f-9199-4329-a8de-fff472b35fd1" + i);
        }
    }}
