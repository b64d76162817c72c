/*
 * Gathers twenty-two ledger-style values, such as amounts, parties and dates, as plain strings in
 * one serializable object. No sums or balances are computed here.
 */
package com.fennovik;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two public string fields, all null until set. FrameHideActivity
 * fills one with fixed values.
 */
public class InvoiceRecord implements Serializable {
    public String shipping;
    public String billTo;
    public String refund;
    public String debit;
    public String memo;
    public String closedOn;
    public String credit;
    public String paid;
    /**
     * Amounts are text, so no arithmetic or currency handling applies until a caller parses them.
     */
    public String amount;
    public String reference;
    public String openedOn;
    public String subtotal;
    public String category;
    public String payee;
    public String total;
    public String currency;
    public String payer;
    public String note;
    public String due;
    public String balance;
    public String discount;
    public String tax;
}
