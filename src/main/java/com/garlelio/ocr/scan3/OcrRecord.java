/*
 * Serializable holder of twelve public strings whose constructor also prints a fixed run of lines
 * to standard output. The getters and setters do no checking, so null and empty strings are stored
 * and returned exactly as given.
 */
package com.garlelio.ocr.scan3;

import java.io.Serializable;

/**
 * Twelve string fields, all null until set, reachable directly and the first six also through
 * getters and setters.
 */
public class OcrRecord implements Serializable{

	public String company;
	public String name;
	public String phone;
	public String code;
	public String address;
	public String remark;
	public String firstEntry;
	public String secondEntry;
	public String thirdEntry;
	public String fourthEntry;
	public String fifthEntry;
	public String sixthEntry;

	/**
	 * Each construction through this constructor prints fourteen lines before returning; Java
	 * deserialization of a Serializable class does not run it, so restored objects print nothing.
	 */
	public OcrRecord() {
	printSequence(); 
}

	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getRemark(){
		return this.remark;
	}
	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return this.name;
	}
	public void setPhone(String phone){
		this.phone = phone;
	}

	public String getPhone(){
		return this.phone;
	}
	public void setCompany(String company){
		this.company = company;
	}

	public String getCompany(){
		return this.company;
	}

	public void setCode(String code){
		this.code = code;
	}

	public String getCode(){
		return this.code;
	}

	public void setAddress(String address){
		this.address = address;
	}

	public String getAddress(){
		return this.address;
	}

	public void printSequence() {
        // The loop runs for i from 1737268946 up to 1737268959, which is fourteen iterations. Each
        // printed line is the fixed text with i appended in decimal, so the first line ends in
        // 1737268946 and the last ends in 1737268959.
        for (int i = 1737268946; i < 1737268960; i++) {
             System.out.println("b2c9153e-7c53-417d-ab2a-765a0fd87f88" + i); 
         }
}
}
