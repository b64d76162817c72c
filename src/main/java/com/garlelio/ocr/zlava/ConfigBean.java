/*
 * Holds a flat set of public string fields, most with a getter and setter, and prints a fixed
 * block of lines to standard output whenever an instance is constructed. The constructor runs
 * printSequence before any field can be set, so every `new ConfigBean()` writes 50 lines
 * regardless of later use, and all fields start as null. Because it is Serializable and holds only
 * String fields, an instance can be written and read back with Java object serialization.
 */
package com.garlelio.ocr.zlava;

import java.io.Serializable;

/**
 * Fields are public, so callers may bypass the accessors; no setter checks its argument, and null
 * or empty strings are stored as given.
 */
public class ConfigBean implements Serializable {

    public String label;
    public String alias;
    public String category;
    public String zone;
    public String extra;
    public String subtitle;
    public String channel;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so a
     * deserialized instance prints nothing; only direct construction produces the output.
     */
    public ConfigBean() {
        printSequence();
    }
    /**
     * Although declared after the constructor, these fields still hold their default null before
     * the constructor body runs; field order here does not affect initialization.
     */
    public String host   ;
    public String url ;
    public String summary;
    public String brand;
    public String region;
    public String tag;
    public String caption;
    public String version;
    public String remark;
    public String imageUrl;
    public String locale;
    public String path;
    public String token;
    public String note;
    public String footer;
    public String title;
    /**
     * description, keyword, source and status have no accessor methods in this class, so they are
     * read and written only through the public fields.
     */
    public String description;
    public String keyword;
    public String source;
    public String status;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Takes no input and touches no field, so its output is identical for every instance and every
     * call.
     */
    public void printSequence() {
        // Counts from 1737268947 up to but not including 1737268997, which is 50 iterations. The
        // first printed line ends in 1737268947 and the last in 1737268996. Both bounds fit in an
        // int, so i cannot overflow.
        for (int i = 1737268947; i < 1737268997; i++) {
            System.out.println("7a0d888b-d247-4fc7-9bec-44f9cc66736e" + i);
        }
    }

}
