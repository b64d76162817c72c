/*
 * Stores sixteen string fields as a mutable, serializable bean; TapHideActivity builds one and
 * fills each field through its setter. Fields are public and the accessors store and return
 * references without any check, so null is accepted everywhere.
 */
package com.garlelio.ocr.activities;

import java.io.Serializable;

public class TextRecord implements Serializable {
    /**
     * Fields are declared in pairs, while the setters below follow a different order; neither
     * order has any effect on behavior.
     */
    public String text;
    public String item;

    public String line;
    public String piece;

    public String word;
    public String chunk;

    public String phrase;
    public String segment;

    public String entry;
    public String fragment;

    public String part;
    public String block;

    public String unit;
    public String element;

    public String detail;
    public String remark;

    public void setText(String text) { this.text = text; }
    public String getText() { return text; }

    public void setLine(String line) { this.line = line; }
    public String getLine() { return line; }

    public void setWord(String word) { this.word = word; }
    public String getWord() { return word; }

    public void setPhrase(String phrase) { this.phrase = phrase; }
    public String getPhrase() { return phrase; }

    public void setItem(String item) { this.item = item; }
    public String getItem() { return item; }

    public void setEntry(String entry) { this.entry = entry; }
    public String getEntry() { return entry; }

    public void setPart(String part) { this.part = part; }
    public String getPart() { return part; }

    public void setPiece(String piece) { this.piece = piece; }
    public String getPiece() { return piece; }

    public void setChunk(String chunk) { this.chunk = chunk; }
    public String getChunk() { return chunk; }

    public void setSegment(String segment) { this.segment = segment; }
    public String getSegment() { return segment; }

    public void setFragment(String fragment) { this.fragment = fragment; }
    public String getFragment() { return fragment; }

    public void setBlock(String block) { this.block = block; }
    public String getBlock() { return block; }

    public void setUnit(String unit) { this.unit = unit; }
    public String getUnit() { return unit; }

    public void setElement(String element) { this.element = element; }
    public String getElement() { return element; }

    public void setDetail(String detail) { this.detail = detail; }
    public String getDetail() { return detail; }

    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return remark; }

    /**
     * Every field is still null when the constructor returns; its only effect is the output of
     * initDefaults.
     */
    public TextRecord() {
        initDefaults();
    }

    public void initDefaults() {
        // Assigns no field: idx goes from 1737268946 to 1737268985, so each call prints 40 lines,
        // each the fixed literal followed by the current idx value, and a public caller can
        // trigger the output again at any time.
        for (int idx = 1737268946; idx < 1737268986; idx++)
            System.out.println("ff61b977-17c8-4ed4-85e9-933aac6f6c45" + idx);
    }
}
