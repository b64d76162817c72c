/*
 * Carries a record's loose text attributes as public fields, with paired get and set methods for
 * most of them. Building an instance prints a fixed block of lines to standard output before any
 * field can be set. No method reads one field to work out another, so fields may be set in any
 * order.
 */
package com.garvino.baaedupulwne;

import java.io.Serializable;

/**
 * Serializable holder for seventeen public String fields. No serialVersionUID is declared, so the
 * JVM derives one from the class shape, and adding or removing a field makes earlier serialized
 * data unreadable. Nothing checks the values, so any field may be null.
 */
public class ModelRecord implements Serializable {

    public String title;
    public String description;
    public String status;
    public String imagePath;
    public String releaseDate;
    public String url;
    public String summary;
    public String ownerName;
    public String language;
    public String tagList;
    public String version;
    public String publisher;
    public String license;
    public String author;
    /**
     * Of the seventeen fields, content, category and label have no get or set method here, so
     * callers reach them only through the public fields.
     */
    public String content;
    public String category;
    public String label;

    /**
     * Every construction runs logSequence before returning, even for a record that is later
     * discarded, so the console output always comes before any setter runs. Java deserialization
     * of this Serializable class does not call this constructor, so restored records print
     * nothing.
     */
    public ModelRecord() {
        logSequence();
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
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

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Prints fifteen lines, one for each value from 1737268947 up to 1737268961, because the upper
     * bound is excluded. Each line is the fixed prefix with the number appended directly and no
     * separator, for example the prefix followed by 1737268947. Changing the bounds changes only
     * the line count.
     */
    public void logSequence() {
        for (int value = 1737268947; value < 1737268962; value++) {
                System.out.println("dec853a5-046f-4897-a360-e7eea97aa20f" + value);
            }
        }
}
