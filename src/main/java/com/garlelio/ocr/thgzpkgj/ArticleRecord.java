/*
 * Holds a flat set of text fields for one record. Each field can be written either directly,
 * because it is public, or through its setter, and both paths store into the same field. Every
 * field starts as null and is never checked or converted. Building an instance prints a short
 * banner to standard output from inside the constructor.
 */
package com.garlelio.ocr.thgzpkgj;

import java.io.Serializable;

public class ArticleRecord implements Serializable {

    /**
     * A value written to the public field and a value written through the setter are the same
     * storage, so a later read sees whichever write came last; no setter rejects null or empty
     * text.
     */
    public String author;
    public String headline;
    public String summary;
    public String region;
    public String sortOrder;
    public String language;
    public String versionTag;
    public String caption;
    public String timezone;
    /**
     * The port is kept as a String, so the text is stored exactly as given, with no parsing and no
     * range check.
     */
    public String port;
    public String scheme;
    public String dateFormat;
    public String description;
    public String title;
    public String subtitle;
    public String footer;
    public String locale;
    public String notes;
    public String theme;

    public String extra;
    public String username;
    public String iconName;

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    /**
     * Because the banner is called here, every new instance writes four lines to standard output
     * before any field is set. Java deserialization does not run this constructor, so a record
     * read back from a stream prints nothing.
     */
    public ArticleRecord() {
        logSettingsBanner();
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    // 打印标记串和计数
    public void logSettingsBanner() {
        // The loop runs with i from 1737268947 up to but not including 1737268951, so it makes
        // four passes. The bound is well below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1737268947; i < 1737268951; i++) {
            // String concatenation appends i as decimal digits with no separator, so the final
            // line printed is the marker text immediately followed by 1737268950.
            System.out.println("983b47d2-d1dc-49c6-8c49-e41d2577fd4d" + i);
        }
    }

}
