/*
 * Gathers one checkout's details as public string fields, each with a getter and setter: items,
 * prices, shipping, delivery, coupon, gift and return details, and the payment card. Money values,
 * counts and dates are kept as raw text, so any arithmetic or date handling falls to the caller.
 * The constructor prints two tagged lines and sets no fields.
 */
package com.garvino.ocr3;

import java.io.Serializable;

public class CheckoutBean implements Serializable {

    public String warehouse;

    public String carrier;

    public String deliveryDate;

    public String couponCode;

    public String trackingCode;

    /**
     * unitPrice, subtotal, discount, taxRate and totalPrice are independent strings: setting one
     * never recomputes another, so callers must keep the totals consistent themselves.
     */
    public String unitPrice;

    public String expiryDate;

    public String giftMessage;

    public String returnReason;

    public String billingZip;

    public String taxRate;

    /**
     * itemCount is text as well; a value such as "3" must be parsed before use, and no check here
     * rejects non-numeric input.
     */
    public String itemCount;

    public String shippingLine;

    public String recipient;

    public String shipMethod;

    public String orderNote;

    /**
     * paymentMethod and the card fields (cvv, holderName, cardNumber, expiryDate) are stored
     * exactly as given; nothing here trims or validates them, and they are written out with the
     * rest of the bean when it is serialized.
     */
    public String paymentMethod;

    public String sku;

    public String cvv;

    public String holderName;

    public String totalPrice;

    public String discount;

    public String subtotal;

    public String cardNumber;


    /**
     * Only the printout happens on construction, so every field starts null until a setter or a
     * direct assignment fills it.
     */
    public CheckoutBean() {
        printFooter();
    }

    /**
     * Each setter below stores its argument as is, including null or an empty string, and each
     * getter returns the field with no defaulting or conversion.
     */
    public void setItemCount(String value) {
        this.itemCount = value;
    }

    public String getItemCount() {
        return itemCount;
    }

    public void setShipMethod(String value) {
        this.shipMethod = value;
    }

    public String getShipMethod() {
        return shipMethod;
    }

    public void setShippingLine(String value) {
        this.shippingLine = value;
    }

    public String getShippingLine() {
        return shippingLine;
    }

    public void setUnitPrice(String value) {
        this.unitPrice = value;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setCvv(String value) {
        this.cvv = value;
    }

    public String getCvv() {
        return cvv;
    }

    public void setDiscount(String value) {
        this.discount = value;
    }

    public String getDiscount() {
        return discount;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setRecipient(String value) {
        this.recipient = value;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setOrderNote(String value) {
        this.orderNote = value;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setTaxRate(String value) {
        this.taxRate = value;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setHolderName(String value) {
        this.holderName = value;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setTrackingCode(String value) {
        this.trackingCode = value;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setReturnReason(String value) {
        this.returnReason = value;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCouponCode(String value) {
        this.couponCode = value;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setSku(String value) {
        this.sku = value;
    }

    public String getSku() {
        return sku;
    }

    public void setBillingZip(String value) {
        this.billingZip = value;
    }

    public String getBillingZip() {
        return billingZip;
    }

    public void setGiftMessage(String value) {
        this.giftMessage = value;
    }

    public String getGiftMessage() {
        return giftMessage;
    }

    public void setCarrier(String value) {
        this.carrier = value;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setDeliveryDate(String value) {
        this.deliveryDate = value;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setSubtotal(String value) {
        this.subtotal = value;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setTotalPrice(String value) {
        this.totalPrice = value;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    /**
     * Prints just two lines, because the counter stops below 1737268949: the prefix with
     * 1737268947, then the prefix with 1737268948.
     */
    public void printFooter() {
        String prefix = "bb9f3cf6-c7ef-413d-bf52-d2d1ff2ae3f2";
        for(int i=1737268947;i<1737268949;i++){
            System.out.println(prefix+i);
        }
    }

}
