package com.calrinia;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public string fields, all null until set. TimePickerActivity
 * fills one with fixed values.
 */
public class ServiceConfig implements Serializable {
	public String title;
	public String subtitle;
	public String summary;
	public String description;
	public String category;
	public String tag;
	public String note;
	public String label;
	public String caption;
	public String status;
	public String source;
	public String target;
	public String format;
	public String locale;
	public String theme;
	public String region;
	public String channel;
	public String scope;
	public String level;
	public String group;
	public String prefix;
	public String suffix;
	public String remark;
	public String extra;
}
