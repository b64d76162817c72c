/*
 * Fifteen device details as public strings, null until written; even numeric-looking ones like
 * batteryLevel and screenSize are text, so a caller must parse them before doing arithmetic.
 */
package com.garvino.solsazo7;

import java.io.Serializable;

/**
 * Serializable holder of fifteen public String fields, which RatingHideActivity fills directly.
 */
public class DeviceProfile implements Serializable {

	public String buildNumber;
	public String model;
	public String manufacturer;
	public String imei;
	public String batteryLevel;
	public String networkType;
	public String locale;
	public String brand;
	public String timezone;
	public String serialNumber;
	public String screenSize;
	public String kernelVersion;
	public String osVersion;
	public String language;
	public String carrier;
}
