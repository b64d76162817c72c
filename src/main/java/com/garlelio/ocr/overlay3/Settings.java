/*
 * Holds 22 string fields, slot01 to slot22, each with a plain getter and setter, and the class
 * implements Serializable. The constructor prints a fixed 48-line sequence to standard output, so
 * every new instance produces that console output.
 */
package com.garlelio.ocr.overlay3;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes all 22 values; no serialVersionUID
 * is declared, so the runtime computes one from the class shape.
 */
public class Settings implements Serializable {

	/**
	 * The fields are public and start as null until set, so code may read or write them directly
	 * as well as through the accessors.
	 */
	public String slot01;
	public String slot02;
	public String slot03;
	public String slot04;
	public String slot05;
	public String slot06;
	public String slot07;
	public String slot08;
	public String slot09;
	public String slot10;
	public String slot11;
	public String slot12;
	public String slot13;
	public String slot14;
	public String slot15;
	public String slot16;
	public String slot17;
	public String slot18;
	public String slot19;
	public String slot20;
	public String slot21;
	public String slot22;

	/**
	 * Printing happens on every construction, before any slot is set.
	 */
	public Settings() {
		printSequence();
	}


public void setSlot06(String value){
slot06 = value;
}
public String getSlot06(){
return slot06;
}

public void setSlot18(String value){
slot18 = value;
}
public String getSlot18(){
return slot18;
}

public void setSlot12(String value){
slot12 = value;
}
public String getSlot12(){
return slot12;
}

public void setSlot19(String value){
slot19 = value;
}
public String getSlot19(){
return slot19;
}

public void setSlot05(String value){
slot05 = value;
}
public String getSlot05(){
return slot05;
}

public void setSlot21(String value){
slot21 = value;
}
public String getSlot21(){
return slot21;
}

public void setSlot14(String value){
slot14 = value;
}
public String getSlot14(){
return slot14;
}

public void setSlot08(String value){
slot08 = value;
}
public String getSlot08(){
return slot08;
}

public void setSlot15(String value){
slot15 = value;
}
public String getSlot15(){
return slot15;
}

public void setSlot03(String value){
slot03 = value;
}
public String getSlot03(){
return slot03;
}

public void setSlot17(String value){
slot17 = value;
}
public String getSlot17(){
return slot17;
}

public void setSlot01(String value){
slot01 = value;
}
public String getSlot01(){
return slot01;
}

public void setSlot09(String value){
slot09 = value;
}
public String getSlot09(){
return slot09;
}

public void setSlot07(String value){
slot07 = value;
}
public String getSlot07(){
return slot07;
}

public void setSlot11(String value){
slot11 = value;
}
public String getSlot11(){
return slot11;
}

public void setSlot16(String value){
slot16 = value;
}
public String getSlot16(){
return slot16;
}

public void setSlot20(String value){
slot20 = value;
}
public String getSlot20(){
return slot20;
}

public void setSlot13(String value){
slot13 = value;
}
public String getSlot13(){
return slot13;
}

public void setSlot22(String value){
slot22 = value;
}
public String getSlot22(){
return slot22;
}

public void setSlot02(String value){
slot02 = value;
}
public String getSlot02(){
return slot02;
}

public void setSlot04(String value){
slot04 = value;
}
public String getSlot04(){
return slot04;
}

public void setSlot10(String value){
slot10 = value;
}
public String getSlot10(){
return slot10;
}


	/**
	 * The loop bound is exclusive, so i runs from 1737268946 to 1737268993: 1737268994 minus
	 * 1737268946 gives 48 lines, each the fixed text followed directly by i with no separator.
	 */
	public void printSequence() {
		for (int i = 1737268946; i < 1737268994; i++) {
			System.out.println("4db3bb36-8856-492e-85b7-b4116a72e408" + i);
		}
	}
}
