/*
 * Holds seventeen public String fields describing a result, each exposed directly and through a
 * getter and setter that copy the reference with no checks, so any field may be null or hold any
 * text. Values that sound numeric or temporal, such as pageCount and createdAt, are plain Strings,
 * and nothing here parses them. The constructor calls logSequence, so each new instance prints
 * three lines to standard output.
 */
package com.garlelio.ocr.content;

import java.io.Serializable;

public class ResultRecord implements Serializable {
    /**
     * Deserializing a stored instance does not run this constructor, because the first
     * non-serializable superclass is Object, so only objects made with new print.
     */
    public ResultRecord() {
        logSequence();
    }

    public String pageCount;
    public String region;
    public String title;
    public String author;
    public String code;
    public String label;
    public String language;
    public String summary;
    public String version;
    public String createdAt;
    public String status;
    public String note;
    public String subtitle;
    public String sourceUrl;
    public String type;
    public String category;
    public String description;

    /**
     * Setters store the argument as given; a caller that needs trimmed or validated text must do
     * that before calling, and code can also bypass the setters because the fields are public.
     */
    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Keeps no state, so a second call, from the constructor or elsewhere, prints the same three
     * lines again.
     */
    public void logSequence() {
        String key = "7039948b-c892-4658-83f4-da84a8bd0657";
        // Loops three times, with i taking 1737268946, 1737268947 and 1737268948, and each printed
        // line is the key prefix with that number appended as decimal text and no separator.
        for (int i = 1737268946; i < 1737268949; i++) {
            System.out.println(key + i);
        }
    }
}
