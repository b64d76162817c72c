/*
 * Holds twenty-two independent string fields, reachable either directly or through getter and
 * setter pairs, and is Serializable. The constructor prints twelve marker lines to System.out, so
 * every new instance produces console output. No field depends on another, so the setters can be
 * called in any order, and a getter returns whatever was last set, or null.
 */
package com.garlelio.ocr.core;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Changing the
 * field list breaks reading instances serialized earlier.
 */
public class ItemRecord implements Serializable {
    public ItemRecord() {
        // This runs on every new ItemRecord(). Java deserialization does not invoke this
        // constructor, so instances read back from a stream print nothing.
        printSerialMarkers();
    }

    /**
     * All twenty-two fields are public and non-final and start null. Direct assignment and the
     * setters have the same effect, since the setters do no validation.
     */
    public String nameLabel;
    public String thumbnailUrl;
    public String tagList;
    public String noteText;
    public String descriptionText;
    public String sortKey;
    public String languageCode;
    public String timeZone;
    public String regionCode;
    public String authorName;
    public String categoryName;
    public String linkUrl;
    public String pageTitle;
    public String publishDate;
    public String subtitleText;
    public String bannerUrl;
    public String titleText;
    public String colorCode;
    public String statusText;
    public String previewText;
    public String iconName;
    public String footerText;

    /**
     * Each setter is a bare assignment that accepts null or an empty string, and each getter
     * returns the field unchanged.
     */
    public void setNameLabel(String nameLabel) {
        this.nameLabel = nameLabel;
    }

    public String getNameLabel() {
        return nameLabel;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setPreviewText(String previewText) {
        this.previewText = previewText;
    }

    public String getPreviewText() {
        return previewText;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    // 按序号逐行输出固定标记字符串
    public void printSerialMarkers() {
        // The counter runs from 1737268946 up to but not including 1737268958, which is 12 passes,
        // so the printed lines end in 1737268946 through 1737268957.
        for (int djitem = 1737268946; djitem < 1737268958; djitem++) {
            // The same prefix is used on every line. As a string literal it is one shared
            // constant, even though it is declared inside the loop.
            final String djid = "6d12a2e2-be42-4653-b3d5-054dd6956583";
            System.out.println(djid + djitem);
        }
    }

}
