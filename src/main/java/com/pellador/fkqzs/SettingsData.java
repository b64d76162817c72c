/*
 * Holds nineteen public string fields, entry01 to entry19, each paired with a getter and setter
 * that only store or return it, in a Serializable class. Creating an instance prints 15 lines to
 * standard output, because the constructor calls printIndexedLog before any field is set.
 * ButtonHideActivity creates one instance, sets all nineteen fields to fixed text, and then
 * discards it. Any field left unset stays null.
 */
package com.pellador.fkqzs;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape; adding or
 * removing a member changes it, and older serialized forms then fail to read.
 */
public class SettingsData implements Serializable {
	public String entry01 ;
	public String entry02 ;
	public String entry03 ;
	public String entry04 ;
	public String entry05 ;
	public String entry06 ;
	public String entry07 ;
	public String entry08 ;
	public String entry09 ;
	public String entry10 ;
	public String entry11 ;
	public String entry12 ;
	public String entry13 ;
	public String entry14 ;
	public String entry15 ;
	public String entry16 ;
	public String entry17 ;
	public String entry18 ;
	public String entry19 ;

	/**
	 * The only side effect of construction is the printing loop, which repeats on every new
	 * instance.
	 */
	public SettingsData() {
		printIndexedLog();
	}

	public void setEntry09(String entry09){
        this.entry09 = entry09;
    }
    public String getEntry09(){
        return this.entry09;
    }
	public void setEntry18(String entry18){
        this.entry18 = entry18;
    }
    public String getEntry18(){
        return this.entry18;
    }
	public void setEntry07(String entry07){
        this.entry07 = entry07;
    }
    public String getEntry07(){
        return this.entry07;
    }
	public void setEntry12(String entry12){
        this.entry12 = entry12;
    }
    public String getEntry12(){
        return this.entry12;
    }
	public void setEntry14(String entry14){
        this.entry14 = entry14;
    }
    public String getEntry14(){
        return this.entry14;
    }
	public void setEntry01(String entry01){
        this.entry01 = entry01;
    }
    public String getEntry01(){
        return this.entry01;
    }
	public void setEntry06(String entry06){
        this.entry06 = entry06;
    }
    public String getEntry06(){
        return this.entry06;
    }
	public void setEntry19(String entry19){
        this.entry19 = entry19;
    }
    public String getEntry19(){
        return this.entry19;
    }
	/**
	 * ButtonHideActivity passes an empty string here; the setter stores whatever it receives, null
	 * included, without any check.
	 */
	public void setEntry13(String entry13){
        this.entry13 = entry13;
    }
    public String getEntry13(){
        return this.entry13;
    }
	public void setEntry02(String entry02){
        this.entry02 = entry02;
    }
    public String getEntry02(){
        return this.entry02;
    }
	public void setEntry04(String entry04){
        this.entry04 = entry04;
    }
    public String getEntry04(){
        return this.entry04;
    }
	public void setEntry10(String entry10){
        this.entry10 = entry10;
    }
    public String getEntry10(){
        return this.entry10;
    }
	public void setEntry11(String entry11){
        this.entry11 = entry11;
    }
    public String getEntry11(){
        return this.entry11;
    }
	public void setEntry16(String entry16){
        this.entry16 = entry16;
    }
    public String getEntry16(){
        return this.entry16;
    }
	public void setEntry05(String entry05){
        this.entry05 = entry05;
    }
    public String getEntry05(){
        return this.entry05;
    }
	public void setEntry17(String entry17){
        this.entry17 = entry17;
    }
    public String getEntry17(){
        return this.entry17;
    }
	public void setEntry03(String entry03){
        this.entry03 = entry03;
    }
    public String getEntry03(){
        return this.entry03;
    }
	public void setEntry08(String entry08){
        this.entry08 = entry08;
    }
    public String getEntry08(){
        return this.entry08;
    }
	public void setEntry15(String entry15){
        this.entry15 = entry15;
    }
    public String getEntry15(){
        return this.entry15;
    }

	public void printIndexedLog() {
        // The counter goes from 1737268948 up to 1737268962, which is 15 passes (1737268963 −
        // 1737268948). Each line prints the fixed text followed by the counter, so the first line
        // ends in 1737268948. The upper bound is far below Integer.MAX_VALUE, so i++ cannot wrap.
        for(int i=1737268948;i<1737268963;i++){
            System.out.println("a6bf6884-ae86-4c27-bbd5-7a93f7ddaa70"+i);
        }
   }
}
