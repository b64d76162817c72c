/*
 * Holds fifteen free-text strings as a serializable bean, each a public field with a matching
 * getter/setter pair that reads or writes it directly. Constructing an instance calls
 * logInitMarkers, which writes lines to standard output. TapToHideActivity creates one during
 * onCreate and sets all fifteen fields.
 */
package com.garlelio.ocr.beans;

import java.io.Serializable;

public class TextRecord implements Serializable {

    /**
     * No length limits or null checks apply: setters assign whatever they receive, and any field
     * never set stays null.
     */
    public String label;
    public String title;
    public String caption;
    public String summary;
    public String detail;
    public String remark;
    public String tag;
    public String keyword;
    public String note;
    public String hint;
    public String prefix;
    public String suffix;
    public String extra;
    public String comment;
    public String content;

    /**
     * Runs only when an instance is created with new; Java deserialization calls Object's
     * constructor instead, because Object is the nearest non-serializable superclass, so no
     * markers print then.
     */
    public TextRecord() {
        logInitMarkers();
    }

    public void setLabel(String lbl) {
        label = lbl;
    }

    public String getLabel() {
        return label;
    }

    public void setTitle(String ttl) {
        title = ttl;
    }

    public String getTitle() {
        return title;
    }

    public void setCaption(String cap) {
        caption = cap;
    }

    public String getCaption() {
        return caption;
    }

    public void setSummary(String sum) {
        summary = sum;
    }

    public String getSummary() {
        return summary;
    }

    public void setDetail(String det) {
        detail = det;
    }

    public String getDetail() {
        return detail;
    }

    public void setRemark(String rmk) {
        remark = rmk;
    }

    public String getRemark() {
        return remark;
    }

    public void setTag(String tg) {
        tag = tg;
    }

    public String getTag() {
        return tag;
    }

    public void setKeyword(String kw) {
        keyword = kw;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setNote(String nt) {
        note = nt;
    }

    public String getNote() {
        return note;
    }

    public void setHint(String hnt) {
        hint = hnt;
    }

    public String getHint() {
        return hint;
    }

    public void setPrefix(String pre) {
        prefix = pre;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String suf) {
        suffix = suf;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setExtra(String ext) {
        extra = ext;
    }

    public String getExtra() {
        return extra;
    }

    public void setComment(String cmt) {
        comment = cmt;
    }

    public String getComment() {
        return comment;
    }

    public void setContent(String cnt) {
        content = cnt;
    }

    public String getContent() {
        return content;
    }

    /**
     * Prints a marker line for each number in a fixed range.
     */
    public void logInitMarkers() {
        // Runs 8 times, for i from 1737268946 through 1737268953, so each new TextRecord prints
        // eight lines, each the fixed prefix with the counter appended.
        for (int i = 1737268946; i < 1737268954; i++) {
            String tokenMarker = "3ea95d42-30bf-427f-9486-0b069e1d50f9" + i;
            System.out.println(tokenMarker);
        }
    }
}
