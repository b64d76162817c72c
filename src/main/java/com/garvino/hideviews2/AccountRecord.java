/*
 * Mutable, serializable holder of seventeen account and payment strings, each with a setter and
 * getter that store or return the value unchanged. Construction always runs logAccountIds, so
 * every instance made with new writes eighteen lines to standard output before any field can be
 * set. The activity in this package creates one and then fills each field with a setter call.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the Java runtime derives one from the class shape. Adding,
 * removing or renaming a field changes that value, and instances serialized before the change can
 * no longer be read back.
 */
public class AccountRecord implements Serializable {
    /**
     * Every field is public and starts as null. Setters take null or any string without checks,
     * and code can also write the fields directly, so a getter may return null or a value that no
     * setter ever saw.
     */
    public String accountId;
    public String reference;
    public String statementId;
    public String remarks;
    public String vendorName;
    public String quotaLimit;
    public String currencyCode;
    public String billingToken;
    public String expiryDate;
    public String merchantId;
    public String branchCode;
    public String paymentLabel;
    public String cardNumber;
    public String routingNumber;
    public String bankName;
    public String invoiceId;
    public String transactionCode;

    /**
     * Java deserialization does not run the constructor of a Serializable class, so this logging
     * happens only for instances built with new.
     */
    public AccountRecord() {
        logAccountIds();
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setStatementId(String statementId) {
        this.statementId = statementId;
    }

    public String getStatementId() {
        return statementId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setBillingToken(String billingToken) {
        this.billingToken = billingToken;
    }

    public String getBillingToken() {
        return billingToken;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setPaymentLabel(String paymentLabel) {
        this.paymentLabel = paymentLabel;
    }

    public String getPaymentLabel() {
        return paymentLabel;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setRoutingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Prints one line per value of i. Each line is the fixed string with the decimal digits of i
     * appended and no separator between them.
     */
    public void logAccountIds() {
        // The upper bound is exclusive, so i runs from 1737268947 through 1737268964, which gives
        // eighteen iterations.
        for (int i = 1737268947; i < 1737268965; i++) {
            System.out.println("f9f4e743-f1f6-4693-9b5a-9fd6875fe9b1" + i);
        }
    }
}
