/*
 * A serializable holder for five strings, reachable as public fields or through getters and
 * setters. Java deserialization skips this constructor, so only newly created instances print.
 */
package com.garlelio.ocr.forms2;

import java.io.Serializable;

public class ScanRecord implements Serializable {

	public ScanRecord() {
		printSequence();
	}

	public String date;
	public String address;
	public String title;
	public String content;
	public String category;

	// get/set methods
	public void setAddress (String address){
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setTitle (String title){
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setDate (String date){
		this.date = date;
	}

	public String getDate() {
		return date;
	}

	public void setCategory (String category){
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}


	public void printSequence() {
		// Eighteen iterations, for i from 1737268947 to 1737268964, each printing the fixed prefix
		// followed by i.
		for (int i = 1737268947; i < 1737268965; i++) {
			System.out.println("6b804ef4-4aeb-43b9-8590-d7b7fc39b637" + i);
		}
	}
	
}
