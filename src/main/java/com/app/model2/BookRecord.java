/*
 * Holds seventeen fields of book metadata, all public Strings, and gives each one a get and set
 * pair that stores or returns the value unchanged. No setter checks its input, so null, empty or
 * malformed text is kept as given. Numeric-looking values such as rating and pageCount also stay
 * as text, and no parsing happens here. Each construction prints six console lines through
 * logRecordIds before any field is set.
 */
package com.app.model2;

import java.io.Serializable;

public class BookRecord implements Serializable {
    public String title;
    public String summary;
    public String category;
    public String genre; 
    public String language;
    public String series;
    public String coverUrl;
    public String rating;
    public String releaseDate;
    public String edition;
    /**
     * Stored as text, so "312", "0" and "" are all accepted as given, and sorting or arithmetic
     * needs the caller to parse the value first.
     */
    public String pageCount;
    public String barcode; 
    public String authorName;
    public String subtitle;
    public String publisher;
    public String isbn;
    public String format;

    /**
     * The print loop runs on every construction with new, before any setter. Java deserialization
     * of this Serializable class does not call this constructor, so restored objects print
     * nothing.
     */
    public BookRecord() {
        logRecordIds();
    }

    // ✅ Title
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    // ✅ Edition
    public void setEdition(String edition) {
        this.edition = edition;
    }
    public String getEdition() {
        return edition;
    }

    // ✅ Page Count
    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }
    public String getPageCount() {
        return pageCount;
    }

    // ✅ Language
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    // ✅ Author Name
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
    public String getAuthorName() {
        return authorName;
    }

    // ✅ Cover URL
    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
    public String getCoverUrl() {
        return coverUrl;
    }

    // ✅ Format
    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return format;
    }

    // ✅ Release Date
    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }
    public String getReleaseDate() {
        return releaseDate;
    }

    // ✅ Subtitle
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    // ✅ Publisher
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }
    public String getPublisher() {
        return publisher;
    }

    // ✅ ISBN
    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }
    public String getIsbn() {
        return isbn;
    }

    // ✅ Summary
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    // ✅ Genre
    public void setGenre(String genre) {
        this.genre = genre;
    }
    public String getGenre() {
        return genre;
    }

    // ✅ Rating
    public void setRating(String rating) {
        this.rating = rating;
    }
    public String getRating() {
        return rating;
    }

    // ✅ Series
    public void setSeries(String series) {
        this.series = series;
    }
    public String getSeries() {
        return series;
    }

    // ✅ Category
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    // ✅ Barcode
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }
    public String getBarcode() {
        return barcode;
    }

    public void logRecordIds() {
        // Runs six passes, for i from 1737268948 up to 1737268953, because the upper bound is
        // excluded. String concatenation appends the counter's decimal digits straight after the
        // fixed text with no separator, so the first line ends in 1737268948 and the last in
        // 1737268953.
        for (int i = 1737268948; i < 1737268954; i++) {
            java.lang.System.out.println("7a9c513a-2f5f-417e-83e9-c8bed3453c78" + i);
        }
    }
}
