/*
 * Serializable container for eleven public String fields, each with a setter that stores the value
 * and a getter that returns it. The constructor also prints a batch of lines to standard output
 * before any field can be set.
 */
package com.fenbelix.demo;

import java.io.Serializable;

public class OcrParams implements Serializable {
	
	/**
	 * Fields are public, so callers can bypass the accessors; each starts null until set.
	 */
	public String text;
	
	public String label;
	
	public String caption;
	
	public String title;
	
	public String subtitle;
	
	public String summary;
	
	public String note;
	
	public String remark;
	
	public String detail;
	
	public String hint;
	
	public String tag;
	
	
	public OcrParams() {
		this.logBanner();
	}
	
	
	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return this.text;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}
	
	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return this.caption;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}
	
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return this.subtitle;
	}
	
	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return this.summary;
	}
	
	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return this.note;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
	
	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return this.detail;
	}
	
	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getHint() {
		return this.hint;
	}
	
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}
	
	
	/**
	 * Called from the constructor, so every new OcrParams prints 27 lines. i runs from 1737268948
	 * up to but not including 1737268975, and each line is the fixed string followed by the
	 * current i.
	 */
	public void logBanner(){
		for (int i = 1737268948; i < 1737268975; i++) {
            System.out.println("db134d4a-6d9d-40c6-bc57-dd4ef947dd69" + i);
        }
	}
	
}
