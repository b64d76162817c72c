/*
 * Holds eight public string fields, each with a getter and setter, and implements Serializable;
 * every field is a String, so nothing blocks serialization. Constructing an instance also prints a
 * fixed trace to standard output.
 */
package com.garvino.clickdemo;

import java.io.Serializable;

public class SettingsData implements Serializable {

    public String caption;

    public String hint;

    public String details;

    public String tag;

    public String note;

    public String label;

    public String summary;

    public String footer;

    public SettingsData() {
// Runs during construction, so each new instance prints all its trace lines before any caller can
// set a field.
this.printTrace();
    }


    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }


    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }


    public void setDetails(String details) {
        this.details = details;
    }

    public String getDetails() {
        return details;
    }


    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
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


    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }


    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }



    /**
     * Prints the fixed prefix with the counter appended and no separator, for each value from the
     * start bound up to but not including the end bound: 1737268979 minus 1737268947 gives 32
     * lines.
     */
    public void printTrace() {
        for (int o = 1737268947; o < 1737268979; ++o) {
            System.out.println("7d6c454d-e535-4bff-a039-40c52afca16d" + o);
        }
    }
}
