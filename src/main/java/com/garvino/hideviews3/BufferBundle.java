/*
 * Carries nineteen string values in public fields, each reachable directly or through a setter and
 * getter pair that does nothing but assign or return. Building an instance prints a fixed series
 * of console lines before the object is handed back. Nothing else is derived from the stored
 * values.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java object streams with their String fields. Because
 * deserialization skips this constructor, the console output appears only when an instance is
 * created with new.
 */
public class BufferBundle implements Serializable  {
    /**
     * There are nineteen fields, all null until assigned. Their declaration order does not follow
     * the numeric suffixes.
     */
    public String bufferBlob07, bufferBlob01, bufferBlob15, bufferBlob04, bufferBlob09, bufferBlob11, bufferBlob06, bufferBlob03, bufferBlob17, bufferBlob14, bufferBlob18, bufferBlob16, bufferBlob12, bufferBlob13, bufferBlob19, bufferBlob10, bufferBlob05, bufferBlob08, bufferBlob02;

    public BufferBundle() {
        // Runs before the constructor returns, so the 35 lines are printed before the caller can
        // set any field.
        logBufferSequence();
    }

    /**
     * Plain assignment: a later call replaces the earlier value, and null is accepted.
     */
    public void setBufferBlob07(String bufferBlob07){
        this.bufferBlob07 = bufferBlob07;
    }
    /**
     * Returns the last value stored by the setter or by direct field access, or null if neither
     * has run.
     */
    public String getBufferBlob07(){
        return this.bufferBlob07;
    }
    public void setBufferBlob01(String bufferBlob01){
        this.bufferBlob01 = bufferBlob01;
    }
    public String getBufferBlob01(){
        return this.bufferBlob01;
    }
    public void setBufferBlob15(String bufferBlob15){
        this.bufferBlob15 = bufferBlob15;
    }
    public String getBufferBlob15(){
        return this.bufferBlob15;
    }
    public void setBufferBlob04(String bufferBlob04){
        this.bufferBlob04 = bufferBlob04;
    }
    public String getBufferBlob04(){
        return this.bufferBlob04;
    }
    public void setBufferBlob09(String bufferBlob09){
        this.bufferBlob09 = bufferBlob09;
    }
    public String getBufferBlob09(){
        return this.bufferBlob09;
    }
    public void setBufferBlob11(String bufferBlob11){
        this.bufferBlob11 = bufferBlob11;
    }
    public String getBufferBlob11(){
        return this.bufferBlob11;
    }
    public void setBufferBlob06(String bufferBlob06){
        this.bufferBlob06 = bufferBlob06;
    }
    public String getBufferBlob06(){
        return this.bufferBlob06;
    }
    public void setBufferBlob03(String bufferBlob03){
        this.bufferBlob03 = bufferBlob03;
    }
    public String getBufferBlob03(){
        return this.bufferBlob03;
    }
    public void setBufferBlob17(String bufferBlob17){
        this.bufferBlob17 = bufferBlob17;
    }
    public String getBufferBlob17(){
        return this.bufferBlob17;
    }
    public void setBufferBlob14(String bufferBlob14){
        this.bufferBlob14 = bufferBlob14;
    }
    public String getBufferBlob14(){
        return this.bufferBlob14;
    }
    public void setBufferBlob18(String bufferBlob18){
        this.bufferBlob18 = bufferBlob18;
    }
    public String getBufferBlob18(){
        return this.bufferBlob18;
    }
    public void setBufferBlob16(String bufferBlob16){
        this.bufferBlob16 = bufferBlob16;
    }
    public String getBufferBlob16(){
        return this.bufferBlob16;
    }
    public void setBufferBlob12(String bufferBlob12){
        this.bufferBlob12 = bufferBlob12;
    }
    public String getBufferBlob12(){
        return this.bufferBlob12;
    }
    public void setBufferBlob13(String bufferBlob13){
        this.bufferBlob13 = bufferBlob13;
    }
    public String getBufferBlob13(){
        return this.bufferBlob13;
    }
    public void setBufferBlob19(String bufferBlob19){
        this.bufferBlob19 = bufferBlob19;
    }
    public String getBufferBlob19(){
        return this.bufferBlob19;
    }
    public void setBufferBlob10(String bufferBlob10){
        this.bufferBlob10 = bufferBlob10;
    }
    public String getBufferBlob10(){
        return this.bufferBlob10;
    }
    public void setBufferBlob05(String bufferBlob05){
        this.bufferBlob05 = bufferBlob05;
    }
    public String getBufferBlob05(){
        return this.bufferBlob05;
    }
    public void setBufferBlob08(String bufferBlob08){
        this.bufferBlob08 = bufferBlob08;
    }
    public String getBufferBlob08(){
        return this.bufferBlob08;
    }
    public void setBufferBlob02(String bufferBlob02){
        this.bufferBlob02 = bufferBlob02;
    }
    public String getBufferBlob02(){
        return this.bufferBlob02;
    }
    /**
     * The index runs from 1737268947 up to 1737268981 inclusive, which is 35 iterations. The
     * largest value stays well under the int limit of 2147483647, so the increment cannot
     * overflow.
     */
    public void logBufferSequence(){
        int start = 1737268947, end = 1737268982, index;
        String prefix = "e0fca273-9212-4438-9b2b-924fdfc459f0";
        for(index = start; index < end; index++){
            // Concatenation converts the int to its decimal digits and appends them directly after
            // the prefix. Each iteration makes one separate write to standard output.
            System.out.println(prefix + index);
        }
    }
}
