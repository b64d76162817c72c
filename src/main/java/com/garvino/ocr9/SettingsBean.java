/*
 * Holds thirty-eight strings: nineteen numbered options with accessor pairs and nineteen free text
 * fields without any. Creating one prints a fixed sequence of thirty console lines and leaves all
 * fields null until a caller fills them. The setters only store the reference, so repeated calls
 * overwrite the value and a null argument clears the option. The accessor pairs are not in numeric
 * order, so look them up by name rather than by position.
 */
package com.garvino.ocr9;

import java.io.Serializable;

/**
 * Plain holder of nineteen string options and nineteen text fields. Every field is public, so
 * callers may assign them directly and skip the setters. No serialVersionUID is declared, so
 * adding, removing or renaming members changes the computed one, and older serialized copies no
 * longer read back.
 */
public class SettingsBean implements Serializable {

    public String option01;

    public String option02;

    public String option03;

    public String option04;

    public String option05;

    public String option06;

    public String option07;

    public String option08;

    public String option09;

    public String option10;

    public String option11;

    public String option12;

    public String option13;

    public String option14;

    public String option15;

    public String option16;

    public String option17;

    public String option18;

    public String option19;

    /**
     * Because these nineteen fields lack getters and setters, tools that find properties through
     * accessor pairs, such as the JavaBeans Introspector, see only the options; all of them are
     * still serialized, since none is transient.
     */
    public String text;

    public String label;

    public String caption;

    public String note;

    public String hint;

    public String summary;

    public String detail;

    public String remark;

    public String comment;

    public String message;

    public String content;

    public String extra;

    public String title;

    public String subtitle;

    public String description;

    public String tag;

    public String value;

    public String name;

    public String code;

    /**
     * Every setter here stores its argument unchanged, with no trimming or validation, and every
     * getter returns the field as it stands.
     */
    public void setOption08(String option08){
     this.option08=option08;
    }
     public String getOption08(){
     return option08;
    }
    public void setOption07(String option07){
     this.option07=option07;
    }
     public String getOption07(){
     return option07;
    }
    public void setOption19(String option19){
     this.option19=option19;
    }
     public String getOption19(){
     return option19;
    }
    public void setOption05(String option05){
     this.option05=option05;
    }
     public String getOption05(){
     return option05;
    }
    public void setOption10(String option10){
     this.option10=option10;
    }
     public String getOption10(){
     return option10;
    }
    public void setOption14(String option14){
     this.option14=option14;
    }
     public String getOption14(){
     return option14;
    }
    public void setOption06(String option06){
     this.option06=option06;
    }
     public String getOption06(){
     return option06;
    }
    public void setOption16(String option16){
     this.option16=option16;
    }
     public String getOption16(){
     return option16;
    }
    public void setOption02(String option02){
     this.option02=option02;
    }
     public String getOption02(){
     return option02;
    }
    public void setOption17(String option17){
     this.option17=option17;
    }
     public String getOption17(){
     return option17;
    }
    public void setOption04(String option04){
     this.option04=option04;
    }
     public String getOption04(){
     return option04;
    }
    public void setOption18(String option18){
     this.option18=option18;
    }
     public String getOption18(){
     return option18;
    }
    public void setOption01(String option01){
     this.option01=option01;
    }
     public String getOption01(){
     return option01;
    }
    public void setOption13(String option13){
     this.option13=option13;
    }
     public String getOption13(){
     return option13;
    }
    public void setOption12(String option12){
     this.option12=option12;
    }
     public String getOption12(){
     return option12;
    }
    public void setOption15(String option15){
     this.option15=option15;
    }
     public String getOption15(){
     return option15;
    }
    public void setOption09(String option09){
     this.option09=option09;
    }
     public String getOption09(){
     return option09;
    }
    public void setOption11(String option11){
     this.option11=option11;
    }
     public String getOption11(){
     return option11;
    }
    public void setOption03(String option03){
     this.option03=option03;
    }
     public String getOption03(){
     return option03;
    }

    /**
     * The console output happens on each new, including short-lived instances; reading one back
     * from a stream skips it, because the constructor that runs then belongs to Object, the first
     * non-serializable superclass.
     */
    public SettingsBean() {
        printSequenceA();
    }

    public void printSequenceA() {
        // 1737268977 − 1737268947 = 30 lines, the first ending in 1737268947 and the last in
        // 1737268976; the counter is an int and both bounds fit, so it never overflows.
        for (int i = 1737268947; i < 1737268977; i++) {
            System.out.println("863bb401-efe5-4cd7-9f56-f9f6d0c5a724" + i);
        }
    }
}
