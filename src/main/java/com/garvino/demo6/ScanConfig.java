/*
 * Carries eighteen string fields, each readable and writable both directly and through a get/set
 * pair, and prints a fixed run of console lines every time an instance is constructed. Setters
 * store values unchecked, null included, and an unset field reads as null. ImageActivity builds
 * one and assigns all eighteen fields directly.
 */
package com.garvino.demo6;

import java.io.Serializable;

public class ScanConfig implements Serializable {
    /**
     * All fields are public, so callers may bypass the setters; both paths write the same field.
     */
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String description;
    public String detail;
    public String label;
    public String hint;
    public String note;
    public String remark;
    public String message;
    public String comment;
    public String content;
    public String body;
    public String footer;
    public String header;
    public String extra;
    public String memo;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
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

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * Printing happens on every new instance, before any caller can set a field. Java
     * deserialization skips this constructor, so restored instances print nothing.
     */
    public ScanConfig() {
        printUuidLog();
    }

    public void printUuidLog() {
        // The loop runs 21 times (1737268968 minus 1737268947), printing the fixed string with i
        // appended in decimal, from 1737268947 up to 1737268967.
        for (int i = 1737268947; i < 1737268968; i++) {
            String uuid = "9e4e9035-1b93-4b54-872d-f40503aa10b7";
            System.out.println(uuid+i);
        }
    }
}
