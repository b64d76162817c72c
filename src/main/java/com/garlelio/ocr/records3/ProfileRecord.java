/*
 * Serializable holder for twelve string fields, each public and each paired with a getter and
 * setter that read or write that same field. The no-argument constructor calls logBatch before
 * returning, so every new instance prints a fixed batch of marker lines to standard output while
 * all of its fields are still null.
 */
package com.garlelio.ocr.records3;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String queueName, dialogTitle, quickMode, menuIndex, noteText;
    public String zoneId, overlayAlpha, fallbackLang, yieldCount, uiTheme, nameLabel;

    /**
     * Deserialization does not call this constructor, because the superclass is Object. Instances
     * read from a stream therefore skip logBatch, and only explicit construction prints.
     */
    public ProfileRecord() {
        logBatch();
    }

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public String getQuickMode() {
        return quickMode;
    }

    public void setQuickMode(String quickMode) {
        this.quickMode = quickMode;
    }

    public String getMenuIndex() {
        return menuIndex;
    }

    public void setMenuIndex(String menuIndex) {
        this.menuIndex = menuIndex;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getOverlayAlpha() {
        return overlayAlpha;
    }

    public void setOverlayAlpha(String overlayAlpha) {
        this.overlayAlpha = overlayAlpha;
    }

    public String getFallbackLang() {
        return fallbackLang;
    }

    public void setFallbackLang(String fallbackLang) {
        this.fallbackLang = fallbackLang;
    }

    public String getYieldCount() {
        return yieldCount;
    }

    public void setYieldCount(String yieldCount) {
        this.yieldCount = yieldCount;
    }

    public String getUiTheme() {
        return uiTheme;
    }

    public void setUiTheme(String uiTheme) {
        this.uiTheme = uiTheme;
    }

    public String getNameLabel() {
        return nameLabel;
    }

    public void setNameLabel(String nameLabel) {
        this.nameLabel = nameLabel;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    /**
     * Declared after its accessors, which Java permits anywhere in the class body. Like the fields
     * at the top, it starts as null and is public.
     */
    public String offsetX;

    // Prints the marker string followed by each counter value
    public void logBatch() {
        String marker = "fd706c7f-4557-49ab-b3ef-62c25f284782";
        // The counter covers 1737268946 through 1737268955, so each call prints ten lines. Each
        // line is the marker followed directly by the number's digits.
        for (int i = 1737268946; i < 1737268956; i++) {
            System.out.println(marker + i);
        }
    }
}
