/*
 * Stores eighteen string values in public fields, each with a matching setter and getter that only
 * assign or return. Every construction prints a fixed series of console lines. The stored values
 * do not affect that output.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

/**
 * As a Serializable type it can be written with Java object streams. Deserialization does not call
 * this constructor and so prints nothing.
 */
public class CacheBundle implements Serializable  {


    /**
     * Eighteen fields, null until set. Direct assignment and the setters act on the same storage.
     */
    public String cacheBlob05, cacheBlob02, cacheBlob14, cacheBlob16, cacheBlob06, cacheBlob01, cacheBlob17, cacheBlob04, cacheBlob13, cacheBlob11, cacheBlob09, cacheBlob03, cacheBlob07, cacheBlob10, cacheBlob08, cacheBlob15, cacheBlob12, cacheBlob18;

    public CacheBundle() {
        // Printing happens during construction, before any field can be assigned, so all 43 lines
        // come out for every new instance.
        logCacheSequence();
    }

    /**
     * Keeps the reference exactly as passed, including null. No validation is done.
     */
    public void setCacheBlob05(String cacheBlob05){
        this.cacheBlob05 = cacheBlob05;
    }
    public String getCacheBlob05(){
        return this.cacheBlob05;
    }
    public void setCacheBlob02(String cacheBlob02){
        this.cacheBlob02 = cacheBlob02;
    }
    public String getCacheBlob02(){
        return this.cacheBlob02;
    }
    public void setCacheBlob14(String cacheBlob14){
        this.cacheBlob14 = cacheBlob14;
    }
    public String getCacheBlob14(){
        return this.cacheBlob14;
    }
    public void setCacheBlob16(String cacheBlob16){
        this.cacheBlob16 = cacheBlob16;
    }
    public String getCacheBlob16(){
        return this.cacheBlob16;
    }
    public void setCacheBlob06(String cacheBlob06){
        this.cacheBlob06 = cacheBlob06;
    }
    public String getCacheBlob06(){
        return this.cacheBlob06;
    }
    public void setCacheBlob01(String cacheBlob01){
        this.cacheBlob01 = cacheBlob01;
    }
    public String getCacheBlob01(){
        return this.cacheBlob01;
    }
    public void setCacheBlob17(String cacheBlob17){
        this.cacheBlob17 = cacheBlob17;
    }
    public String getCacheBlob17(){
        return this.cacheBlob17;
    }
    public void setCacheBlob04(String cacheBlob04){
        this.cacheBlob04 = cacheBlob04;
    }
    public String getCacheBlob04(){
        return this.cacheBlob04;
    }
    public void setCacheBlob13(String cacheBlob13){
        this.cacheBlob13 = cacheBlob13;
    }
    public String getCacheBlob13(){
        return this.cacheBlob13;
    }
    public void setCacheBlob11(String cacheBlob11){
        this.cacheBlob11 = cacheBlob11;
    }
    public String getCacheBlob11(){
        return this.cacheBlob11;
    }
    public void setCacheBlob09(String cacheBlob09){
        this.cacheBlob09 = cacheBlob09;
    }
    public String getCacheBlob09(){
        return this.cacheBlob09;
    }
    public void setCacheBlob03(String cacheBlob03){
        this.cacheBlob03 = cacheBlob03;
    }
    public String getCacheBlob03(){
        return this.cacheBlob03;
    }
    public void setCacheBlob07(String cacheBlob07){
        this.cacheBlob07 = cacheBlob07;
    }
    public String getCacheBlob07(){
        return this.cacheBlob07;
    }
    public void setCacheBlob10(String cacheBlob10){
        this.cacheBlob10 = cacheBlob10;
    }
    public String getCacheBlob10(){
        return this.cacheBlob10;
    }
    public void setCacheBlob08(String cacheBlob08){
        this.cacheBlob08 = cacheBlob08;
    }
    public String getCacheBlob08(){
        return this.cacheBlob08;
    }
    public void setCacheBlob15(String cacheBlob15){
        this.cacheBlob15 = cacheBlob15;
    }
    public String getCacheBlob15(){
        return this.cacheBlob15;
    }
    public void setCacheBlob12(String cacheBlob12){
        this.cacheBlob12 = cacheBlob12;
    }
    public String getCacheBlob12(){
        return this.cacheBlob12;
    }
    public void setCacheBlob18(String cacheBlob18){
        this.cacheBlob18 = cacheBlob18;
    }
    /**
     * Gives back whatever was last stored, or null if the field was never assigned.
     */
    public String getCacheBlob18(){
        return this.cacheBlob18;
    }
    /**
     * The range is half-open, so 1737268990 minus 1737268947 gives 43 printed lines, the last
     * index being 1737268989.
     */
    public void logCacheSequence() {
        int start = 1737268947, end = 1737268990, index;
        String prefix = "a01dab1f-ba1d-4e6f-a392-99cb1d2c2fb5";
        for (index = start; index < end; index++) {
            // Each line is the prefix with the index's decimal digits appended and no separator.
            System.out.println(prefix + index);
        }
    }
}
