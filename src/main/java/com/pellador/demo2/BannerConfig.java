/*
 * A serializable bean of twenty-one public String display-text fields, each reachable directly or
 * through an unchecked getter and setter pair. Building an instance runs printMarkers first, so
 * each new BannerConfig prints a fixed block of lines to standard output before any field is set.
 */
package com.pellador.demo2;

import java.io.Serializable;

/**
 * Every field is public and non-transient, so default serialization includes all twenty-one, and a
 * field that was never set is written as null.
 */
public class BannerConfig implements Serializable {
    public String bannerTitle;
    public String bannerSubtitle;
    public String logoUrl;
    public String footerText;
    public String headerColor;
    public String buttonLabel;
    public String themeName;
    public String iconName;
    public String layoutName;
    public String menuTitle;
    public String tooltipText;
    public String linkUrl;
    public String helpText;
    public String promoCode;
    public String imagePath;
    public String statusMessage;
    public String errorMessage;
    public String dialogTitle;
    public String noticeText;
    public String fontFamily;
    public String labelText;

    /**
     * printMarkers runs before the constructor returns, so creating the object always produces
     * console output, even if no field is ever used.
     */
    public BannerConfig() {
        printMarkers();
    }

    /**
     * The setters and getters appear in a different order from the field declarations. Going by
     * field name rather than position matters when adding or removing a field. The setter stores
     * the reference as given, null included, and a later call replaces it.
     */
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * Returns the stored reference itself, so a caller reads whatever the latest setter call or
     * direct field write left there.
     */
    public String getImagePath() {
        return imagePath;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setLayoutName(String layoutName) {
        this.layoutName = layoutName;
    }

    public String getLayoutName() {
        return layoutName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setBannerSubtitle(String bannerSubtitle) {
        this.bannerSubtitle = bannerSubtitle;
    }

    public String getBannerSubtitle() {
        return bannerSubtitle;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }

    public String getHelpText() {
        return helpText;
    }

    public void setHeaderColor(String headerColor) {
        this.headerColor = headerColor;
    }

    public String getHeaderColor() {
        return headerColor;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setNoticeText(String noticeText) {
        this.noticeText = noticeText;
    }

    public String getNoticeText() {
        return noticeText;
    }

    public void setTooltipText(String tooltipText) {
        this.tooltipText = tooltipText;
    }

    public String getTooltipText() {
        return tooltipText;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Prints on the calling thread through System.out and keeps no state, so each call repeats the
     * same output.
     */
    public void printMarkers() {
        // The upper bound is exclusive, so this runs 1737268957 - 1737268948 = 9 times. Each line
        // joins the fixed prefix with the current value of i.
        for (int i = 1737268948; i < 1737268957; i++) {
            System.out.println("6d51dfc1-8354-4848-9a0d-a9240e0a7a23" + i);
        }
    }
}
