/*
 * Keeps nine item values as plain strings; version, timestamp and checksum are text too, and
 * nothing checks them against each other or the other fields.
 */
package com.jalnevex;

import java.io.Serializable;

/**
 * Serializable holder of nine public string fields, all null until set. RatingViewActivity fills
 * one with fixed values.
 */
public class ItemRecord implements Serializable {
	public String label;
	public String itemId;
	public String description;
	public String category;
	public String status;
	public String owner;
	public String timestamp;
	public String version;
	public String checksum;
}
