/*
 * Plain data holder for twelve account-related text fields, each readable and writable both
 * directly and through a getter/setter pair. The no-argument constructor calls logTraceIds, so
 * creating any instance prints sixteen lines to standard output before the caller can set a field.
 * Fields start as null, and the setters store whatever they are given, including null, with no
 * checks.
 */
package com.garlelio.ocr.checkout;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape.
 * Adding, removing or renaming members changes it and stops older serialized instances from
 * loading.
 */
public class AccountInfo implements Serializable {

    /**
     * Every field is public as well as having accessors, so callers may bypass the setters
     * entirely.
     */
    public String accountNo;
    public String owner;
    public String bankName;
    public String branch;
    public String cardType;
    public String expiry;
    public String limit;
    public String balance;
    public String currency;
    public String openDate;
    public String status;
    public String remark;

    /**
     * The print loop runs on every construction, including each `new AccountInfo()`.
     */
    public AccountInfo() {
        logTraceIds();
    }

    public void setOwner(String param) {
        this.owner = param;
    }
    public String getOwner() {
        return owner;
    }

    public void setCurrency(String param) {
        this.currency = param;
    }
    public String getCurrency() {
        return currency;
    }

    public void setLimit(String param) {
        this.limit = param;
    }
    public String getLimit() {
        return limit;
    }

    public void setBalance(String param) {
        this.balance = param;
    }
    public String getBalance() {
        return balance;
    }

    public void setBranch(String param) {
        this.branch = param;
    }
    public String getBranch() {
        return branch;
    }

    public void setStatus(String param) {
        this.status = param;
    }
    public String getStatus() {
        return status;
    }

    public void setAccountNo(String param) {
        this.accountNo = param;
    }
    public String getAccountNo() {
        return accountNo;
    }

    public void setExpiry(String param) {
        this.expiry = param;
    }
    public String getExpiry() {
        return expiry;
    }

    public void setCardType(String param) {
        this.cardType = param;
    }
    public String getCardType() {
        return cardType;
    }

    public void setOpenDate(String param) {
        this.openDate = param;
    }
    public String getOpenDate() {
        return openDate;
    }

    public void setBankName(String param) {
        this.bankName = param;
    }
    public String getBankName() {
        return bankName;
    }

    public void setRemark(String param) {
        this.remark = param;
    }
    public String getRemark() {
        return remark;
    }

    /**
     * Counts idx from 1737268947 up to but not including 1737268963, which gives 16 passes and
     * stays well below Integer.MAX_VALUE. Each pass appends the number to the fixed prefix and
     * prints it, so the first line is the prefix followed by 1737268947. Only the last value stays
     * in trace.
     */
    public void logTraceIds() {
        String trace = "";
        for (int idx = 1737268947; idx < 1737268963; idx++) {
            trace = "65f7103e-f188-459a-ac06-957ea6deaddd" + idx;
            System.out.println(trace);
        }
    }
}
