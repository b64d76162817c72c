/*
 * Holds twenty public String fields, each with a plain setter and getter, and writes a numbered
 * sequence to standard output whenever the constructor runs. The fields start as null and are not
 * checked, so the setters accept null and the getters return whatever was last stored. Because the
 * fields are public, callers can also bypass the accessors, and both routes read and write the
 * same value. No serialVersionUID is declared, so Java serialization derives one from the class
 * structure, and adding or removing members changes it.
 */
package com.garvino.hideviews6;

import java.io.Serializable;

public class PayloadBean implements Serializable {
	/**
	 * Every instance created with new prints the whole sequence. Java deserialization does not run
	 * this constructor, because Object is the first non-serializable superclass, so deserialized
	 * instances print nothing.
	 */
	public PayloadBean() {
		printSequence();
	}

    /**
     * Each setter stores its argument as-is, with no copying or validation, and the matching
     * getter returns that same reference. The accessors appear in an order different from their
     * numbering.
     */
    public void setTextField11(String textField11) {
         this.textField11 = textField11;
     }
     public String getTextField11() {
         return textField11;
     }

    public void setTextField13(String textField13) {
         this.textField13 = textField13;
     }
     public String getTextField13() {
         return textField13;
     }

    public void setTextField17(String textField17) {
         this.textField17 = textField17;
     }
     public String getTextField17() {
         return textField17;
     }

    public void setTextField03(String textField03) {
         this.textField03 = textField03;
     }
     public String getTextField03() {
         return textField03;
     }

    public void setTextField10(String textField10) {
         this.textField10 = textField10;
     }
     public String getTextField10() {
         return textField10;
     }

    public void setTextField19(String textField19) {
         this.textField19 = textField19;
     }
     public String getTextField19() {
         return textField19;
     }

    public void setTextField20(String textField20) {
         this.textField20 = textField20;
     }
     public String getTextField20() {
         return textField20;
     }

    public void setTextField18(String textField18) {
         this.textField18 = textField18;
     }
     public String getTextField18() {
         return textField18;
     }

    public void setTextField08(String textField08) {
         this.textField08 = textField08;
     }
     public String getTextField08() {
         return textField08;
     }

    public void setTextField04(String textField04) {
         this.textField04 = textField04;
     }
     public String getTextField04() {
         return textField04;
     }

    public void setTextField12(String textField12) {
         this.textField12 = textField12;
     }
     public String getTextField12() {
         return textField12;
     }

    public void setTextField01(String textField01) {
         this.textField01 = textField01;
     }
     public String getTextField01() {
         return textField01;
     }

    public void setTextField09(String textField09) {
         this.textField09 = textField09;
     }
     public String getTextField09() {
         return textField09;
     }

    public void setTextField07(String textField07) {
         this.textField07 = textField07;
     }
     public String getTextField07() {
         return textField07;
     }

    public void setTextField16(String textField16) {
         this.textField16 = textField16;
     }
     public String getTextField16() {
         return textField16;
     }

    public void setTextField14(String textField14) {
         this.textField14 = textField14;
     }
     public String getTextField14() {
         return textField14;
     }

    public void setTextField15(String textField15) {
         this.textField15 = textField15;
     }
     public String getTextField15() {
         return textField15;
     }

    public void setTextField02(String textField02) {
         this.textField02 = textField02;
     }
     public String getTextField02() {
         return textField02;
     }

    public void setTextField05(String textField05) {
         this.textField05 = textField05;
     }
     public String getTextField05() {
         return textField05;
     }

    public void setTextField06(String textField06) {
         this.textField06 = textField06;
     }
     public String getTextField06() {
         return textField06;
     }

    // Prints the fixed prefix followed by each number of the range.
    public void printSequence() {
		String rootSequence = "2d991f82-a59b-43d9-b6de-32a068932e3d";
		for (int maintainSequence = 1737268947; maintainSequence < 1737268966; maintainSequence++) {
			System.out.println(rootSequence + maintainSequence);
		}
	}

    /**
     * Every field is public and defaults to null until a setter or direct assignment gives it a
     * value.
     */
    public String textField11;
    public String textField13;
    public String textField17;
    public String textField03;
    public String textField10;
    public String textField19;
    public String textField20;
    public String textField18;
    public String textField08;
    public String textField04;
    public String textField12;
    public String textField01;
    public String textField09;
    public String textField07;
    public String textField16;
    public String textField14;
    public String textField15;
    public String textField02;
    public String textField05;
    public String textField06;
}
