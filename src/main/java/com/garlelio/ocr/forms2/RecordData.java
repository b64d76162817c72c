/*
 * Holds fifteen public string fields for a text record, each paired with a plain getter and
 * setter, and prints thirty-five fixed lines to standard output whenever an instance is
 * constructed. Direct field access and the accessors read and write the same storage. Nothing
 * parses or checks the values; even imageUrl and dateText are kept as raw strings.
 */
package com.garlelio.ocr.forms2;

import java.io.Serializable;

/**
 * The serialization id is derived from the class shape because none is declared. Changing any
 * member makes previously serialized records unreadable.
 */
public class RecordData implements Serializable {
    public String noteText;

    public String subtitleText;

    public String titleText;

    public String detailText;

    public String idText;

    public String nameText;

    public String sourceText;

    public String tagText;

    public String summaryText;

    public String statusText;

    public String pathText;

    public String dateText;

    public String codeText;

    public String typeText;

    public String imageUrl;

    /**
     * The trail prints once per new instance; deserialization skips this constructor, so restored
     * records print nothing.
     */
    public RecordData(){
        printDebugTrail();
    }


    /**
     * Setters accept any string, including null, and overwrite the previous value with no side
     * effects.
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

    public String getNoteText() {
        return this.noteText;
    }

    public void setSubtitleText(String value) {
        this.subtitleText = value;
    }

    public String getSubtitleText() {
        return this.subtitleText;
    }

    public void setTitleText(String value) {
        this.titleText = value;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setDetailText(String value) {
        this.detailText = value;
    }

    public String getDetailText() {
        return this.detailText;
    }


    public void setIdText(String value) {
        this.idText = value;
    }

    public String getIdText() {
        return this.idText;
    }


    public void setNameText(String value) {
        this.nameText = value;
    }

    public String getNameText() {
        return this.nameText;
    }


    public void setSourceText(String value) {
        this.sourceText = value;
    }

    public String getSourceText() {
        return this.sourceText;
    }


    public void setTagText(String value) {
        this.tagText = value;
    }

    public String getTagText() {
        return this.tagText;
    }


    public void setSummaryText(String value) {
        this.summaryText = value;
    }

    public String getSummaryText() {
        return this.summaryText;
    }


    public void setStatusText(String value) {
        this.statusText = value;
    }

    public String getStatusText() {
        return this.statusText;
    }


    public void setPathText(String value) {
        this.pathText = value;
    }

    public String getPathText() {
        return this.pathText;
    }


    public void setDateText(String value) {
        this.dateText = value;
    }

    public String getDateText() {
        return this.dateText;
    }


    public void setCodeText(String value) {
        this.codeText = value;
    }

    public String getCodeText() {
        return this.codeText;
    }


    public void setTypeText(String value) {
        this.typeText = value;
    }

    public String getTypeText() {
        return this.typeText;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }


    /**
     * The upper bound is exclusive, so the counter takes the values 1737268947 to 1737268981,
     * which is thirty-five lines. Each line is the fixed text followed by the number; no value
     * here can overflow an int.
     */
    public void printDebugTrail() {
        for (int i = 1737268947; i < 1737268982; i++) {
            System.out.println("f6df02b6-d0a3-4ad4-ab32-35acea365ead" + i);
        }
    }
}
