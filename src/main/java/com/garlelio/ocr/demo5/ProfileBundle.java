/*
 * Holds twenty-one public String fields of profile, address and order data in a Serializable
 * object, each with a getter and setter that only read or assign the field. Every construction
 * prints twenty numbered lines to standard output before the caller can set any field, so each new
 * instance adds that much console output. Fields start as null and stay null until set, and no
 * setter checks or trims its argument.
 */
package com.garlelio.ocr.demo5;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives one from the
 * class shape; adding, removing or renaming a field changes it and stops instances serialized
 * before the change from being read back.
 */
public class ProfileBundle implements Serializable {
    /**
     * Fields are public as well as exposed through accessors, so any code can write them directly
     * and bypass the setters; a check added to a setter would not cover those direct writes.
     */
    public String ownerName;
    public String taskId;
    public String reportTitle;
    public String countryCode;
    public String postalCode;
    public String streetAddress;
    public String cityName;
    public String bucketName;
    public String projectName;
    public String stateCode;
    public String sourceUrl;
    public String mailboxId;
    public String batchId;
    public String faxNumber;
    public String noteText;
    public String invoiceId;
    public String productCode;
    public String jobTitle;
    public String orderId;
    public String phoneNumber;
    public String companyName;
    /**
     * Accessor pairs follow no particular order relative to the field declarations; each setter
     * stores the reference exactly as given, null and empty strings included.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getProductCode() {
        return productCode;
    }
    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }
    public String getInvoiceId() {
        return invoiceId;
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public String getTaskId() {
        return taskId;
    }
    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }
    public String getBatchId() {
        return batchId;
    }
    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }
    public String getStateCode() {
        return stateCode;
    }
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public String getCityName() {
        return cityName;
    }
    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }
    public String getFaxNumber() {
        return faxNumber;
    }
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
    public String getProjectName() {
        return projectName;
    }
    public void setMailboxId(String mailboxId) {
        this.mailboxId = mailboxId;
    }
    public String getMailboxId() {
        return mailboxId;
    }
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }
    public String getJobTitle() {
        return jobTitle;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public String getOrderId() {
        return orderId;
    }
    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }
    public String getNoteText() {
        return noteText;
    }
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    public String getCountryCode() {
        return countryCode;
    }
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public String getCompanyName() {
        return companyName;
    }
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
    public String getSourceUrl() {
        return sourceUrl;
    }
    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }
    public String getStreetAddress() {
        return streetAddress;
    }
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    public String getPostalCode() {
        return postalCode;
    }
    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }
    public String getReportTitle() {
        return reportTitle;
    }
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
    public String getOwnerName() {
        return ownerName;
    }
    /**
     * The constructor's only work is printSequence, so the output happens once per instance
     * created with new; Java deserialization of a Serializable class does not run this
     * constructor, so restored objects print nothing.
     */
    public ProfileBundle() {
        printSequence();
    }
    /**
     * Public and non-final, so a subclass override would run from this constructor before the
     * subclass's own fields are initialized.
     */
    public void printSequence() {
        // The upper bound is exclusive: i takes 1737268947 through 1737268966, which is 20
        // iterations, and the range stays far below Integer.MAX_VALUE, so the counter cannot
        // overflow.
        for (int i = 1737268947; i < 1737268967; i++) {
            // String concatenation appends i in decimal with no separator, so the first line ends
            // in 1737268947 and the last in 1737268966.
            System.out.println("c8f93c3f-8565-40a5-b54e-dc791ab6e2cd" + i);
        }
    }
}
