/*
 * Holds order fields as public strings; nothing here parses the amounts, prices or quantity as
 * numbers. Each time an object is built with new, the constructor prints nineteen numbered lines
 * to standard output through printSequence.
 */
package com.garlelio.ocr.viewer;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM works one out from the class structure; adding or
 * removing members changes it and can stop older serialized records from being read back.
 */
public class OrderRecord implements Serializable {

    public String productName;
    public String totalAmount;
    public String orderId;
    public String unitPrice;
    public String shippingFee;
    public String discount;
    public String quantity;
    public String createdAt;
    public String tag;
    /**
     * currency has no getter or setter pair here and is reached only as a public field.
     */
    public String currency;
    public void setProductName(String productName){
        this.productName = productName;
    }

    public String getProductName(){
        return this.productName;
    }
    public void setTotalAmount(String totalAmount){
        this.totalAmount = totalAmount;
    }

    public String getTotalAmount(){
        return this.totalAmount;
    }
    public void setOrderId(String orderId){
        this.orderId = orderId;
    }

    public String getOrderId(){
        return this.orderId;
    }
    public void setUnitPrice(String unitPrice){
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice(){
        return this.unitPrice;
    }
    public void setShippingFee(String shippingFee){
        this.shippingFee = shippingFee;
    }

    public String getShippingFee(){
        return this.shippingFee;
    }
    public void setDiscount(String discount){
        this.discount = discount;
    }

    public String getDiscount(){
        return this.discount;
    }
    public void setQuantity(String quantity){
        this.quantity = quantity;
    }

    public String getQuantity(){
        return this.quantity;
    }
    public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
    }

    public String getCreatedAt(){
        return this.createdAt;
    }
    public void setTag(String tag){
        this.tag = tag;
    }

    public String getTag(){
        return this.tag;
    }

    /**
     * Runs only on new; deserialization skips the constructor of a Serializable class, so it
     * prints nothing then.
     */
    public OrderRecord(){
        printSequence();
    }

    public void printSequence(){
        // The range runs from 1737268946 up to but not including 1737268965, which is nineteen
        // lines. Each line is the fixed prefix with i appended, running from 1737268946 to
        // 1737268964.
        for (int i=1737268946;i<1737268965;i++){
            System.out.println("e99a6ee2-6886-412c-a22e-f9c10de84727"+i);
        }
    }

}
