/*
 * Holds ten public text fields, nine of them with a getter and setter pair. Each time an instance
 * is built through the no-argument constructor, it prints a fixed block of 28 lines to standard
 * output.
 */
package com.garlelio.ocr.overlay2;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    public String code;
    public String label;
    public String description;
    public String summary;
    public String comment;
    public String alias;
    public String reference;
    public String caption;
    public String note;
    public String hint;

    /**
     * Java deserialization does not run this constructor, because the first non-serializable
     * superclass is Object. Objects read back from a stream therefore print nothing.
     */
    public SettingsBean() {
        printSequence();
    }

    /**
     * The fields are public, so these setters behave the same as direct assignment and do no
     * checks. A null value is stored as given.
     */
    public void setCode(String value) {
        code = value;
    }

    public String getCode() {
        return code;
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setSummary(String value) {
        summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setComment(String value) {
        comment = value;
    }

    public String getComment() {
        return comment;
    }

    public void setAlias(String value) {
        alias = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setReference(String value) {
        reference = value;
    }

    public String getReference() {
        return reference;
    }

    public void setCaption(String value) {
        caption = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setNote(String value) {
        note = value;
    }

    public String getNote() {
        return note;
    }

    /**
     * Counts from 1737268947 up to but not including 1737268975, which is 28 passes. Each pass
     * prints the same prefix with the current counter appended, so the first line ends in
     * 1737268947 and the last in 1737268974.
     */
    public void printSequence() {
        for (int i = 1737268947; i < 1737268975; i++) {
            String line = "96f113f7-c91a-4627-9982-8588d3cb0fbe";
            line += i;
            System.out.println(line);
        }
    }
}
