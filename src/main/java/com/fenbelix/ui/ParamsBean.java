/*
 * Holds seventeen public string fields with matching getters and setters, and prints a run of
 * marker lines to standard output each time an instance is constructed. The constructor calls
 * logMarkers before any field is set, so the printing happens even if no setter is ever used.
 * Because the class is Serializable and all of its fields are Strings, the whole object can be
 * written with Java serialization.
 */
package com.fenbelix.ui;

import java.io.Serializable;

public class ParamsBean implements Serializable {
    public ParamsBean() {
        // Runs while every field is still null, so logMarkers must not read the fields.
        logMarkers();
    }

    /**
     * The fields are public, so callers can bypass the setters. Each setter stores the reference
     * as given, including null, and checks nothing.
     */
    public String introText;
    public String badge;
    public String tagLine;
    public String fallbackText;
    public String errorText;
    public String sectionName;
    public String infoText;
    public String footerNote;
    public String longDescription;
    public String iconName;
    public String shortLabel;
    public String codeName;
    public String bodyNote;
    public String captionText;
    public String trailerText;
    public String placeholder;
    public String suffix;

    public void setIntroText(String text) {
        introText = text;
    }

    public String getIntroText() {
        return introText;
    }

    public void setBadge(String text) {
        badge = text;
    }

    public String getBadge() {
        return badge;
    }

    public void setTagLine(String text) {
        tagLine = text;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setFallbackText(String text) {
        fallbackText = text;
    }

    public String getFallbackText() {
        return fallbackText;
    }

    public void setErrorText(String text) {
        errorText = text;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setSectionName(String text) {
        sectionName = text;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setInfoText(String text) {
        infoText = text;
    }

    public String getInfoText() {
        return infoText;
    }

    public void setFooterNote(String text) {
        footerNote = text;
    }

    public String getFooterNote() {
        return footerNote;
    }

    public void setLongDescription(String text) {
        longDescription = text;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setIconName(String text) {
        iconName = text;
    }

    public String getIconName() {
        return iconName;
    }

    public void setShortLabel(String text) {
        shortLabel = text;
    }

    public String getShortLabel() {
        return shortLabel;
    }

    public void setCodeName(String text) {
        codeName = text;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setBodyNote(String text) {
        bodyNote = text;
    }

    public String getBodyNote() {
        return bodyNote;
    }

    public void setCaptionText(String text) {
        captionText = text;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setTrailerText(String text) {
        trailerText = text;
    }

    public String getTrailerText() {
        return trailerText;
    }

    public void setPlaceholder(String text) {
        placeholder = text;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setSuffix(String text) {
        suffix = text;
    }

    public String getSuffix() {
        return suffix;
    }

    // Prints the marker string followed by each counter value.
    public void logMarkers() {
        // The loop runs from 1737268948 up to but not including 1737268973, so it prints exactly
        // 25 lines; for example, the first line ends in 1737268948. The counter stays far below
        // Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 1737268948; i < 1737268973; i++) {
            System.out.println("a804a834-5a67-40b6-9ce2-fc080eb5d326" + i);
        }
    }
}
