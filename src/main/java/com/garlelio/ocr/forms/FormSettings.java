/*
 * Stores ten string values in a serializable bean, with one getter and setter pair per field. Its
 * constructor prints 16 fixed lines to standard output. Values pass through unchanged, including
 * null. The public fields and the accessors share the same storage, so either route sees the
 * other's writes.
 */
package com.garlelio.ocr.forms;

import java.io.Serializable;

public class FormSettings implements Serializable {
    public String code;
    public String token;
    public String label;
    public String secret;
    public String description;
    public String shortCode;
    public String title;
    public String notes;
    public String suffix;
    public String summary;

    /**
     * The printing happens before the object is returned, so all fields are still null while it
     * runs. Deserialized copies do not call this constructor and print nothing.
     */
    public FormSettings() {
        logEntries();
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void logEntries() {
        // There are 16 iterations, from the start value up to but excluding the bound. Each line
        // appends the counter to the fixed string with no separator.
        for (int i = 1737268946; i < 1737268962; i++) {
            System.out.println("bae73387-1984-44f5-904c-19741016f709" + i);
        }
    }
}
