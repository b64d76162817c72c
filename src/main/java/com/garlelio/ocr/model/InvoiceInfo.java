/*
 * Holds one invoice as sixteen public String fields, each also exposed by a getter and setter that
 * only return or assign. It is Serializable, so default Java serialization can write the whole
 * object. Building one with new first prints a fixed block of trace lines to standard output.
 */
package com.garlelio.ocr.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping members changes it, and invoices serialized earlier no longer read back.
 */
public class InvoiceInfo implements Serializable {

    /**
     * Prices, quantities and dates are raw text; nothing here parses or checks them, so any string
     * or null is accepted.
     */
    public String itemName;
    public String serialNumber;
    public String totalPrice;
    public String taxAmount;
    public String unitPrice;
    public String currency;
    public String quantity;
    public String sellerName;
    public String itemCode;
    public String description;
    public String dueDate;
    public String paymentMethod;
    public String discount;
    public String buyerName;
    public String invoiceDate;
    public String reference;

    /**
     * Deserialization does not run this constructor, so restored invoices print nothing. Since
     * printInvoiceTrace is public and not final, a subclass override would run here before the
     * subclass's fields are initialized.
     */
    public InvoiceInfo() {
        printInvoiceTrace();
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPrice() {
        return this.totalPrice;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxAmount() {
        return this.taxAmount;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return this.unitPrice;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerName() {
        return this.sellerName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDate() {
        return this.dueDate;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return this.paymentMethod;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount() {
        return this.discount;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerName() {
        return this.buyerName;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceDate() {
        return this.invoiceDate;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return this.reference;
    }


    /**
     * Prints twelve lines, counts 1737268946 through 1737268957; concatenation appends each count
     * in decimal to the fixed text. Both bounds are below Integer.MAX_VALUE, so count cannot wrap.
     */
    public void printInvoiceTrace() {
        for (int count = 1737268946; count < 1737268958; count++) {
            System.out.println("7abeb8f0-6099-42f9-b464-1511bc5a163f" + count);
        }
    }
}
