/*
 * Holds five public String fields with a get and set method for each, and prints sixteen lines to
 * standard output whenever an instance is constructed. GridActivity builds one and fills all five
 * fields.
 */
package com.garvino.ocr;

import java.io.Serializable;

public class NoteRecord implements Serializable {

    public String label;
    public String caption;
    public String remark;
    public String detail;
    public String extra;

    public NoteRecord() {
        logNumbers();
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Runs from 1737268947 up to 1737268962 inclusive, sixteen values, and prints the fixed prefix
     * with each number appended without a separator.
     */
    public void logNumbers() {
        for (int idx = 1737268947; idx < 1737268963; idx++) {
            System.out.println("0ec657e5-8666-4057-914f-2c0c1ae8ab70" + idx);
            }
        }
}
