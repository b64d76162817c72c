/*
 * Holds one order's details as plain string fields, each with a setter and getter that store or
 * return the value unchanged. Building an instance also writes a block of marker lines to standard
 * output. No field is parsed or checked, so prices, quantities and dates stay in whatever text
 * form the caller gives, and null is accepted everywhere. The fields are public, so code can
 * bypass the accessors; both paths read and write the same storage.
 */
package com.garlelio.ocr.records7;

import java.io.Serializable;

/**
 * Because it implements Serializable, Java serialization writes every field. When an object is
 * read back, this class's no-arg constructor is not run, so the marker lines print only for
 * instances made with new.
 */
public class OrderRecord implements Serializable {
    /**
     * Every field starts as null and stays null until a setter or a direct assignment fills it.
     */
    public String customerId;
    /**
     * Dates are kept as free text; no format is enforced, so any comparison or parsing depends on
     * what the caller stored.
     */
    public String updatedDate;
    public String createdDate;
    public String paymentMethod;
    public String orderId;
    /**
     * Money-like values are strings, not numbers. Any arithmetic needs the caller to parse them
     * first, and text that cannot be parsed only fails at that point.
     */
    public String totalPrice;
    public String taxAmount;
    public String notes;
    public String statusLabel;
    public String returnReason;
    public String vendorName;
    public String unitPrice;
    /**
     * Quantity is also text, so a value such as "3" must be converted before it can multiply a
     * unit price.
     */
    public String quantity;
    public String trackingNumber;
    public String productName;
    public String warehouseCode;
    public String refundAmount;
    public String discountRate;
    public String receiptUrl;
    public String carrierName;
    public String shippingAddress;
    public String invoiceNumber;
    public String currencyCode;
    public String couponCode;
    public String remarks;
    public String billingAddress;

    /**
     * The marker output runs before the caller can set any field, so each new record prints its 18
     * lines even if it is discarded right away.
     */
    public OrderRecord() {
        logOrderMarkers();
    }

    /**
     * Each setter overwrites the field without checks. Null clears it, and repeated calls keep
     * only the last value.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Each getter returns the stored reference as is, including null for a field never set.
     */
    public String getCustomerId() {
        return customerId;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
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

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }

    public String getReceiptUrl() {
        return receiptUrl;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    /**
     * Prints the marker text followed by the loop counter for i from 1737268947 up to 1737268964.
     * The bound is exclusive, so 1737268965 - 1737268947 gives 18 lines. The method is public, and
     * each extra call prints the same 18 lines again.
     */
    public void logOrderMarkers() {
        // Both bounds are far below Integer.MAX_VALUE (2147483647), so i++ cannot overflow.
        for (int i = 1737268947; i < 1737268965; i++) {
            // Concatenation appends the decimal digits of i to the literal, so the first line ends
            // in 1737268947 and the last in 1737268964.
            System.out.println("bd240a7d-ee8d-4f20-88f0-fbb15fe60f26" + i);
        }
    }
}
