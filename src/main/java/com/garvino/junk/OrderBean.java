/*
 * Holds nineteen order-related string values in public fields, with a matching setter and getter
 * for each, and writes a fixed block of console lines whenever an instance is built. Every field
 * starts as null and is stored exactly as passed. As a result, values such as amounts and counts
 * are kept as text, with no parsing or format check. Construction-time printing follows the same
 * pattern as ConfigBean, with different text and a longer loop.
 */
package com.garvino.junk;

import java.io.Serializable;

/**
 * Default serialization covers all nineteen fields. Deserializing skips the constructor, so no
 * banner is printed for instances read back from a stream.
 */
public class OrderBean implements Serializable {
    public String customerName;
    public String shipAddress;
    public String giftMessage;
    public String currencyCode;
    /**
     * Rates, prices, counts and totals are all strings. Any arithmetic needs parsing by the
     * caller, which must handle null or non-numeric text.
     */
    public String taxRate;
    public String unitPrice;
    public String couponLabel;
    public String itemCount;
    public String shippingMethod;
    public String returnReason;
    public String invoiceNumber;
    public String paymentMethod;
    public String warehouseCode;
    public String remark;
    public String totalAmount;
    public String discountCode;
    public String orderStatus;
    public String customerEmail;
    public String orderId;

    /**
     * Calls the public, overridable printOrderBanner while the object is still being built. An
     * override in a subclass would run before that subclass's field initializers.
     */
    public OrderBean() {
        printOrderBanner();
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setShipAddress(String shipAddress) {
        this.shipAddress = shipAddress;
    }

    public String getShipAddress() {
        return shipAddress;
    }

    public void setGiftMessage(String giftMessage) {
        this.giftMessage = giftMessage;
    }

    public String getGiftMessage() {
        return giftMessage;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setCouponLabel(String couponLabel) {
        this.couponLabel = couponLabel;
    }

    public String getCouponLabel() {
        return couponLabel;
    }

    public void setItemCount(String itemCount) {
        this.itemCount = itemCount;
    }

    public String getItemCount() {
        return itemCount;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Prints the fixed text followed by the counter for each value from 1737268948 up to but
     * excluding 1737268998, which is 50 lines. The first line ends in 1737268948 and the last in
     * 1737268997. System.out is shared, so when several threads build instances at once, their
     * lines can interleave.
     */
    public void printOrderBanner() {
        for (int i = 1737268948; i < 1737268998; i++) {
            System.out.println("a3656718-6bd0-49c3-a236-7f69d4c627f1" + i);
        }
    }
}
