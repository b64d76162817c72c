/*
 * Amounts, counts and rates such as unitPrice, itemCount and taxRate are held as text, so nothing
 * here checks or computes them. Fields start null. With no serialVersionUID declared, changing the
 * field set breaks the loading of older serialized copies.
 */
package com.garvino.odumaxts;

import java.io.Serializable;

/**
 * Serializable holder of nineteen public String fields, which TableLoadActivity fills directly.
 */
public class OrderBean implements Serializable {

    public String customerName;
    public String shipAddress;
    public String giftMessage;
    public String currencyCode;
    public String taxRate;
    public String unitPrice;
    public String couponLabel;
    public String itemCount;
    public String shippingMethod;
    public String returnReason;
    public String invoiceNumber;
    public String paymentMethod;
    public String warehouseCode;
    public String referenceCode;
    public String totalAmount;
    public String discountCode;
    public String orderStatus;
    public String customerEmail;
    public String orderId;
}
