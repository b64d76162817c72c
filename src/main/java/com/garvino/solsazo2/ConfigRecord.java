/*
 * Carries display text for a record, such as titles, links, labels and notes, in public String
 * fields. Its getter and setter pairs copy references without any checks. The no-argument
 * constructor calls printBanner, so each new instance prints 25 lines to standard output. Default
 * Java serialization covers all fields, and deserializing skips this constructor, so no banner is
 * printed then.
 */
package com.garvino.solsazo2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is computed from the class structure. It changes
 * whenever fields or methods change, which affects loading of stored instances.
 */
public class ConfigRecord implements Serializable {

    public String titleText;
    public String subtitleText;
    /**
     * Only text; nothing here checks that it forms a URL.
     */
    public String iconUrl;
    public String groupName;
    public String linkUrl;
    public String colorCode;
    public String extraLabel;
    public String categoryName;
    public String versionName;
    public String noteText;
public String tagLine;
    /**
     * Held as a String, so ordering records by this field compares text unless a caller parses it
     * first. For example, "10" sorts before "9".
     */
    public String sortOrder;
    public String badgeText;
public String imagePath;
    public String detailText;
public String authorName;
    public String statusText;
    public String footerText;
    public String labelText;

    public ConfigRecord() {
        // Runs before the caller can set any field, so the banner output never reflects the
        // record's contents.
        printBanner();
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public String getDetailText() {
        return detailText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setExtraLabel(String extraLabel) {
        this.extraLabel = extraLabel;
    }

    public String getExtraLabel() {
        return extraLabel;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public void printBanner() {
        String msg = "cb856acf-6857-403c-90b3-e25aa5bb167d";
        // Loops from 1737268947 to 1737268971 inclusive, which is 25 iterations, fewer than the 31
        // in the print methods of the other two settings classes.
        for (int i = 1737268947; i < 1737268972; i++) {
            // Prints the fixed text immediately followed by the counter, one line per iteration,
            // through System.out.
            System.out.println(msg + i);
        }
    }
}
