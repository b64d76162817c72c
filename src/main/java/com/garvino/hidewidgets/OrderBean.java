/*
 * Carries one order's id, amount, currency, status, note and creation time as unparsed strings
 * behind getters and setters, and prints a tagged log when constructed.
 */
package com.garvino.hidewidgets;

import java.io.Serializable;

public class OrderBean implements Serializable {

    public String orderId;

    public String note;

    /**
     * amount stays text; nothing here checks that it is numeric or ties it to currency.
     */
    public String amount;

    public String createdAt;

    public String status;

    public String currency;


    public OrderBean() {
        printSeedLog();
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getNote() {
        return note;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatus() {
        return status;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setCreatedAt(String value) {
        this.createdAt = value;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Loops from 1737268947 while the counter is below 1737268971, printing twenty-four lines of
     * prefix plus counter; the constructor calls it once per new instance.
     */
    public void printSeedLog() {
        String prefix = "ec5a9bfb-4c93-4087-87fe-2a26b7e1faa0";
        for(int i=1737268947;i<1737268971;i++){
            System.out.println(prefix+i);
        }
    }

}
