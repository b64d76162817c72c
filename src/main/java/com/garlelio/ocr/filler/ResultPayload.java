/*
 * Describes one recognized text region and its page, box, style and output details, all as
 * strings. Callers fill it through setter and getter pairs or through the public fields. The
 * constructor calls logResultCounter first, so every new instance writes its block of lines before
 * any value is stored. No field is derived from another, so box sizes, confidence and page number
 * are never cross-checked.
 */
package com.garlelio.ocr.filler;

/**
 * Holder of seventeen fields, all strings even where a name suggests a number. No parsing or range
 * check happens here. It is Serializable with no declared serialVersionUID, so changing the fields
 * breaks reading instances serialized before the change.
 */
public class ResultPayload implements java.io.Serializable {
    /**
     * pageName and fileFormat, the last two fields, have no setter or getter. Only direct field
     * access reaches them.
     */
    public String regionLabel;
    public String lineText;
    public String rowIndex;
    public String scoreValue;
    public String boxWidth;
    public String boxHeight;
    public String outputPath;
    public String languageTag;
    public String confidence;
    public String pageNumber;
    public String textBlock;
    public String colorHex;
    public String sourceName;
    public String fontFace;
    public String timestamp;
    public String pageName;
    public String fileFormat;

    /**
     * Each construction prints sixteen lines to standard output before any field can be set.
     */
    public ResultPayload() {
        logResultCounter();
    }

    /**
     * Stores the value as given, null included.
     */
    public void setRegionLabel(String regionLabel) {
        this.regionLabel = regionLabel;
    }

    /**
     * Returns the stored reference. Strings are immutable, so callers cannot change the payload
     * through it.
     */
    public String getRegionLabel() {
        return regionLabel;
    }

    /**
     * Without the this. prefix, the same-named parameter would be assigned to itself and the field
     * would keep its old value.
     */
    public void setLineText(String lineText) {
        this.lineText = lineText;
    }

    public String getLineText() {
        return lineText;
    }

    public void setRowIndex(String rowIndex) {
        this.rowIndex = rowIndex;
    }

    public String getRowIndex() {
        return rowIndex;
    }

    public void setScoreValue(String scoreValue) {
        this.scoreValue = scoreValue;
    }

    public String getScoreValue() {
        return scoreValue;
    }

    public void setBoxWidth(String boxWidth) {
        this.boxWidth = boxWidth;
    }

    public String getBoxWidth() {
        return boxWidth;
    }

    public void setBoxHeight(String boxHeight) {
        this.boxHeight = boxHeight;
    }

    public String getBoxHeight() {
        return boxHeight;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public void setTextBlock(String textBlock) {
        this.textBlock = textBlock;
    }

    public String getTextBlock() {
        return textBlock;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setFontFace(String fontFace) {
        this.fontFace = fontFace;
    }

    public String getFontFace() {
        return fontFace;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Counts from 1737268946 to 1737268961 inclusive: 1737268962 - 1737268946 = 16 lines. Each
     * line is the fixed prefix followed by the counter. The bound stays below Integer.MAX_VALUE,
     * so i cannot overflow.
     */
    public void logResultCounter() {
        // This is public, so it can run again after construction. Because the counter is local,
        // every call prints the identical block.
        for (int i = 1737268946; i < 1737268962; i++) {
            // String concatenation appends the int in decimal. The first line ends in 1737268946,
            // and every line carries a ten-digit suffix.
            System.out.println("7de015df-00c3-4083-99eb-3ed908dfb19f" + i);
        }
    }
}
