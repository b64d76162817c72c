/*
 * Holds twenty-four order, payment and shipping values as strings in one serializable object.
 * Quantities, prices, rates and totals are not related to each other here, so nothing keeps
 * totalAmount consistent with quantity and unitPrice.
 */
package com.garlelio.ocr.core;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public String fields, each null until set.
 */
public class OrderData implements Serializable {
    public String orderId;
    public String trackingNumber;
    public String orderDate;
    public String shippingMethod;
    public String invoiceNumber;
    public String taxRate;
    public String customerEmail;
    public String quantity;
    public String notes;
    public String discountCode;
    public String productSku;
    public String paymentMethod;
    public String shipToZip;
    public String orderStatus;
    public String shipToState;
    /**
     * This is text, so nothing here stops a non-numeric value from being stored.
     */
    public String unitPrice;
    public String warehouseCode;
    public String shipToCity;
    public String totalAmount;
    public String carrier;
    public String billingName;
    public String cardLast4;
    public String currency;
    public String refundAmount;
}
