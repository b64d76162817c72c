/*
 * Holds six public string fields, each with a plain setter and getter, and writes a fixed run of
 * console lines whenever an instance is constructed.
 */
package com.pellador.screens3;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * The fields are public, so code can bypass the accessors, and nothing checks values, so null
     * or empty strings are stored as given.
     */
    public String title;
    public String description;
    public String footer;
    public String hint;
    public String subtitle;

    public String note;

    /**
     * The print loop runs before any setter can be called, so every new instance starts with all
     * six fields null.
     */
    public ConfigData() {
        logCountLines();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return this.hint;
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

    // Prints the fixed marker followed by each counter value.
    public void logCountLines() {
        // The upper bound is exclusive, so i runs from 1737268948 through 1737268997: 50 lines,
        // each the marker with the number appended.
        for (int i = 1737268948; i < 1737268998; i++) {
            System.out.println("22e083ef-8285-49cc-8b0a-812fb31e9e63" + i);
        }
    }
}
