/*
 * Holds thirteen string values in public fields, each with a setter that only assigns and a getter
 * that only returns. Every new instance prints a fixed run of console lines from its constructor.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

/**
 * Serializable, so instances can be written to Java object streams. Deserialization does not run
 * this constructor, so no lines are printed then.
 */
public class BlobBundle implements Serializable {
    /**
     * Each field is null until it is set. Callers can assign a field directly or use its setter
     * with the same effect.
     */
    public String configBlob06, configBlob13, configBlob03, configBlob11, configBlob10, configBlob07, configBlob01, configBlob08, configBlob12, configBlob05, configBlob04, configBlob09, configBlob02;

    public BlobBundle() {
        // Printing runs before any setter can be called, so even an instance whose fields are
        // never set writes its 41 lines.
        logBlobSequence();
    }

    /**
     * Stores the reference as given, including null. No check is made.
     */
    public void setConfigBlob06(String configBlob06){
        this.configBlob06 = configBlob06;
    }
    public String getConfigBlob06(){
        return this.configBlob06;
    }
    public void setConfigBlob13(String configBlob13){
        this.configBlob13 = configBlob13;
    }
    public String getConfigBlob13(){
        return this.configBlob13;
    }
    public void setConfigBlob03(String configBlob03){
        this.configBlob03 = configBlob03;
    }
    public String getConfigBlob03(){
        return this.configBlob03;
    }
    public void setConfigBlob11(String configBlob11){
        this.configBlob11 = configBlob11;
    }
    public String getConfigBlob11(){
        return this.configBlob11;
    }
    public void setConfigBlob10(String configBlob10){
        this.configBlob10 = configBlob10;
    }
    public String getConfigBlob10(){
        return this.configBlob10;
    }
    public void setConfigBlob07(String configBlob07){
        this.configBlob07 = configBlob07;
    }
    public String getConfigBlob07(){
        return this.configBlob07;
    }
    public void setConfigBlob01(String configBlob01){
        this.configBlob01 = configBlob01;
    }
    public String getConfigBlob01(){
        return this.configBlob01;
    }
    public void setConfigBlob08(String configBlob08){
        this.configBlob08 = configBlob08;
    }
    public String getConfigBlob08(){
        return this.configBlob08;
    }
    public void setConfigBlob12(String configBlob12){
        this.configBlob12 = configBlob12;
    }
    public String getConfigBlob12(){
        return this.configBlob12;
    }
    public void setConfigBlob05(String configBlob05){
        this.configBlob05 = configBlob05;
    }
    public String getConfigBlob05(){
        return this.configBlob05;
    }
    public void setConfigBlob04(String configBlob04){
        this.configBlob04 = configBlob04;
    }
    public String getConfigBlob04(){
        return this.configBlob04;
    }
    public void setConfigBlob09(String configBlob09){
        this.configBlob09 = configBlob09;
    }
    public String getConfigBlob09(){
        return this.configBlob09;
    }
    public void setConfigBlob02(String configBlob02){
        this.configBlob02 = configBlob02;
    }
    public String getConfigBlob02(){
        return this.configBlob02;
    }
    /**
     * The loop stops before end, so 1737268988 minus 1737268947 gives 41 lines. Each line is the
     * prefix followed directly by the decimal index, with no separator; the first ends in
     * 1737268947.
     */
    public void logBlobSequence(){
        int start = 1737268947, end = 1737268988, index;
        String prefix = "b3d470cd-d439-49ec-a5de-886a82bf7f50";
        for(index = start; index < end; index++){
            System.out.println(prefix + index);
        }
    }
}
