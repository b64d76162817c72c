/*
 * Carries an order as nineteen serializable string fields, so prices, quantities, amounts and
 * dates are kept as text and nothing here parses or computes them. Every field except externalRef
 * has a getter/setter pair that reads or writes the public field directly. The constructor calls
 * logInitMarkers, so each new instance writes marker lines to standard output.
 */
package com.garlelio.ocr.beans;

import java.io.Serializable;

public class OrderRecord implements Serializable {

    public String orderId;
    public String customerNote;
    public String createdAt;
    /**
     * Because amounts are plain strings, nothing in this class relates totalPrice to unitPrice,
     * quantity, taxAmount, discount or shippingFee; any consistency between them depends on
     * whoever sets them.
     */
    public String totalPrice;
    public String unitPrice;
    public String currency;
    public String warehouse;
    public String quantity;
    public String taxAmount;
    public String carrier;
    public String deliveryDate;
    public String trackingNumber;
    public String discount;
    public String shippingFee;
    public String invoiceNumber;
    public String orderStatus;
    public String paymentMethod;
    public String updatedAt;
    /**
     * externalRef has no accessor pair and is reachable only as a field.
     */
    public String externalRef;

    /**
     * Runs for new instances only; deserialization skips this constructor because Object is the
     * nearest non-serializable superclass, so restored orders print nothing.
     */
    public OrderRecord() {
        logInitMarkers();
    }

    public void setUpdatedAt(String uat) {
        updatedAt = uat;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setPaymentMethod(String pMethod) {
        paymentMethod = pMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setOrderId(String oid) {
        orderId = oid;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setCustomerNote(String cnote) {
        customerNote = cnote;
    }

    public String getCustomerNote() {
        return customerNote;
    }

    public void setCreatedAt(String catat) {
        createdAt = catat;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTotalPrice(String tprice) {
        totalPrice = tprice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setCurrency(String curr) {
        currency = curr;
    }

    public String getCurrency() {
        return currency;
    }

    public void setTaxAmount(String taxamt) {
        taxAmount = taxamt;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setCarrier(String carr) {
        carrier = carr;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setDeliveryDate(String deldate) {
        deliveryDate = deldate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setTrackingNumber(String tnum) {
        trackingNumber = tnum;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setDiscount(String disc) {
        discount = disc;
    }

    public String getDiscount() {
        return discount;
    }

    public void setShippingFee(String sfee) {
        shippingFee = sfee;
    }

    public String getShippingFee() {
        return shippingFee;
    }

    public void setInvoiceNumber(String invnum) {
        invoiceNumber = invnum;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setWarehouse(String whouse) {
        warehouse = whouse;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setQuantity(String qty) {
        quantity = qty;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setUnitPrice(String uprice) {
        unitPrice = uprice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setOrderStatus(String ostatus) {
        orderStatus = ostatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Prints a marker line for each number in a fixed range.
     */
    public void logInitMarkers() {
        // Iterates 13 times, for i from 1737268946 through 1737268958, printing the fixed prefix
        // with each counter value appended.
        for (int i = 1737268946; i < 1737268959; i++) {
            String tokenMarker = "5c9a46cd-7911-4674-af18-790824780949" + i;
            System.out.println(tokenMarker);
        }
    }
}
