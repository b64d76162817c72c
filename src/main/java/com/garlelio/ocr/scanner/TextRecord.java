/*
 * Holds fourteen text fields for one record. Each field is public and paired with a setter and
 * getter that only assign or return, with no checks or trimming. The constructor prints a fixed
 * run of trace lines before any field is set, so every new instance starts with all fields null
 * and 22 lines on standard output. Being Serializable, an instance can be written out with all of
 * its fields.
 */
package com.garlelio.ocr.scanner;

import java.io.Serializable;

public class TextRecord implements Serializable {

    public String label;
    public String caption;
    public String note;
    public String remark;
    public String memo;
    public String hint;
    public String tag;
    public String detail;
    public String comment;
    public String extra;
    public String text;
    public String value;
    public String entry;
    public String line;

    /**
     * Deserialization does not run this constructor, since the class is Serializable, so only
     * instances built with new print the markers.
     */
    public TextRecord() {
        logSequenceMarkers();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setEntry(String entry) {
        this.entry = entry;
    }

    public String getEntry() {
        return entry;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getLine() {
        return line;
    }

    /**
     * Appends a counter to one fixed prefix, printing 22 lines that end in 1737268947 through
     * 1737268968. The exclusive bound 1737268969 is well under Integer.MAX_VALUE, so the counter
     * cannot overflow.
     */
    public void logSequenceMarkers() {
        for (int step = 1737268947; step < 1737268947 + 22; step++) {
            System.out.println("928d269c-38fe-4f4c-981c-725a79e81875" + step);
        }
    }
}
