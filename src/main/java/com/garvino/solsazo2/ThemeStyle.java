/*
 * Holds visual style settings such as colors, sizes, fonts, timings and labels as public String
 * fields. Most fields have a getter and setter that store and return the reference unchanged. The
 * no-argument constructor calls printFooter, so each new instance writes 31 lines to standard
 * output. Serialization writes all fields by default, and deserialization does not run this
 * constructor, so restoring an instance prints nothing.
 */
package com.garvino.solsazo2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class. Changing fields or
 * methods can then make earlier serialized forms unreadable.
 */
public class ThemeStyle implements Serializable {

    public String accentColor;
    /**
     * Stored as text with no format check, so "12", "12px" and null are all accepted as they are.
     */
    public String paddingPx;
    public String marginPx;
    public String radiusPx;
    public String fontFamily;
    public String fontSize;
    public String shadowLevel;
    public String borderWidth;
    public String borderStyle;
    public String animationName;
    /**
     * Timing values are text too. A caller turning "300" into a long must parse it and handle
     * NumberFormatException for non-numeric text.
     */
    public String durationMs;
    public String delayMs;
    /**
     * Not range-checked; a value such as "1.5" is stored unchanged.
     */
    public String opacityLevel;
    public String shadowColor;
    public String iconSize;
    public String textAlign;
    public String zIndexValue;
    public String cardTitle;
    public String hoverText;
    public String iconName;
    public String lineHeight;
    public String themeName;
    /**
     * These two fields, like every field here, can be read and written directly because they are
     * public.
     */
    public String backgroundColor;
    public String highlightColor;

    public ThemeStyle() {
        // Runs before any setter, so the output is the same for every instance, whatever values
        // are set later.
        printFooter();
    }

    /**
     * Setters keep the caller's String reference. Strings are immutable, so two ThemeStyle objects
     * sharing one cannot change each other through it.
     */
    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setAnimationName(String animationName) {
        this.animationName = animationName;
    }

    public String getAnimationName() {
        return animationName;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    public String getShadowColor() {
        return shadowColor;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setBorderStyle(String borderStyle) {
        this.borderStyle = borderStyle;
    }

    public String getBorderStyle() {
        return borderStyle;
    }

    public void setDelayMs(String delayMs) {
        this.delayMs = delayMs;
    }

    public String getDelayMs() {
        return delayMs;
    }

    public void setIconSize(String iconSize) {
        this.iconSize = iconSize;
    }

    public String getIconSize() {
        return iconSize;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setLineHeight(String lineHeight) {
        this.lineHeight = lineHeight;
    }

    public String getLineHeight() {
        return lineHeight;
    }

    public void setTextAlign(String textAlign) {
        this.textAlign = textAlign;
    }

    public String getTextAlign() {
        return textAlign;
    }

    public void setZIndexValue(String zIndexValue) {
        this.zIndexValue = zIndexValue;
    }

    public String getZIndexValue() {
        return zIndexValue;
    }

    public void setMarginPx(String marginPx) {
        this.marginPx = marginPx;
    }

    public String getMarginPx() {
        return marginPx;
    }

    public void setHoverText(String hoverText) {
        this.hoverText = hoverText;
    }

    public String getHoverText() {
        return hoverText;
    }

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public void setPaddingPx(String paddingPx) {
        this.paddingPx = paddingPx;
    }

    public String getPaddingPx() {
        return paddingPx;
    }

    public void setRadiusPx(String radiusPx) {
        this.radiusPx = radiusPx;
    }

    public String getRadiusPx() {
        return radiusPx;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }

    public void setOpacityLevel(String opacityLevel) {
        this.opacityLevel = opacityLevel;
    }

    public String getOpacityLevel() {
        return opacityLevel;
    }

    public void setShadowLevel(String shadowLevel) {
        this.shadowLevel = shadowLevel;
    }

    public String getShadowLevel() {
        return shadowLevel;
    }

    public void printFooter() {
        String msg = "0b90e158-a82e-4687-a92c-bc5f4987ead8";
        // Starts at 1737268947 and stops before 1737268978, which is 31 iterations and the same
        // range as ChannelSettings.printMarquee. Neither bound comes near Integer.MAX_VALUE.
        for (int i = 1737268947; i < 1737268978; i++) {
            // Writes one line per iteration: the fixed text followed directly by the counter
            // digits, from 1737268947 through 1737268977.
            System.out.println(msg + i);
        }
    }
}
