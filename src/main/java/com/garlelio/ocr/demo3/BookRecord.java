/*
 * Carries twelve attributes of a book as strings in a mutable, serializable bean, with each
 * attribute exposed both as a public field and through a getter and setter. Constructing an
 * instance with new calls printTrace, which writes fifty lines to standard output before any field
 * is set.
 */
package com.garlelio.ocr.demo3;

import java.io.Serializable;

public class BookRecord implements Serializable {
    public String title, author, publisher, genre, edition;
    /**
     * Values that look numeric, such as releaseYear, pages, price and rating, are kept as text;
     * nothing here parses or range-checks them, so any string, null included, is accepted.
     */
    public String releaseYear, pages, coverUrl;
    public String summary, price, rating, language;

    /**
     * Deserialization skips this constructor, so a BookRecord read back from a stream prints
     * nothing.
     */
    public BookRecord() {
        printTrace();
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setReleaseYear(String releaseYear) {
        this.releaseYear = releaseYear;
    }

    public String getReleaseYear() {
        return releaseYear;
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

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public String getPages() {
        return pages;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * The counter runs over 50 consecutive values, from 1737268947 up to but not including
     * 1737268997, so fifty lines are printed, each the fixed text with the counter's digits
     * appended.
     */
    public void printTrace() {
        for (int i = 1737268947; i < 1737268997; i++) {
            System.out.println("2273dcb9-316f-4c2c-a6c9-d84d1e3d0913" + i);
        }
    }
}
