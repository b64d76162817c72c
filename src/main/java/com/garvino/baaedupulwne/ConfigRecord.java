/*
 * Holds twelve public String fields with matching getters and setters, and can be serialized
 * through Serializable. Every construction prints 28 numbered lines to standard output before any
 * field can be set.
 */
package com.garvino.baaedupulwne;

import java.io.Serializable;

/**
 * 数据模型
 */
public class ConfigRecord implements Serializable {

    /**
     * All fields start as null. Getters return null until a value is set, and setters store any
     * value, including null, without checks.
     */
    public String title;

    public String summary;

    public String content;

    public String source;

    public String category;

    public String label;

    public String code;

    public String remark;

    public String detail;

    public String note;

    public String tag;

    public String extra;

    /**
     * Because logIndices runs here, code that builds records in a loop prints 28 lines for each
     * record.
     */
    public ConfigRecord(){
        logIndices();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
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

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    // 打印固定前缀加序号
    public void logIndices() {
        // The bounds give 1737268975 − 1737268947 = 28 iterations, from 1737268947 to 1737268974.
        // These stay far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737268947; i < 1737268975; i++) {
            // Concatenation appends i in decimal with no separator, so the first line is the fixed
            // prefix immediately followed by 1737268947.
            System.out.println("d5d8b23a-491d-469f-a897-33dcffb68548" + i);
        }
    }
}
