/*
 * Holds fifteen account String fields in a Serializable bean whose only behavior beyond the
 * accessors is a console print at construction. Creating an instance with new runs printItems
 * once, writing eleven lines to standard output before the caller can assign anything. Fourteen
 * fields have a getter and setter pair, and branchCode is reachable only as a public field. No
 * method reads one field to compute another, so the fields are independent.
 */
package com.garlelio.ocr.feedback;

import java.io.Serializable;

/**
 * Serializable holder of fifteen account strings. Balance and dates are kept as text, so nothing
 * here parses or validates amounts or dates, and every field starts null.
 */
public class AccountBean implements Serializable {
    public String accountNumber;
    public String bankName;
    public String memo;
    public String openDate;
    public String balance;
    public String accountType;
    public String ownerName;
    public String branch;
    public String routingCode;
    public String reference;
    public String updatedAt;
    public String createdBy;
    public String currency;
    public String status;
    /**
     * No getter or setter exists for branchCode, so callers read and write it only as the public
     * field.
     */
    public String branchCode;

    /**
     * The printing happens only for instances built with new. Java deserialization calls the
     * no-argument constructor of the first non-Serializable superclass, here Object, so a
     * deserialized AccountBean prints nothing.
     */
    public AccountBean() {
        // printItems is public and not final, so a subclass override would run here before the
        // subclass's own field initializers.
        printItems();
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setRoutingCode(String routingCode) {
        this.routingCode = routingCode;
    }

    public String getRoutingCode() {
        return routingCode;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getBranch() {
        return branch;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBalance() {
        return balance;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void printItems() {
        // The counter runs from 1737268946 up to but excluding 1737268957, which gives 11
        // iterations. The upper bound stays below Integer.MAX_VALUE, so i never overflows.
        for (int i = 1737268946; i < 1737268957; i++) {
            // Concatenation appends i in decimal to the fixed text, so the printed lines differ
            // only in a trailing number that rises by one per line.
            System.out.println("249e7542-d9e5-4b92-af2f-db163b5c3a4d" + i);
        }
    }
}
