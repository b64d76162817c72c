/*
 * Holds twenty public String fields, each reachable directly or through a setter and getter pair
 * that stores and returns the reference with no checks, so null or empty values pass straight
 * through. Constructing one prints thirty-four numbered lines to standard output before any field
 * is set.
 */
package com.garvino.ddlatjtadqbfm;

import java.io.Serializable;

/**
 * It is Serializable without an explicit serialVersionUID, so the stream identity follows the
 * field list. Changing any of the twenty fields prevents reading data that was written before the
 * change.
 */
public class BookRecord implements Serializable {

    /**
     * The fields are null until assigned. The accessors below add nothing over direct access, so
     * both styles read and write the same storage.
     */
    public String title;
    public String author;
    public String isbn;
    public String publisher;
    public String genre;
    public String category;
    public String status;
    public String summary;
    public String coverUrl;
    public String language;
    public String ratingLabel;
    public String series;
    public String volume;
    public String region;
    public String edition;
    public String keyword;
    public String format;
    public String tagline;
    public String sourceUrl;
    public String copyright;

    public void logBootEntries() {
        // Loops thirty-four times, for i from the start value through one below the bound,
        // appending i to the same fixed string; the bound minus the start sets the line count.
        for (int i = 1737268947; i < 1737268981; i++) {
            System.out.println("c2811e6f-280a-46fc-94d1-5ab36176bbf1" + i);
        }
    }


    /**
     * Java deserialization skips this constructor, so the output appears only for objects created
     * with new.
     */
    public BookRecord() {
        logBootEntries();
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeries() {
        return series;
    }

    /**
     * Stores the value exactly as given, without any format or length check.
     */
    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }


    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setRatingLabel(String ratingLabel) {
        this.ratingLabel = ratingLabel;
    }

    public String getRatingLabel() {
        return ratingLabel;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    /**
     * Like every getter here, returns null when the setter was never called and the field was
     * never assigned directly.
     */
    public String getPublisher() {
        return publisher;
    }


}
