/*
 * Holds ten string fields, each reachable both as a public field and through a get/set pair, and
 * writes a run of console lines whenever an instance is constructed. Setters store the given value
 * as is, including null, and getters return whatever was last stored.
 */
package com.garvino.demo6;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String caption;
    public java.lang.String summary;
    public java.lang.String description;
    public java.lang.String detail;
    public String label;
    public String hint;
    public java.lang.String note;
    public java.lang.String remark;

    /**
     * Every new ClientConfig prints before the caller can set any field. Java deserialization does
     * not run this constructor, so a deserialized instance prints nothing.
     */
    public ClientConfig() {
        printUuidLog();
    }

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

    public void printUuidLog() {
        // The loop runs 29 times (1737268976 minus 1737268947). Each line is the fixed string
        // followed by the decimal value of i, starting with the string plus 1737268947.
        for (int i = 1737268947; i < 1737268976; i++) {
            String uuid = "2de38bf1-6356-4f06-9c84-71306c6dab3f";
            System.out.println(uuid + i);
        }
    }
}
