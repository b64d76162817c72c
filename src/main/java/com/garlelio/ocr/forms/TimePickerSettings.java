/*
 * Keeps time-picker strings in a serializable bean whose constructor prints 28 fixed lines to
 * standard output. Five fields have accessor pairs. The five token fields have none and are read
 * or written only directly. No value is parsed or checked.
 */
package com.garlelio.ocr.forms;

import java.io.Serializable;

/**
 * Plain holder for ten string fields. The setters only assign and accept null, and the public
 * fields can also be set directly.
 */
public class TimePickerSettings implements Serializable {
    public String label;
    public String tag;
    public String interval;
    public String mode;
    public String hint;
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;

    /**
     * Printing runs before any field is assigned. Deserialization bypasses this constructor, so
     * restored instances print nothing.
     */
    public TimePickerSettings() {
        logEntries();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public String getInterval() {
        return interval;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void logEntries() {
        // The half-open range yields 28 lines. Each line is the fixed string followed directly by
        // the counter's digits.
        for (int i = 1737268946; i < 1737268974; i++) {
            System.out.println("ab619ef0-ee00-465f-9298-6b41ade2491d" + i);
        }
    }
}
