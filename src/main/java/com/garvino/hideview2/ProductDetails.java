/*
 * Carries one product's attributes between parts of the program as a serializable bean. Callers
 * fill it through its setters or by writing the public fields directly, and they read it the same
 * two ways. Constructing it prints a run of lines to standard output.
 */
package com.garvino.hideview2;

import java.io.Serializable;

/**
 * Holds 25 product fields, all as text, including price, taxRate and stockLevel. No numeric
 * parsing or unit handling happens here. No serialVersionUID is declared, so changing the field
 * set breaks loading copies serialized earlier.
 */
public class ProductDetails implements Serializable {
    /**
     * Every field starts as null and holds only what a caller stores in it. Nothing here checks
     * format or range, or compares one field with another.
     */
    public String price;
    public String supplier;
    public String material;
    public String unitName;
    public String stockLevel;
    public String taxRate;
    public String discount;
    public String category;
    public String origin;
    public String sku;
    public String rating;
    public String warranty;
    public String color;
    public String expiryDate;
    public String shippingCost;
    public String model;
    public String reviewCount;
    public String reorderPoint;
    public String brand;
    public String note;
    public String currency;
    public String size;
    public String weight;
    public String batchNumber;
    /**
     * Unlike the other fields, description has no getter or setter here. It is read and written
     * only through the public field.
     */
    public String description;

    public ProductDetails() {
        // This runs before any setter can be called, so the lines are printed while every field is
        // still null.
        printSessionIds();
    }

    /**
     * Each setter stores its argument as given, including null or an empty string. A second call
     * replaces the earlier value. Because the field is public, direct writes bypass the setter
     * entirely.
     */
    public void setPrice(String v) {
        this.price = v;
    }

    /**
     * Each getter returns the stored reference. Since String is immutable, the caller cannot
     * change the field through the returned value.
     */
    public String getPrice() {
        return price;
    }

    public void setUnitName(String v) {
        this.unitName = v;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setReorderPoint(String v) {
        this.reorderPoint = v;
    }

    public String getReorderPoint() {
        return reorderPoint;
    }

    public void setBatchNumber(String v) {
        this.batchNumber = v;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setModel(String v) {
        this.model = v;
    }

    public String getModel() {
        return model;
    }

    public void setBrand(String v) {
        this.brand = v;
    }

    public String getBrand() {
        return brand;
    }

    public void setNote(String v) {
        this.note = v;
    }

    public String getNote() {
        return note;
    }

    public void setCurrency(String v) {
        this.currency = v;
    }

    public String getCurrency() {
        return currency;
    }

    public void setSize(String v) {
        this.size = v;
    }

    public String getSize() {
        return size;
    }

    public void setWeight(String v) {
        this.weight = v;
    }

    public String getWeight() {
        return weight;
    }

    public void setSupplier(String v) {
        this.supplier = v;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setTaxRate(String v) {
        this.taxRate = v;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setDiscount(String v) {
        this.discount = v;
    }

    public String getDiscount() {
        return discount;
    }

    public void setCategory(String v) {
        this.category = v;
    }

    public String getCategory() {
        return category;
    }

    public void setOrigin(String v) {
        this.origin = v;
    }

    public String getOrigin() {
        return origin;
    }

    public void setReviewCount(String v) {
        this.reviewCount = v;
    }

    public String getReviewCount() {
        return reviewCount;
    }

    public void setSku(String v) {
        this.sku = v;
    }

    public String getSku() {
        return sku;
    }

    public void setRating(String v) {
        this.rating = v;
    }

    public String getRating() {
        return rating;
    }

    public void setWarranty(String v) {
        this.warranty = v;
    }

    public String getWarranty() {
        return warranty;
    }

    public void setColor(String v) {
        this.color = v;
    }

    public String getColor() {
        return color;
    }

    public void setStockLevel(String v) {
        this.stockLevel = v;
    }

    public String getStockLevel() {
        return stockLevel;
    }

    public void setMaterial(String v) {
        this.material = v;
    }

    public String getMaterial() {
        return material;
    }

    public void setExpiryDate(String v) {
        this.expiryDate = v;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setShippingCost(String v) {
        this.shippingCost = v;
    }

    public String getShippingCost() {
        return shippingCost;
    }

    // Prints a fixed id followed by each number of a short range.
    public void printSessionIds() {
        // The bounds give 17 iterations, and each one appends the counter's digits straight onto
        // the same prefix with no separator.
        for (int i = 1737268947; i < 1737268964; i++) {
            System.out.println("ae32c819-f502-40b8-b016-300ea3ee4a3b" + i);
        }
    }
}
