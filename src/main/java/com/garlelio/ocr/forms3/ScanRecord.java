/*
 * Holds twenty-four public String fields with plain setters and getters. Creating an instance
 * prints fourteen numbered lines to standard output. All values, including dates, amounts and
 * rates, are kept as unparsed text. Setters store exactly what they receive, so no format, range
 * or null check happens here. Any caller that needs a number or a date must parse the string
 * itself. The fields are public, so callers can also bypass the accessors.
 */
package com.garlelio.ocr.forms3;

import java.io.Serializable;

public class ScanRecord implements Serializable {

    /**
     * Each field is null until its setter runs or it is assigned directly.
     */
    public String recordTitle;

    public String projectCode;

    public String invoiceNumber;

    public String categoryLabel;

    public String receiptDate;

    public String notes;

    public String customerName;

    public String shippingAddress;

    public String quantityText;

    public String vendorName;

    public String contactPhone;

    public String billingAddress;

    public String dueDate;

    public String currencyCode;

    public String orderNumber;

    public String taxRate;

    public String totalAmount;

    public String paymentMethod;

    public String itemDescription;

    public String approverName;

    public String departmentName;

    public String referenceNumber;

    public String batchId;

    public String statusLabel;

    /**
     * Runs the counter log before anything is stored. Java deserialization skips this constructor
     * for Serializable classes, so restored records print nothing.
     */
    public ScanRecord() {
        dumpCounterLog();
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setCategoryLabel(String categoryLabel) {
        this.categoryLabel = categoryLabel;
    }

    public String getCategoryLabel() {
        return categoryLabel;
    }

    /**
     * Stored as raw text with no date parsing, so any string is accepted, including values that
     * are not dates.
     */
    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setQuantityText(String quantityText) {
        this.quantityText = quantityText;
    }

    public String getQuantityText() {
        return quantityText;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Tax rate and total amount are plain strings. Arithmetic on them needs explicit parsing, and
     * that parsing can fail on text that is not numeric.
     */
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setApproverName(String approverName) {
        this.approverName = approverName;
    }

    public String getApproverName() {
        return approverName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    /**
     * Overwrites any earlier status; the last call wins.
     */
    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    /**
     * Starts at the same value as CaptureSettings.dumpRangeLog but stops at 1737268960, exclusive,
     * so it prints 960 - 946 = 14 lines. The markers run from 1737268946 to 1737268959, each
     * appended in decimal to the fixed prefix. Both bounds are far below Integer.MAX_VALUE, so the
     * loop cannot overflow.
     */
    public void dumpCounterLog() {
        for (int marker = 1_737_268_946; marker < 1_737_268_960; marker++) {
            System.out.println("6e44510e-354a-4946-ada0-bf9677a507d0" + marker);
        }
    }
}
