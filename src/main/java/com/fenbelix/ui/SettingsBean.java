/*
 * Holds thirteen public string fields with getters and setters, and prints marker lines to
 * standard output from its constructor. It has the same shape as ParamsBean, with a smaller field
 * set and a shorter print run. Every construction triggers the printing before any setter runs.
 */
package com.fenbelix.ui;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public SettingsBean() {
        // Runs before any field is assigned, so every field is still null while it prints.
        logMarkers();
    }

    /**
     * Each setter replaces its field with the given reference, null included. Nothing checks
     * length or content.
     */
    public String title;
    public String subtitle;
    public String altText;
    public String footer;
    public String label;
    public String hint;
    public String caption;
    public String note;
    public String code;
    public String message;
    public String summary;
    public String details;
    public String extra;

    public void setTitle(String text) {
        title = text;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String text) {
        subtitle = text;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setAltText(String text) {
        altText = text;
    }

    public String getAltText() {
        return altText;
    }

    public void setFooter(String text) {
        footer = text;
    }

    public String getFooter() {
        return footer;
    }

    public void setLabel(String text) {
        label = text;
    }

    public String getLabel() {
        return label;
    }

    public void setHint(String text) {
        hint = text;
    }

    public String getHint() {
        return hint;
    }

    public void setCaption(String text) {
        caption = text;
    }

    public String getCaption() {
        return caption;
    }

    public void setNote(String text) {
        note = text;
    }

    public String getNote() {
        return note;
    }

    public void setCode(String text) {
        code = text;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String text) {
        message = text;
    }

    public String getMessage() {
        return message;
    }

    public void setSummary(String text) {
        summary = text;
    }

    public String getSummary() {
        return summary;
    }

    public void setDetails(String text) {
        details = text;
    }

    public String getDetails() {
        return details;
    }

    public void setExtra(String text) {
        extra = text;
    }

    public String getExtra() {
        return extra;
    }

    // Prints the marker string followed by each counter value.
    public void logMarkers() {
        // The end bound 1737268951 minus the start 1737268948 gives exactly 3 iterations, so each
        // construction adds three lines to standard output.
        for (int i = 1737268948; i < 1737268951; i++) {
            System.out.println("9d047f1b-7e39-4b91-8bda-db5404d68da1" + i);
        }
    }
}
