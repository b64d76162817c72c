/*
 * Holds fourteen account and card attributes as public String fields, and twelve of them have a
 * plain setter and getter. Every field starts as null, and because each is a String, amounts,
 * dates and limits get no parsing or checks here. The class is Serializable, so the field values
 * travel with an instance under Java serialization. Building an instance prints a block of lines
 * to standard output before any setter can run.
 */
package com.garvino.solsazo6;

import java.io.Serializable;

public class AccountData implements Serializable {

    public String holderName;
    public String cardNumber;
    public String bankName;
    public String expiryDate;
    public String balanceAmount;
    public String accountType;
    public String statusFlag;
    public String accountNumber;
    public String creditLimit;
    public String currencyCode;

    public String pinHint;

    public String branchName;

    /**
     * referenceCode and reserveCode have no accessor methods, so code can only read or write them
     * through direct field access.
     */
    public String referenceCode;

    public String reserveCode;

    public void setPinHint(String value) {
        pinHint = value;
    }

    public String getPinHint() {
        return pinHint;
    }

    public void setCreditLimit(String value) {
        creditLimit = value;
    }

    public String getCreditLimit() {
        return creditLimit;
    }

    public void setCurrencyCode(String value) {
        currencyCode = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setBalanceAmount(String value) {
        balanceAmount = value;
    }

    public String getBalanceAmount() {
        return balanceAmount;
    }

    public void setBranchName(String value) {
        branchName = value;
    }

    public String getBranchName() {
        return branchName;
    }


    public void setBankName(String value) {
        bankName = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setAccountNumber(String value) {
        accountNumber = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setCardNumber(String value) {
        cardNumber = value;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setHolderName(String value) {
        holderName = value;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setExpiryDate(String value) {
        expiryDate = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setAccountType(String value) {
        accountType = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setStatusFlag(String value) {
        statusFlag = value;
    }

    public String getStatusFlag() {
        return statusFlag;
    }
    /**
     * Every construction runs printStatus, so each new instance costs 48 println calls before the
     * caller gets it back.
     */
    public AccountData(){

        printStatus();
    }

    public void printStatus(){
        String sVal = "a053946f-fa1d-4484-93cb-af4c4e5d0e5f";

        // The bounds are half-open, so i runs from the start value to one less than the end:
        // 1737268995 − 1737268947 = 48 iterations. Both bounds fit in an int, so the counter
        // cannot overflow.
        for (int i = 1737268947; i <1737268995; i++)

        {
            // String concatenation appends i in decimal, so each line is the fixed text followed
            // directly by the counter, with no separator.
            System.out.println(sVal+i);
        }
    }
}
