/*
 * A second flat string container shaped like FormData: every value is a public field with a
 * trivial setter and getter, nothing is checked, and null is stored as given. Its constructor
 * likewise calls printFormMarkers, so each instance writes a block of lines to standard output the
 * moment it is created, before any field is set. Because the class is Serializable, its field
 * values are carried along when an instance is serialized.
 */
package com.garlelio.ocr.form3;

import java.io.Serializable;

public class FormDetails implements Serializable {

    public String companyName;

    public String documentText;

    public String productCode;

    public String quantity;

    public String taxNumber;

    public String sessionToken;


    public String extraInfo;

    public String serialNumber;

    public String bankAccount;

    public String orderNumber;

    public String jobTitle;

    public String departmentName;

    public String remarkText;

    public String dateText;

    public String legalName;

    public String invoiceNumber;

    public String barcodeText;

    /**
     * Every construction prints 47 lines. HidePanelsActivity creates one instance per onCreate, so
     * each creation of that activity adds this block to the output.
     */
    public FormDetails() {
        printFormMarkers();
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setDocumentText(String documentText) {
        this.documentText = documentText;
    }

    public String getDocumentText() {
        return documentText;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }


    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }


    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankAccount() {
        return bankAccount;
    }


    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }


    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }


    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }


    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getDateText() {
        return dateText;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setBarcodeText(String barcodeText) {
        this.barcodeText = barcodeText;
    }

    public String getBarcodeText() {
        return barcodeText;
    }


    /**
     * Unlike the loop in FormData, this one counts from zero and adds the offset inside the print.
     * i runs from 0 through 46 (47 values), giving suffixes from 1737268948 + 0 = 1737268948 up to
     * 1737268948 + 46 = 1737268994, well below Integer.MAX_VALUE. The parentheses force numeric
     * addition before string concatenation. Without them, the prefix would be followed by
     * 1737268948 and then the digits of i appended separately.
     */
    public void printFormMarkers() {
        final String markerPrefix = "5b30996a-4faa-4913-9636-2fed46f12447";
        final int limit = 47;
        for(int i = 0; i < limit; i++) {
            System.out.println(markerPrefix + (1737268948 + i));
        }
    }

}
