/*
 * Holds ten public String fields, each with a plain getter and setter, and is Serializable so
 * instances can go through Java object serialization. The no-argument constructor calls
 * logSequence, so every construction writes lines to standard output before the caller can set any
 * field.
 */
package com.garvino.odumaxts;

import java.io.Serializable;

/**
 * Fields are public, so callers may assign them directly, as ConfigRecordActivity does. The
 * setters add no checks, so null or empty values are stored as given.
 */
public class ConfigRecord implements Serializable {
    public String title;
    public String summary;
    public String description;
    public String detail;
    public String footer;
    public String subtitle;
    public String category;
    public String author;
    public String note;
    public String label;

    public ConfigRecord() {
        logSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Prints one line for each integer from 1737268948 up to 1737268985, which is 38 lines in all,
     * because the upper bound is exclusive. Each line is the fixed string with the counter
     * appended, so the first line ends in 1737268948.
     */
    public void logSequence() {
        for (int i = 1737268948; i < 1737268986; i++){
            System.out.println("49449299-1d2b-402c-85e3-bd8f9899589f"+i);
        }
    }
}
