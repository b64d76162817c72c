/*
 * Bundles nine independent strings into one object that Java serialization can write and read
 * whole; it has no methods, checks or defaults.
 */
package com.welnerix;

import java.io.Serializable;

/**
 * Serializable holder of nine public string fields, all null until set. ListHideActivity fills one
 * with fixed values.
 */
public class NoteRecord implements Serializable {
	public String title;
	public String label;
	public String content;
	public String detail;
	public String hint;
	public String nonce;
	public String extra;
	public String flag;
	public String payload;
}
