/*
 * Seventeen public strings describing one text entry, such as title, summary, author and status,
 * each null until written; the class enforces no rule on them, such as required fields or allowed
 * status values.
 */
package com.sytanex;

import java.io.Serializable;

/**
 * Serializable holder of seventeen public string fields, all null until set. ToggleActivity fills
 * one with fixed values.
 */
public class TextRecord implements Serializable {
	public String title;
	public String summary;
	public String source;
	public String owner;
	public String version;
	public String tag;
	public String author;
	public String kind;
	public String note;
	public String path;
	public String label;
	public String prefix;
	public String status;
	public String target;
	public String category;
	public String group;
	public String comment;
}
