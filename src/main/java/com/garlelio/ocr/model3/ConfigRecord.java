/*
 * A Serializable holder of twenty-four public String fields, each with a plain getter and setter.
 * Each field starts as null and can be read or written directly or through its accessors; none is
 * checked or derived from another. Building an instance runs logItems from the constructor, which
 * prints a fixed prefix plus a counter to standard output.
 */
package com.garlelio.ocr.model3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or renaming a field changes it, and data serialized before the change will then fail to
 * deserialize.
 */
public class ConfigRecord implements Serializable{

    /**
     * The fields are not declared in numeric order. Default Java serialization sorts fields by
     * name, so reordering these declarations alone does not change the serialized form.
     */
    public String item24;
    public String item22;
    public String item12;
    public String item09;
    public String item07;
    public String item08;
    public String item02;
    public String item10;
    public String item06;
    public String item11;
    public String item15;
    public String item05;
    public String item01;
    public String item14;
    public String item18;
    public String item19;
    public String item04;
    public String item17;
    public String item23;
    public String item21;
    public String item03;
    public String item16;
    public String item13;
    public String item20;

    public ConfigRecord(){
        // This runs on every construction, including through super() from a subclass.
        // Deserialization does not run it, because a Serializable class restores its fields
        // without calling its own constructor.
        logItems();
    }

    /**
     * Each setter stores the reference it is given, null included, without any check.
     */
    public void setItem24(String item24){
        this.item24 = item24;
    }
    public String getItem24(){
        return item24;
    }
    public void setItem22(String item22){
        this.item22 = item22;
    }
    public String getItem22(){
        return item22;
    }
    public void setItem12(String item12){
        this.item12 = item12;
    }
    public String getItem12(){
        return item12;
    }
    public void setItem09(String item09){
        this.item09 = item09;
    }
    public String getItem09(){
        return item09;
    }
    public void setItem07(String item07){
        this.item07 = item07;
    }
    public String getItem07(){
        return item07;
    }
    public void setItem08(String item08){
        this.item08 = item08;
    }
    public String getItem08(){
        return item08;
    }
    public void setItem02(String item02){
        this.item02 = item02;
    }
    public String getItem02(){
        return item02;
    }
    public void setItem10(String item10){
        this.item10 = item10;
    }
    public String getItem10(){
        return item10;
    }
    public void setItem06(String item06){
        this.item06 = item06;
    }
    public String getItem06(){
        return item06;
    }
    public void setItem11(String item11){
        this.item11 = item11;
    }
    public String getItem11(){
        return item11;
    }
    public void setItem15(String item15){
        this.item15 = item15;
    }
    public String getItem15(){
        return item15;
    }
    public void setItem05(String item05){
        this.item05 = item05;
    }
    public String getItem05(){
        return item05;
    }
    public void setItem01(String item01){
        this.item01 = item01;
    }
    public String getItem01(){
        return item01;
    }
    public void setItem14(String item14){
        this.item14 = item14;
    }
    public String getItem14(){
        return item14;
    }
    public void setItem18(String item18){
        this.item18 = item18;
    }
    public String getItem18(){
        return item18;
    }
    public void setItem19(String item19){
        this.item19 = item19;
    }
    public String getItem19(){
        return item19;
    }
    public void setItem04(String item04){
        this.item04 = item04;
    }
    public String getItem04(){
        return item04;
    }
    public void setItem17(String item17){
        this.item17 = item17;
    }
    public String getItem17(){
        return item17;
    }
    public void setItem23(String item23){
        this.item23 = item23;
    }
    public String getItem23(){
        return item23;
    }
    public void setItem21(String item21){
        this.item21 = item21;
    }
    public String getItem21(){
        return item21;
    }
    public void setItem03(String item03){
        this.item03 = item03;
    }
    public String getItem03(){
        return item03;
    }
    public void setItem16(String item16){
        this.item16 = item16;
    }
    public String getItem16(){
        return item16;
    }
    public void setItem13(String item13){
        this.item13 = item13;
    }
    public String getItem13(){
        return item13;
    }
    public void setItem20(String item20){
        this.item20 = item20;
    }
    public String getItem20(){
        return item20;
    }
    public void logItems(){
        // The range is half-open because the loop stops before endTime. That prints 1737268965 -
        // 1737268946 = 19 lines, with counters 1737268946 through 1737268964.
        int startTime=1737268946, endTime=1737268965;
        for(int time=startTime;time<endTime;time++){
            // Concatenation appends the int's decimal digits right after the prefix with no
            // separator, so the first line ends in 1737268946.
            System.out.println("847c731d-5fc2-42bf-96db-b2f0c649ce9a" + time);
        }
    }
}
