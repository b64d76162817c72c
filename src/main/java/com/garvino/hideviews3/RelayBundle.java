/*
 * Keeps twelve string values in public fields, each with a setter that assigns and a getter that
 * returns. Constructing an instance prints a fixed run of console lines.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

/**
 * Implements Serializable for Java object streams. Deserialized copies skip this constructor and
 * print nothing.
 */
public class RelayBundle implements Serializable {
    /**
     * Twelve fields, null until assigned either directly or through the setters.
     */
    public String relayBlob03, relayBlob06, relayBlob05, relayBlob07, relayBlob11, relayBlob12, relayBlob10, relayBlob09, relayBlob08, relayBlob02, relayBlob04, relayBlob01;

    public RelayBundle() {
        // Prints during construction, so the 25 lines appear before any caller can set a field.
        logRelaySequence();
    }

    public void setRelayBlob03(String relayBlob03){
        this.relayBlob03 = relayBlob03;
    }
    public String getRelayBlob03(){
        return this.relayBlob03;
    }
    public void setRelayBlob06(String relayBlob06){
        this.relayBlob06 = relayBlob06;
    }
    public String getRelayBlob06(){
        return this.relayBlob06;
    }
    public void setRelayBlob05(String relayBlob05){
        this.relayBlob05 = relayBlob05;
    }
    public String getRelayBlob05(){
        return this.relayBlob05;
    }
    public void setRelayBlob07(String relayBlob07){
        this.relayBlob07 = relayBlob07;
    }
    public String getRelayBlob07(){
        return this.relayBlob07;
    }
    public void setRelayBlob11(String relayBlob11){
        this.relayBlob11 = relayBlob11;
    }
    public String getRelayBlob11(){
        return this.relayBlob11;
    }
    public void setRelayBlob12(String relayBlob12){
        this.relayBlob12 = relayBlob12;
    }
    public String getRelayBlob12(){
        return this.relayBlob12;
    }
    public void setRelayBlob10(String relayBlob10){
        this.relayBlob10 = relayBlob10;
    }
    public String getRelayBlob10(){
        return this.relayBlob10;
    }
    public void setRelayBlob09(String relayBlob09){
        this.relayBlob09 = relayBlob09;
    }
    public String getRelayBlob09(){
        return this.relayBlob09;
    }
    public void setRelayBlob08(String relayBlob08){
        this.relayBlob08 = relayBlob08;
    }
    public String getRelayBlob08(){
        return this.relayBlob08;
    }
    public void setRelayBlob02(String relayBlob02){
        this.relayBlob02 = relayBlob02;
    }
    public String getRelayBlob02(){
        return this.relayBlob02;
    }
    public void setRelayBlob04(String relayBlob04){
        this.relayBlob04 = relayBlob04;
    }
    public String getRelayBlob04(){
        return this.relayBlob04;
    }
    public void setRelayBlob01(String relayBlob01){
        this.relayBlob01 = relayBlob01;
    }
    public String getRelayBlob01(){
        return this.relayBlob01;
    }
    /**
     * Iterates from 1737268947 up to but not including 1737268972, which gives 25 lines. Each line
     * is the prefix followed directly by the index's decimal digits.
     */
    public void logRelaySequence(){
        int start = 1737268947, end = 1737268972, index;
        String prefix = "4bc9f545-e3e7-4816-8c08-c34f1a54881c";
        for(index = start; index < end; index++){
            System.out.println(prefix + index);
        }
    }
}
