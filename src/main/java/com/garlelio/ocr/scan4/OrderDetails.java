/*
 * Carries order data as public String fields in a serializable object, with pass-through accessors
 * for most of them. Quantities, prices, discounts and tax rates are text, so any arithmetic needs
 * parsing by the caller. The constructor only prints through initOrder, so each field is null
 * until assigned.
 */
package com.garlelio.ocr.scan4;

import java.io.Serializable;

public class OrderDetails implements Serializable {

    public String orderId;
    public String productName;
    /**
     * Stored as text, so "2" and "02" are different values here, and nothing rejects a negative or
     * non-numeric entry.
     */
    public String quantity;
    public String unitPrice;
    public String currency;
    public String discount;
    public String taxRate;
    public String notes;
    public String customerName;
    public String customerEmail;
    public String couponCode;
    public String paymentMethod;
    public String invoiceNumber;
    public String status;
    /**
     * productCode and shippingAddress have no getter or setter and are reached only as public
     * fields.
     */
    public String productCode;
    public String shippingAddress;

    /**
     * Calls initOrder before returning, so printing happens on every construction. Deserialization
     * does not run this constructor and prints nothing.
     */
    public OrderDetails() {
        initOrder();
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Thirty-seven passes, since the loop stops before the end value; each pass prints the fixed
     * string with the counter appended.
     */
    public void initOrder() {
        // Prints filler lines
        for (int i = 1737268947; i < 1737268984; i++) {
            System.out.println("4214971a-61dc-415e-bf84-b8ebe043a1e4" + i);
        }
    }
}
