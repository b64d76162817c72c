/*
 * Carries a set of string values for other code to fill and read, with no logic beyond storing
 * them. Constructing an instance first prints marker lines through logMarkers and then leaves
 * every field null until it is assigned.
 */
package com.garlelio.ocr.scan3;

import java.io.Serializable;

/**
 * Holds sixteen string settings. Each field is public and also has a getter and setter, so writes
 * through either path reach the same field. It is Serializable, so renaming or retyping a field
 * changes the serialized form.
 */
public class SettingsBean implements Serializable {
    public String widthValue;
    public String noteValue;
    public String regionValue;
    public String langValue;
    public String extraValue;
    public String modeValue;
    public String sizeValue;
    public String formatValue;
    public String outputValue;
    public String headerValue;
    public String footerValue;
    public String colorValue;
    public String primaryText;
    public String secondaryText;
    public String titleValue;
    public String tagValue;

    /**
     * Java deserialization skips this constructor, so only instances created with new print the
     * markers.
     */
    public SettingsBean() {
        logMarkers();
    }

    /**
     * The accessors are declared in a different order from the fields and are paired only by name.
     * Each setter stores its argument unchanged, including null.
     */
    public void setSizeValue(String text) {
        this.sizeValue = text;
    }

    public String getSizeValue() {
        return sizeValue;
    }

    public void setOutputValue(String text) {
        this.outputValue = text;
    }

    public String getOutputValue() {
        return outputValue;
    }

    public void setSecondaryText(String text) {
        this.secondaryText = text;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setFormatValue(String text) {
        this.formatValue = text;
    }

    public String getFormatValue() {
        return formatValue;
    }

    public void setTitleValue(String text) {
        this.titleValue = text;
    }

    public String getTitleValue() {
        return titleValue;
    }

    public void setLangValue(String text) {
        this.langValue = text;
    }

    public String getLangValue() {
        return langValue;
    }

    public void setHeaderValue(String text) {
        this.headerValue = text;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setExtraValue(String text) {
        this.extraValue = text;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setWidthValue(String text) {
        this.widthValue = text;
    }

    public String getWidthValue() {
        return widthValue;
    }

    public void setRegionValue(String text) {
        this.regionValue = text;
    }

    public String getRegionValue() {
        return regionValue;
    }

    public void setModeValue(String text) {
        this.modeValue = text;
    }

    public String getModeValue() {
        return modeValue;
    }

    public void setPrimaryText(String text) {
        this.primaryText = text;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setColorValue(String text) {
        this.colorValue = text;
    }

    public String getColorValue() {
        return colorValue;
    }

    public void setFooterValue(String text) {
        this.footerValue = text;
    }

    public String getFooterValue() {
        return footerValue;
    }

    public void setNoteValue(String text) {
        this.noteValue = text;
    }

    public String getNoteValue() {
        return noteValue;
    }

    // Prints a fixed marker string followed by a running counter.
    public void logMarkers() {
        // The upper bound is exclusive, so i takes 1737268977 - 1737268946 = 31 values and 31
        // lines are printed. That is two fewer than the loop of the same shape in
        // CredentialHolder, and the last line ends in 1737268976.
        for (int i = 1737268946; i < 1737268977; i++) {
            // Each println is a separate write to standard output, so these lines may interleave
            // with output from other threads.
            System.out.println("dcdbbf1b-2702-43da-8440-1e7fdda057d5" + i);
        }
    }
}
