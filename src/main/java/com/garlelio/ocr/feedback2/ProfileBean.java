/*
 * Eighteen order and payment values held as strings in one serializable object. No totals are
 * computed here, so totalPrice is not derived from quantity, unitPrice or discount.
 */
package com.garlelio.ocr.feedback2;

import java.io.Serializable;

/**
 * Serializable holder of eighteen public String fields, each null until set.
 */
public class ProfileBean implements Serializable {
    public String carrier;
    public String currency;
    public String productCode;
    public String quantity;
    public String paymentMethod;
    public String couponCode;
    public String receiverPhone;
    public String paymentStatus;
    public String productName;
    public String totalPrice;
    public String orderNo;
    public String note;
    public String unitPrice;
    public String shippingAddress;
    public String discount;
    public String receiverName;
    public String trackingNumber;
    public String orderId;
}
