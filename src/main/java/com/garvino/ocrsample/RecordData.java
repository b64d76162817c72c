/*
 * Carries nineteen text values. Seventeen have getter and setter pairs, while label and detail are
 * reached only through direct field access. Building an instance writes 41 lines to standard
 * output before any value is set, and the class is serializable so a whole record can be written
 * out and read back.
 */
package com.garvino.ocrsample;

import java.io.Serializable;

/**
 * Plain holder of nineteen string fields that all start as null. Each field is public, so its
 * getter and setter are not the only way to reach it.
 */
public class RecordData implements Serializable {
	/**
	 * Runs printDebugLog on every normal construction; deserialization skips this constructor, so
	 * records read back from a stream print nothing.
	 */
	public RecordData() {
		printDebugLog();
	}

	/**
	 * Setters store the reference as given with no check, so null or empty text is kept as is.
	 */
	public String code;
	public void setCode(String value) {
		code = value;
	}
	public String getCode() {
		return code;
	}


	public String category;
	public void setCategory(String value) {
		category = value;
	}
	public String getCategory() {
		return category;
	}


	public String token;
	public void setToken(String value) {
		token = value;
	}
	public String getToken() {
		return token;
	}


	public String location;
	public void setLocation(String value) {
		location = value;
	}
	public String getLocation() {
		return location;
	}


	public String author;
	public void setAuthor(String value) {
		author = value;
	}
	public String getAuthor() {
		return author;
	}


	public String dateText;
	public void setDateText(String value) {
		dateText = value;
	}
	public String getDateText() {
		return dateText;
	}


	public String tag;
	public void setTag(String value) {
		tag = value;
	}
	public String getTag() {
		return tag;
	}


	public String reference;
	public void setReference(String value) {
		reference = value;
	}
	public String getReference() {
		return reference;
	}


	public String note;
	public void setNote(String value) {
		note = value;
	}
	public String getNote() {
		return note;
	}


	public String summary;
	public void setSummary(String value) {
		summary = value;
	}
	public String getSummary() {
		return summary;
	}


	public String state;
	public void setState(String value) {
		state = value;
	}
	public String getState() {
		return state;
	}


	public String title;
	public void setTitle(String value) {
		title = value;
	}
	public String getTitle() {
		return title;
	}


	public String subtitle;
	public void setSubtitle(String value) {
		subtitle = value;
	}
	public String getSubtitle() {
		return subtitle;
	}


	public String owner;
	public void setOwner(String value) {
		owner = value;
	}
	public String getOwner() {
		return owner;
	}


	public String imageUrl;
	public void setImageUrl(String value) {
		imageUrl = value;
	}
	public String getImageUrl() {
		return imageUrl;
	}


	public String description;
	public void setDescription(String value) {
		description = value;
	}
	public String getDescription() {
		return description;
	}


	public String appName;
	public void setAppName(String value) {
		appName = value;
	}
	public String getAppName() {
		return appName;
	}


	/**
	 * These two have no accessors, so code that works only through getters and setters cannot
	 * reach them.
	 */
	public String label;


	public String detail;


	/**
	 * Runs from 1737268947 to 1737268987 inclusive, which is 41 passes, printing the fixed text
	 * followed by the current counter on its own line each time.
	 */
	public void printDebugLog() {
		for (int i = 1737268947; i < 1737268988; i++) {
			System.out.println("b31e0e72-d736-4d58-85e5-18ad4c94a01d" + i);
		}
	}

}
