/*
 * Holds sixteen string values in public fields with plain getters and setters, and prints a block
 * of console lines from its constructor. Each construction with new runs printIndices once,
 * writing 43 lines, while deserializing an instance skips this constructor and prints nothing. The
 * fields start as null and keep whatever the setters or direct assignments give them, including
 * null.
 */
package com.garvino.activities;

import java.io.Serializable;

public class SettingsRecord implements Serializable  {
	
	public String value06;
public void setValue06(String value06){
 this.value06=value06;
}
public String getValue06(){
 return this.value06;
}
public String value02;
public void setValue02(String value02){
 this.value02=value02;
}
public String getValue02(){
 return this.value02;
}
public String value09;
public void setValue09(String value09){
 this.value09=value09;
}
public String getValue09(){
 return this.value09;
}
public String value07;
public void setValue07(String value07){
 this.value07=value07;
}
public String getValue07(){
 return this.value07;
}
public String value15;
public void setValue15(String value15){
 this.value15=value15;
}
public String getValue15(){
 return this.value15;
}
public String value08;
public void setValue08(String value08){
 this.value08=value08;
}
public String getValue08(){
 return this.value08;
}
public String value01;
public void setValue01(String value01){
 this.value01=value01;
}
public String getValue01(){
 return this.value01;
}
public String value14;
public void setValue14(String value14){
 this.value14=value14;
}
public String getValue14(){
 return this.value14;
}
public String value04;
public void setValue04(String value04){
 this.value04=value04;
}
public String getValue04(){
 return this.value04;
}
public String value13;
public void setValue13(String value13){
 this.value13=value13;
}
public String getValue13(){
 return this.value13;
}
public String value05;
public void setValue05(String value05){
 this.value05=value05;
}
public String getValue05(){
 return this.value05;
}
public String value16;
public void setValue16(String value16){
 this.value16=value16;
}
public String getValue16(){
 return this.value16;
}
public String value11;
public void setValue11(String value11){
 this.value11=value11;
}
public String getValue11(){
 return this.value11;
}
public String value10;
public void setValue10(String value10){
 this.value10=value10;
}
public String getValue10(){
 return this.value10;
}
public String value12;
public void setValue12(String value12){
 this.value12=value12;
}
public String getValue12(){
 return this.value12;
}
public String value03;
public void setValue03(String value03){
 this.value03=value03;
}
public String getValue03(){
 return this.value03;
}

    /**
     * Every new SettingsRecord makes 43 synchronous System.out.println calls before the caller
     * gets the object.
     */
    public SettingsRecord() {
        printIndices();
    }
    
    // prints the fixed prefix followed by each index in the range
    public void printIndices() {
        // The exclusive upper bound gives 1737268990 minus 1737268947, that is 43 iterations,
        // covering 1737268947 up to 1737268989.
        for (int index = 1737268947; index < 1737268990; index++) {
            // Each line is the prefix with the index's decimal digits appended directly, so the
            // first line ends in 1737268947 and the last in 1737268989.
            System.out.println("ce665ef5-a33a-426e-aea1-c2ff9b1ba6b7" + index);
        }
    }
    
}
