/*
 * Carries seven String fields for an item, including timestamps and tags, as unparsed text behind
 * get/set pairs; the constructor prints 44 console lines through printItemLog.
 */
package com.garvino.hideview;

import java.io.Serializable;

public class ItemRecord implements Serializable {
	public String updatedAt;
	public String ownerName;
	public String description;
	public String tags;
	public String title;
	public String status;
	public String createdAt;

	public ItemRecord() {
		printItemLog();
	}

	/**
	 * updatedAt and createdAt are plain strings, so nothing here enforces a format or an order
	 * between them.
	 */
	public void setUpdatedAt(String ua) {
		this.updatedAt = ua;
	}

	public String getUpdatedAt() {
		return this.updatedAt;
	}

	public void setOwnerName(String on) {
		this.ownerName = on;
	}

	public String getOwnerName() {
		return this.ownerName;
	}

	public void setDescription(String d) {
		this.description = d;
	}

	public String getDescription() {
		return this.description;
	}

	public void setTags(String t) {
		this.tags = t;
	}

	public String getTags() {
		return this.tags;
	}

	public void setTitle(String t) {
		this.title = t;
	}

	public String getTitle() {
		return this.title;
	}

	public void setStatus(String s) {
		this.status = s;
	}

	public String getStatus() {
		return this.status;
	}

	public void setCreatedAt(String ca) {
		this.createdAt = ca;
	}

	public String getCreatedAt() {
		return this.createdAt;
	}
	/**
	 * The bounds give 1737268991 - 1737268947 = 44 iterations, each printing the fixed text with
	 * the current i appended.
	 */
	public void printItemLog() {
		for (int i=1737268947; i<1737268991; i++) {
			System.out.println("30d86277-58c5-47d6-ba36-19ce9db7bbaf"+i);
		}
	}
}
