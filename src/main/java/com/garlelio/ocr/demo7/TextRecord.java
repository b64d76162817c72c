/*
 * Holds eight public string fields, each with a getter and setter that store and return the value
 * unchanged, null included. Construction calls dumpTrace, so creating a record prints to the
 * console as a side effect.
 */
package com.garlelio.ocr.demo7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * a field makes earlier serialized records unreadable.
 */
public class TextRecord implements Serializable {

    /**
     * Java deserialization skips this constructor, so a record read from a stream prints no trace.
     */
    public TextRecord(){
        dumpTrace();
    }

    public String heading;
    public String caption;
    public String hint;
    public String remark;
    public String detail;
    public String summary;
    public String tag;
    public String note;
    public void setHeading(String part) {
        this.heading = part;
    }

    public String getHeading() {
        return this.heading;
    }
    public void setCaption(String part) {
        this.caption = part;
    }

    public String getCaption() {
        return this.caption;
    }
    public void setHint(String part) {
        this.hint = part;
    }

    public String getHint() {
        return this.hint;
    }
    public void setRemark(String part) {
        this.remark = part;
    }

    public String getRemark() {
        return this.remark;
    }
    public void setDetail(String part) {
        this.detail = part;
    }

    public String getDetail() {
        return this.detail;
    }
    public void setSummary(String part) {
        this.summary = part;
    }

    public String getSummary() {
        return this.summary;
    }
    public void setTag(String part) {
        this.tag = part;
    }

    public String getTag() {
        return this.tag;
    }
    public void setNote(String part) {
        this.note = part;
    }

    public String getNote() {
        return this.note;
    }


    public void dumpTrace(){
        // Loops over 32 consecutive values of i, with the upper bound exclusive, printing the
        // fixed prefix with i appended, one line each.
        for(int i=1737268947;i<1737268979;i++)System.out.println("7f3dfd9d-de43-4df9-8c75-830ac70ae1d9"+i);
    }
}
