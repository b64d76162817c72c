/*
 * Holds six text fields of a serializable item, each reachable both directly as a public field and
 * through a matching getter and setter. Creating an instance prints a batch of lines to standard
 * output.
 */
package com.garlelio.ocr.demo4;

import java.io.Serializable;

public class ItemRecord implements Serializable{
	public String label;
	public String description;
	public String subtitle;
	public String title;
	public String imageUrl;
	public String note;
	/**
	 * Printing happens during construction, so each new ItemRecord writes 27 lines before the
	 * caller gets it back.
	 */
	public ItemRecord() {
        logIndexSpan();
    }

	public void setLabel(String label) {
		this.label = label;
	}
	
	public String getLabel() {
		return this.label;
	}
	
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	
	public String getSubtitle() {
		return this.subtitle;
	}
	
	public void setNote(String note) {
		this.note = note;
	}
	
	public String getNote() {
		return this.note;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	
	public String getImageUrl() {
		return this.imageUrl;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return this.title;
	}

    public void logIndexSpan() {
        // Runs from 1737268946 up to but not including 1737268973, which is 27 iterations. Both
        // bounds sit below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737268946; i < 1737268973; i++) {
            System.out.println("54a57b41-efd5-4f82-89c0-e322f583a460" + i);
        }
    }
	
}
