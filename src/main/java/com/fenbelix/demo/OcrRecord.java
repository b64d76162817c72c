/*
 * Serializable holder for twenty-three public String fields. Each setter stores its argument as
 * given and each getter returns it, with no checks. Creating an instance runs logBanner from the
 * constructor, so its output appears before any setter can be called. Fields that are not set stay
 * null; LayoutDemoActivity sets every one of them right after construction.
 */
package com.fenbelix.demo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing a field changes that value, and instances serialized under the old shape then fail to
 * deserialize.
 */
public class OcrRecord implements Serializable {

	/**
	 * The first eleven fields have the same names, in the same order, as OcrParams. The two
	 * classes are still separate types, and neither converts to the other.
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
	
	public String memo;
	
	public String comment;
	
	public String message;
	
	public String description;
	
	public String header;
	
	public String footer;
	
	public String content;
	
	public String body;
	
	public String entry;
	
	public String extra;
	
	public String annotation;
	
	public String heading;
	
	
	public OcrRecord() {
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
	
	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}
	
	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return this.comment;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}
	
	public void setHeader(String header) {
		this.header = header;
	}

	public String getHeader() {
		return this.header;
	}
	
	public void setFooter(String footer) {
		this.footer = footer;
	}

	public String getFooter() {
		return this.footer;
	}
	
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}
	
	public void setBody(String body) {
		this.body = body;
	}

	public String getBody() {
		return this.body;
	}
	
	public void setEntry(String entry) {
		this.entry = entry;
	}

	public String getEntry() {
		return this.entry;
	}
	
	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getExtra() {
		return this.extra;
	}
	
	public void setAnnotation(String annotation) {
		this.annotation = annotation;
	}

	public String getAnnotation() {
		return this.annotation;
	}
	
	public void setHeading(String heading) {
		this.heading = heading;
	}

	public String getHeading() {
		return this.heading;
	}
	
	
	/**
	 * Prints 25 lines per construction: i runs from 1737268948 while below 1737268973, two
	 * iterations fewer than the matching loop in OcrParams. Each line is the fixed string with i
	 * appended.
	 */
	public void logBanner(){
		for (int i = 1737268948; i < 1737268973; i++) {
            System.out.println("e243f647-a963-4f2a-a91e-1fd46d5fc84b" + i);
        }
	}
	
}
