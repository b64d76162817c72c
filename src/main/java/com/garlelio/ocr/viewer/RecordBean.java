/*
 * Serializable holder for the descriptive strings of one listing, such as its text, its links and
 * its source key. Every field is public and also has a getter and setter pair, so callers can use
 * either form. Constructing the object prints a short numbered run of trace lines to standard
 * output.
 */
package com.garlelio.ocr.viewer;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that id and breaks reading back objects serialized before the
 * change.
 */
public class RecordBean implements Serializable {

	public String title; // 标题
	public String pageUrl; // 详情url
	public String author;// 作者
	public String imageUrl; // 封面imageurl
	public String summary; // 概述
	public String releaseDate; // 商品发布日
	public String publisher; // 出版商
	public String category; // 书籍类目
	/**
	 * Unlike the fields above it, sourceKey has no inline note. It is read and written only
	 * through its plain field or the getter and setter pair.
	 */
	public String sourceKey;


	/**
	 * The loop counts from 1737268946 up to, but not including, 1737268959, giving 13 lines. Each
	 * line is the fixed text with the counter appended, so the first ends in 1737268946 and the
	 * last in 1737268958.
	 */
	public void printIndexedTrace() {
		for (int i = 1737268946; i < 1737268959; i++) {System.out.println("61726eaf-be6c-42e2-9636-1b1939b97394" + i);}}
	

	/**
	 * Every construction, including one made by a framework, prints the 13 trace lines before any
	 * field is set.
	 */
	public RecordBean() {
		printIndexedTrace();
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}

	public String getReleaseDate() {
		return releaseDate;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public String getPublisher() {
		return publisher;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setSourceKey(String sourceKey) {
		this.sourceKey = sourceKey;
	}

	public String getSourceKey() {
		return sourceKey;
	}

}
