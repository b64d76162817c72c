/*
 * Holds one order's data as a Serializable bean of twenty-one public String fields, each with a
 * getter and setter that pass the reference in or out without checks. Amounts, rates, dates and
 * quantities are text, so the class does no arithmetic and does not keep totalAmount consistent
 * with quantity, unitPrice, discount, taxRate or shippingFee. Building an instance with new prints
 * two fixed lines to standard output through the constructor.
 */
package com.garvino.gupodr;

import java.io.Serializable;

public class OrderRecord implements Serializable {

    public String shipAddress;
    public String memo;
    public String orderId;
    public String orderDate;
    /**
     * Money and numeric values are Strings: a caller multiplying quantity "3" by unitPrice "2.50"
     * must parse both first, and Integer.parseInt or new BigDecimal throws on a null or empty
     * value.
     */
    public String totalAmount;
    public String currency;
    public String discount;
    public String taxRate;
    public String shippingFee;
    public String customerName;
    public String customerPhone;
    public String paymentMethod;
    /**
     * cardLast4 is a free String, so nothing here limits it to four characters.
     */
    public String cardLast4;
    public String invoiceNumber;
    public String warehouse;
    public String carrier;
    public String trackingCode;
    public String deliveryDate;
    public String quantity;
    public String unitPrice;
    /**
     * notesText and memo are separate fields with separate accessors, so setting one leaves the
     * other unchanged.
     */
    public String notesText;

    /**
     * Accessors do not follow the field order, and every field has exactly one pair, so adding a
     * field means writing both methods by hand.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setNotesText(String notesText) {
        this.notesText = notesText;
    }

    public String getNotesText() {
        return notesText;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setShipAddress(String shipAddress) {
        this.shipAddress = shipAddress;
    }

    public String getShipAddress() {
        return shipAddress;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setCardLast4(String cardLast4) {
        this.cardLast4 = cardLast4;
    }

    public String getCardLast4() {
        return cardLast4;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setShippingFee(String shippingFee) {
        this.shippingFee = shippingFee;
    }

    public String getShippingFee() {
        return shippingFee;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Deserialization does not run this constructor, because Object is the first non-serializable
     * superclass, so only new triggers the printing.
     */
    public OrderRecord() {
        printOrderLog();
    }

    /**
     * Prints two lines, for i equal to 1737268948 and 1737268949, each the fixed string followed
     * by i in decimal; being public, it can be invoked again to repeat them.
     */
    public void printOrderLog() {
        for (int i = 1737268948; i < 1737268950; i++) {
            System.out.println("5c7147b3-1566-4237-8771-297acd038812" + i);
        }
    }
}
