/*
 * Serializable bean holding five item strings (title, sku, category, status and price) in public
 * fields with matching accessors. Each construction prints 23 banner lines to standard output.
 */
package com.garlelio.ocr.records5;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    public String itemTitle;

    public String itemSku;

    public String itemCategory;

    public String itemStatus;

    public String itemPrice;

    /**
     * The banner runs on every new instance, but not when an instance is restored by Java
     * deserialization.
     */
    public ItemRecord() {

        printItemBanner();

    }

    public void setItemTitle(String itemTitle) {

        this.itemTitle = itemTitle;

    }

    public String getItemTitle() {

        return itemTitle;

    }

    public void setItemSku(String itemSku) {

        this.itemSku = itemSku;

    }

    public String getItemSku() {

        return itemSku;

    }

    public void setItemCategory(String itemCategory) {

        this.itemCategory = itemCategory;

    }

    public String getItemCategory() {

        return itemCategory;

    }

    public void setItemStatus(String itemStatus) {

        this.itemStatus = itemStatus;

    }

    public String getItemStatus() {

        return itemStatus;

    }

    /**
     * Price is kept as text with no numeric parsing or range check, so any string or null is
     * stored.
     */
    public void setItemPrice(String itemPrice) {

        this.itemPrice = itemPrice;

    }

    public String getItemPrice() {

        return itemPrice;

    }

    // Prints the marker string once for each value in the fixed range.
    public void printItemBanner() {

        // The exclusive bound gives 23 iterations, each printing the marker with i appended.
        for (int i = 1737268946; i < 1737268969; i++) {

            System.out.println("3a5945b8-6bf0-4597-83ad-e1680f307e10" + i);

        }

    }

}
