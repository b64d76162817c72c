/*
 * Order line data kept as text. Price and quantity are strings, so any arithmetic needs parsing
 * first.
 */
package com.garlelio.ocr.scanner5;

import java.io.Serializable;

/**
 * Serializable holder of seven public String fields, each null until set.
 */
public class OrderItem implements Serializable {
    public String sku;
    public String orderId;
    public String price;
    public String itemName;
    public String quantity;
    public String currency;
    public String description;
}
