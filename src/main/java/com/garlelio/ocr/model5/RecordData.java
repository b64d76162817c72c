/*
 * Serializable holder for seven public String fields, each with a plain getter and setter;
 * building one prints nine numbered lines through logIndexes.
 */
package com.garlelio.ocr.model5;

import java.io.Serializable;

/**
 * The fields are public, so callers can set them directly or through the setters with the same
 * result; each starts as null.
 */
public class RecordData implements Serializable {
	public String source;
	public String summary;
    public String label;
    public String detail;
	public String note;
	public String owner;
    public String code;


    public RecordData() {
        logIndexes();
    }

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return detail;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

    /**
     * Counts from 1737268947 up to but not including 1737268956, so it prints nine lines. Each
     * line is the fixed text with the current index appended, the first ending in 1737268947 and
     * the last in 1737268955.
     */
    public void logIndexes() {
        for (int i = 1737268947; i < 1737268956; i++) {
            System.out.println("231918cc-4773-4507-ac9c-620dfd187e93"+i);
        }
    }
}
