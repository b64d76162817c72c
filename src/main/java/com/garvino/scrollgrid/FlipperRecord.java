/*
 * Fields start null and are filled by direct assignment, with no accessors or checks. No
 * serialVersionUID is declared, so adding, dropping or renaming a field stops older serialized
 * copies from loading.
 */
package com.garvino.scrollgrid;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two public String fields, which FlipperActivity fills directly.
 */
public class FlipperRecord implements Serializable {

	public String title;
	public String subtitle;
	public String summary;
	public String description;
	public String caption;
	public String tag;
	public String note;
	public String label;
	public String hint;
	public String header;
	public String footer;
	public String category;
	public String source;
	public String remark;
	public String detail;
	public String status;
	public String prompt;
	public String comment;
	public String keyword;
	public String alias;
	public String subject;
	public String message;
}
