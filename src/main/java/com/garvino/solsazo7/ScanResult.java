/*
 * Twelve scan values as public strings, null until written; counts and scores like totalPages and
 * confidence are text here, so any arithmetic needs parsing first.
 */
package com.garvino.solsazo7;

import java.io.Serializable;

/**
 * Serializable holder of twelve public String fields, which ChainHideActivity fills directly.
 */
public class ScanResult implements Serializable {

	public String totalPages;
	public String text;
	public String title;
	public String author;
	public String confidence;
	public String imagePath;
	public String status;
	public String fileName;
	public String description;
	public String outputFormat;
	public String createdAt;
	public String note;
}
