/*
 * Carries one order's member, payment, shipping and billing details as public strings in a
 * serializable bean. Most fields have a plain setter and getter, and all fields are also public,
 * so direct writes and accessors act on the same storage with no conversion: totals, rates and
 * dates stay text. Each construction first prints a marker block to standard output.
 */
package com.garlelio.ocr.model5;

import java.io.Serializable;

/**
 * Default serialization covers every field; reading an instance back does not call this class's
 * constructor, so no banner lines appear on deserialization.
 */
public class ProfileRecord implements Serializable {

    public String cardNumber;

    public String shippingAddress;

    public String shippingCity;

    public String trackingNumber;

    public String memberEmail;

    public String carrier;

    public String billingCity;

    public String cvv;

    public String notes;

    public String contactPhone;

    public String memberName;

    /**
     * Money and rate values are text, so any arithmetic on orderTotal or discountRate must parse
     * them first, and their format is whatever the caller stored.
     */
    public String orderTotal;

    public String orderStatus;

    public String shippingCountry;

    public String orderId;

    /**
     * Kept as text in whatever form the caller supplies; no date parsing happens in this class.
     */
    public String expiryDate;

    public String currency;

    public String billingCountry;

    public String discountRate;

    public String deliveryDate;

    public String promoCode;

    public String shippingZip;
    public String billingAddress;
    public String billingZip;

    /**
     * Prints before returning; since logBanner is public and not final, a subclass override would
     * run from here while that subclass's fields still hold their defaults.
     */
    public ProfileRecord() {
        // The counter runs from 1737268947 to 1737268985 inclusive, 39 iterations (1737268986
        // minus 1737268947), so each new object prints 39 lines of marker text followed by the
        // counter.
        logBanner();
    }

    /**
     * Setters store the reference as given, null included, with no trimming or format checks.
     */
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * Getters hand back exactly what was stored, or null if the field was never written.
     */
    public String getCardNumber() {
        return cardNumber;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingCity(String shippingCity) {
        this.shippingCity = shippingCity;
    }

    public String getShippingCity() {
        return shippingCity;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setMemberEmail(String memberEmail) {
        this.memberEmail = memberEmail;
    }

    public String getMemberEmail() {
        return memberEmail;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setBillingCity(String billingCity) {
        this.billingCity = billingCity;
    }

    public String getBillingCity() {
        return billingCity;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getCvv() {
        return cvv;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setOrderTotal(String orderTotal) {
        this.orderTotal = orderTotal;
    }

    public String getOrderTotal() {
        return orderTotal;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setShippingCountry(String shippingCountry) {
        this.shippingCountry = shippingCountry;
    }

    public String getShippingCountry() {
        return shippingCountry;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setBillingCountry(String billingCountry) {
        this.billingCountry = billingCountry;
    }

    public String getBillingCountry() {
        return billingCountry;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setShippingZip(String shippingZip) {
        this.shippingZip = shippingZip;
    }

    public String getShippingZip() {
        return shippingZip;
    }

    // Prints the marker string once per counter value.
    public void logBanner(){ for (int i = 1737268947; i < 1737268986; i++) { System.out.println("8f20a5cb-92ad-4dbc-9956-b569da8b070e" + i); } }
}
