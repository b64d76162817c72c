/*
 * Groups twenty-three settings into one object that Java serialization can carry as a single unit.
 * There is no constructor logic, validation or method, so each field is read and written directly
 * and no field depends on another.
 */
package com.calrinia;

import java.io.Serializable;

/**
 * Serializable holder of twenty-three public string fields, all null until set.
 * DatePickerRevealActivity fills one with fixed values.
 */
public class AppSettings implements Serializable {
	/**
	 * Every setting is text, including ones that read like numbers or flags, so any parsing or
	 * range check happens wherever a value is used.
	 */
	public String timezone;
	public String searchScope;
	public String keyboardLayout;
	public String startupScreen;
	public String localeTag;
	public String fallbackRoute;
	public String fontFamily;
	public String pageSize;
	public String fontSize;
	public String exportFormat;
	public String themeName;
	public String language;
	public String autoUpdate;
	public String privacyMode;
	public String recentLimit;
	public String lastSyncTime;
	public String soundProfile;
	public String sortOrder;
	public String homeRoute;
	public String layoutMode;
	public String notifyChannel;
	public String cacheTtl;
	public String mirrorUrl;
}
