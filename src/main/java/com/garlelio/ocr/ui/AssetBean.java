/*
 * Holds eighteen public String fields, each with a plain setter and getter, and its no-argument
 * constructor prints a block of marker lines to standard output before any field can be set.
 * Nothing here validates, converts or links the values: every field starts as null and keeps
 * whatever text it was last given.
 */
package com.garlelio.ocr.ui;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes it, and older serialized copies can then no longer be read
 * back.
 */
public class AssetBean implements Serializable{
	/**
	 * The fields are public, so callers may write them directly and skip the setters.
	 */
	public String fileLabel;
	public String zoneId;
	public String queueName;
	public String helpUrl;
	public String iconName;
	public String tagList;
	public String archiveName;
	public String weekday;
	public String buildNumber;
	public String imageHash;
	public String navLabel;
	/**
	 * Like buildNumber, this is kept as text and nothing parses it, so "12" and "twelve" are both
	 * accepted.
	 */
	public String itemCount;
	public String apiPath;
	public String noteText;
	public String bodyText;
	public String deviceName;
	public String ownerId;
	public String fontName;

	/**
	 * Each new AssetBean() prints 29 lines. Java deserialization does not run this constructor, so
	 * a restored instance prints nothing.
	 */
	public AssetBean(){
    printStartupTrace();
	}

	public void setFileLabel(String fileLabel) {
		this.fileLabel = fileLabel;
	}

	public String getFileLabel() {
		return fileLabel;
	}

	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}

	public String getZoneId() {
		return zoneId;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public String getQueueName() {
		return queueName;
	}

	public void setHelpUrl(String helpUrl) {
		this.helpUrl = helpUrl;
	}

	public String getHelpUrl() {
		return helpUrl;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public String getIconName() {
		return iconName;
	}

	public void setTagList(String tagList) {
		this.tagList = tagList;
	}

	public String getTagList() {
		return tagList;
	}

	public void setArchiveName(String archiveName) {
		this.archiveName = archiveName;
	}

	public String getArchiveName() {
		return archiveName;
	}

	public void setWeekday(String weekday) {
		this.weekday = weekday;
	}

	public String getWeekday() {
		return weekday;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}

	public String getBuildNumber() {
		return buildNumber;
	}

	public void setImageHash(String imageHash) {
		this.imageHash = imageHash;
	}

	public String getImageHash() {
		return imageHash;
	}

	public void setNavLabel(String navLabel) {
		this.navLabel = navLabel;
	}

	public String getNavLabel() {
		return navLabel;
	}

	public void setItemCount(String itemCount) {
		this.itemCount = itemCount;
	}

	public String getItemCount() {
		return itemCount;
	}

	public void setApiPath(String apiPath) {
		this.apiPath = apiPath;
	}

	public String getApiPath() {
		return apiPath;
	}

	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}

	public String getNoteText() {
		return noteText;
	}

	public void setBodyText(String bodyText) {
		this.bodyText = bodyText;
	}

	public String getBodyText() {
		return bodyText;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setFontName(String fontName) {
		this.fontName = fontName;
	}

	public String getFontName() {
		return fontName;
	}

	// Prints the marker line with a running counter, 29 times.
	public void printStartupTrace(){
    // The bounds differ by 29, so i takes 29 values, from 1737268946 up to 1737268974.
    for (int i = 1737268946; i < 1737268975; i++) {
      // Concatenation appends i in decimal with no separator, so each line is the marker text
      // followed immediately by the counter.
      System.out.println("41b9e333-d8ef-4e9b-8654-1db8151f24fa" + i);
    }
  }}
