/*
 * Holds date-picker strings in a serializable bean whose constructor writes a fixed block of lines
 * to standard output before any field can be set. Six fields have getter and setter pairs. The six
 * token fields have no accessors and are reached only as public fields. No string is parsed or
 * checked, so callers must validate any format themselves.
 */
package com.garlelio.ocr.forms;

import java.io.Serializable;

/**
 * Plain holder for twelve string fields. The setters only assign and accept null, and the public
 * fields can be written directly.
 */
public class DatePickerSettings implements Serializable {
    public String start;
    public String end;
    public String step;
    public String theme;
    public String zone;
    public String note;
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;

    /**
     * Every call through this constructor prints 46 lines via logEntries. Java deserialization of
     * a Serializable class does not run this constructor, so restored instances print nothing.
     */
    public DatePickerSettings() {
        logEntries();
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getStart() {
        return start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getEnd() {
        return end;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getStep() {
        return step;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void logEntries() {
        // The upper bound is exclusive, so i takes 46 values. Each line is the fixed string with
        // the counter's decimal digits appended directly, with no separator.
        for (int i = 1737268946; i < 1737268992; i++) {
            System.out.println("11d8ebef-0023-4430-9082-b701d7388ab6" + i);
        }
    }
}
