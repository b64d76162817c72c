/*
 * Defines a Serializable holder of string fields whose constructor prints two lines to standard
 * output through initRecord and sets nothing. The twenty-four numbered fields, field01 to field24,
 * each have a getter and a setter. The twenty-four named fields, title through memo, have no
 * accessors and are used by direct access. Each accessor touches only its own field, so calls can
 * come in any order, and each setter call overwrites the earlier value.
 */
package com.garvino.ncobdhqqp;

import java.io.Serializable;

/**
 * Serializable holder of forty-eight public String fields, all null after construction. Each
 * setter stores the given reference as is, null included. The fields are public, so callers can
 * also bypass the accessors.
 */
public class RecordBean implements Serializable {

	/**
	 * Declaration order does not follow the numbering. Default serialization matches fields by
	 * name, not by position.
	 */
	public String field20;
	public String field15;
	public String field11;
	public String field08;
	public String field05;
	public String field10;
	public String field02;
	public String field03;
	public String field19;
	public String field01;
	public String field04;
	public String field21;
	public String field17;
	public String field22;
	public String field09;
	public String field18;
	public String field12;
	public String field14;
	public String field23;
	public String field16;
	public String field13;
	/**
	 * field24 is the one numbered field that ProfileBean does not also declare.
	 */
	public String field24;
	public String field06;
	public String field07;
	public String title;
	public String subtitle;
	public String summary;
	public String description;
	public String caption;
	public String label;
	public String hint;
	public String note;
	public String remark;
	public String comment;
	public String message;
	public String content;
	public String detail;
	public String tag;
	public String category;
	public String keyword;
	public String status;
	public String source;
	public String footer;
	public String header;
	public String prefix;
	public String suffix;
	public String extra;
	/**
	 * memo is the one named field beyond the set that ProfileBean declares.
	 */
	public String memo;

	/**
	 * Runs for every new RecordBean, but not on deserialization, which skips the constructors of
	 * Serializable classes.
	 */
	public RecordBean() {
		initRecord();
	}

	public void setField20(String field20){
		this.field20 = field20;
	}

	public String getField20(){
		return this.field20;
	}

	public void setField15(String field15){
		this.field15 = field15;
	}

	public String getField15(){
		return this.field15;
	}

	public void setField11(String field11){
		this.field11 = field11;
	}

	public String getField11(){
		return this.field11;
	}

	public void setField08(String field08){
		this.field08 = field08;
	}

	public String getField08(){
		return this.field08;
	}

	public void setField05(String field05){
		this.field05 = field05;
	}

	public String getField05(){
		return this.field05;
	}

	public void setField10(String field10){
		this.field10 = field10;
	}

	public String getField10(){
		return this.field10;
	}

	public void setField02(String field02){
		this.field02 = field02;
	}

	public String getField02(){
		return this.field02;
	}

	public void setField03(String field03){
		this.field03 = field03;
	}

	public String getField03(){
		return this.field03;
	}

	public void setField19(String field19){
		this.field19 = field19;
	}

	public String getField19(){
		return this.field19;
	}

	public void setField01(String field01){
		this.field01 = field01;
	}

	public String getField01(){
		return this.field01;
	}

	public void setField04(String field04){
		this.field04 = field04;
	}

	public String getField04(){
		return this.field04;
	}

	public void setField21(String field21){
		this.field21 = field21;
	}

	public String getField21(){
		return this.field21;
	}

	public void setField17(String field17){
		this.field17 = field17;
	}

	public String getField17(){
		return this.field17;
	}

	public void setField22(String field22){
		this.field22 = field22;
	}

	public String getField22(){
		return this.field22;
	}

	public void setField09(String field09){
		this.field09 = field09;
	}

	public String getField09(){
		return this.field09;
	}

	public void setField18(String field18){
		this.field18 = field18;
	}

	public String getField18(){
		return this.field18;
	}

	public void setField12(String field12){
		this.field12 = field12;
	}

	public String getField12(){
		return this.field12;
	}

	public void setField14(String field14){
		this.field14 = field14;
	}

	public String getField14(){
		return this.field14;
	}

	public void setField23(String field23){
		this.field23 = field23;
	}

	public String getField23(){
		return this.field23;
	}

	public void setField16(String field16){
		this.field16 = field16;
	}

	public String getField16(){
		return this.field16;
	}

	public void setField13(String field13){
		this.field13 = field13;
	}

	public String getField13(){
		return this.field13;
	}

	/**
	 * Passing null is allowed, and the getter then returns null, the same value it has before any
	 * set.
	 */
	public void setField24(String field24){
		this.field24 = field24;
	}

	public String getField24(){
		return this.field24;
	}

	public void setField06(String field06){
		this.field06 = field06;
	}

	public String getField06(){
		return this.field06;
	}

	public void setField07(String field07){
		this.field07 = field07;
	}

	public String getField07(){
		return this.field07;
	}

	/** Prints the prefix followed by each counter value. */
	public void initRecord() {
		// Worked trace: with 1737268949 exclusive, x takes only 1737268947 and 1737268948, so two
		// lines print. Each line is the fixed prefix followed by x's decimal digits, and the bound
		// sits below Integer.MAX_VALUE, so x++ cannot wrap.
		int x = 1737268947;
		while (x < 1737268949) {
			String prefix = "578aea53-527b-4599-9aad-8ea7f6798cf2";
			System.out.println(prefix + x);
			x++;
		}
	}
}
