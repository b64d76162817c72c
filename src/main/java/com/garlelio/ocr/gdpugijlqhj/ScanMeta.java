/*
 * A serializable holder of capture settings in which every value, including numeric-sounding ones
 * such as width, height and dpi, is a String. Each field is public and also has a plain getter and
 * setter. None of them parses, validates or rejects null. Creating an instance with new also
 * prints a batch of lines to standard output.
 */
package com.garlelio.ocr.gdpugijlqhj;

import java.io.Serializable;

public class ScanMeta implements Serializable {
	public String deviceModel;
	public String osVersion;
	public String appVersion;
	public String locale;
	public String timezone;
	public String width; 
	public String height;
	public String dpi;
	public String orientation;
	public String sensorMode;
	public String focusMode;
	public String flashMode;
	public String whiteBalance;
	public String encoding;
	public String colorProfile;
	public String rotation;
	public String quality;
	public String exposure;
	/**
	 * Printing happens only on construction with new. Java deserialization of a Serializable class
	 * does not run this constructor, so restored instances print nothing.
	 */
	public ScanMeta() {
		logCaptureLines();
	}

	// Getters and setters
	public void setFlashMode(String flashMode) {
		this.flashMode = flashMode;
	}
	public String getFlashMode() {
		return flashMode;
	}
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	public String getAppVersion() {
		return appVersion;
	}
	public void setExposure(String exposure) {
		this.exposure = exposure;
	}
	public String getExposure() {
		return exposure;
	}
	public void setDpi(String dpi) {
		this.dpi = dpi;
	}
	public String getDpi() {
		return dpi;
	}

	/**
	 * Counts i from 1737268947 up to 1737268989 inclusive, so it prints 1737268990 − 1737268947 =
	 * 43 lines. Each line is the fixed prefix joined with the current value, for example prefix +
	 * "1737268947" on the first pass. Both bounds are far below Integer.MAX_VALUE, so the
	 * increment cannot overflow.
	 */
	public void logCaptureLines() {
		int i=1737268947;
		while(i<1737268990){
			System.out.println("261e8d43-4a8f-4be5-8940-9905b2f54c6b" + i);
			i=i+(1);
		}
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public String getLocale() {
		return locale;
	}
	public void setColorProfile(String colorProfile) {
		this.colorProfile = colorProfile;
	}
	public String getColorProfile() {
		return colorProfile;
	}
	public void setRotation(String rotation) {
		this.rotation = rotation;
	}
	public String getRotation() {
		return rotation;
	}
	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}
	public String getOrientation() {
		return orientation;
	}
	public void setQuality(String quality) {
		this.quality = quality;
	}
	public String getQuality() {
		return quality;
	}
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
	public String getEncoding() {
		return encoding;
	}
	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}
	public String getOsVersion() {
		return osVersion;
	}
	public void setSensorMode(String sensorMode) {
		this.sensorMode = sensorMode;
	}
	public String getSensorMode() {
		return sensorMode;
	}
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	public String getTimezone() {
		return timezone;
	}
	public void setWhiteBalance(String whiteBalance) {
		this.whiteBalance = whiteBalance;
	}
	public String getWhiteBalance() {
		return whiteBalance;
	}
	public void setHeight(String height) {
		this.height = height;
	}
	public String getHeight() {
		return height;
	}
	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}
	public String getDeviceModel() {
		return deviceModel;
	}
	public void setWidth(String width) {
		this.width = width;
	}
	public String getWidth() {
		return width;
	}
	public void setFocusMode(String focusMode) {
		this.focusMode = focusMode;
	}
	public String getFocusMode() {
		return focusMode;
	}
}
