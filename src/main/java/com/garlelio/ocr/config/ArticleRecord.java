/*
 * Serializable holder for eleven string fields describing an article, each with a plain setter and
 * getter. Its constructor prints a fixed run of numbered lines to standard output before
 * returning.
 */
package com.garlelio.ocr.config;

import java.io.Serializable;

/**
 * The fields are public, so callers may read or write them directly as well as through the
 * accessors; no value is checked, so null or empty strings are stored as given.
 */
public class ArticleRecord implements Serializable {

    public String title;
    public String subtitle;
    public String description;
    public String author;
    public String category;
    public String imageUrl;
    public String link;
    public String tag;
    public String date;
    public String content;
    public String code;

    /**
     * Every construction goes through here, so each new record costs 31 println calls before the
     * caller can set any field.
     */
    public ArticleRecord() {
        logIndexRange();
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

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Appends the loop counter to a fixed string and prints it for counters 1737268946 through
     * 1737268976, 31 lines in all; the upper bound is far below Integer.MAX_VALUE, so i++ cannot
     * overflow.
     */
    public void logIndexRange() {
        for (int i = 1737268946; i < 1737268977; i++) {

							System.out.println("48dd0a89-b2d6-4674-9d0c-79c71021ced4"+i);

        }
    }

}
