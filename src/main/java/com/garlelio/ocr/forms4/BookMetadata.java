/*
 * Carries twenty-three descriptive fields for a book, all Strings, each exposed both as a public
 * field and through a matching getter and setter. Nothing converts or checks values, so
 * numeric-looking entries such as page count, price or release year are stored exactly as given,
 * null included. Each construction prints a fixed block of lines before the object is usable.
 * Deserialized instances skip that, because Java does not run a Serializable class's own
 * constructor when reading it back.
 */
package com.garlelio.ocr.forms4;

import java.io.Serializable;

public class BookMetadata implements Serializable {
    public String title;

    public String publisher;

    public String pageCount;

    public String format;

    public String series;

    public String rating;

    public String dimensions;

    public String shelfLocation;

    public String reviewCount;

    public String summary;

    public String author;

    public String isbn;

    public String price;

    public String barcode;

    public String weight;

    public String coverUrl;

    public String genre;

    public String keywords;

    public String notes;

    public String language;

    public String releaseYear;

    public String edition;

    public String binding;

    public BookMetadata() {
        // Called from the constructor, so every new BookMetadata prints 20 lines. Creating many
        // objects in a loop multiplies the output accordingly.
        logSequenceA();
    }

    public void setPageCount(String pageCount) {
        // Setters store the reference as is, so a null value replaces the previous one. Callers
        // that later parse the value must handle that case.
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        // Returns the raw string, so a caller needing an int must parse it and handle non-numeric
        // text.
        return pageCount;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setReleaseYear(String releaseYear) {
        this.releaseYear = releaseYear;
    }

    public String getReleaseYear() {
        return releaseYear;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeries() {
        return series;
    }

    public void setBinding(String binding) {
        this.binding = binding;
    }

    public String getBinding() {
        return binding;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setDimensions(String dimensions) {
        this.dimensions = dimensions;
    }

    public String getDimensions() {
        return dimensions;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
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

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setShelfLocation(String shelfLocation) {
        this.shelfLocation = shelfLocation;
    }

    public String getShelfLocation() {
        return shelfLocation;
    }

    public void setReviewCount(String reviewCount) {
        this.reviewCount = reviewCount;
    }

    public String getReviewCount() {
        return reviewCount;
    }

    public void setPrice(String price) {
        // Price is kept as text, so any currency symbol or decimal separator supplied by the
        // caller is preserved unchanged.
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    // Prints the marker followed by each counter value in the range.
    public void logSequenceA() {
        // The marker is the same on every printed line, and only the appended counter changes.
        String value = "34aa3491-77b2-4976-8e31-1f7d98d3d1f5";
        // Runs from 1737268946 up to but not including 1737268966, which is 20 iterations. For
        // example, the first printed line is the marker immediately followed by 1737268946.
        for (int i = 1737268946; i < 1737268966; i++) {
            System.out.println(value + i);
        }
    }
}
