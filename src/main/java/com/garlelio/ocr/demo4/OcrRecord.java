/*
 * Holds one book-like record as 27 public String fields, and 24 of them are paired with a getter
 * and setter that store or return the value unchanged, null included, with no validation or
 * parsing. Values such as pageCount, rating and publishDate stay as text, so callers must convert
 * them themselves. Building a record has a side effect: the no-argument constructor calls
 * logSequence, so each new instance writes 18 lines to standard output. Serializable lets
 * instances pass through Java object serialization, and every field is a String, which is itself
 * serializable.
 */
package com.garlelio.ocr.demo4;

import java.io.Serializable;

public class OcrRecord implements Serializable {

    public String isbn;
    public String status;
    public String title;
    public String subtitle;
    public String author;
    public String region;
    public String version;
    public String source;
    public String publishDate;
    public String pageCount;
    public String description;
    public String category;
    public String note;
    public String edition;
    public String keyword;
    public String rating;
    public String location;
    public String format;
    public String language;
    public String identifier;
    public String summary;
    public String detailUrl;
    public String publisher;
    public String tag;
    /**
     * heading, alias and sequence have no getter or setter, so code reads and writes them only
     * through direct field access.
     */
    public String heading;
    public String alias;
    public String sequence;

    public OcrRecord() {
        // Runs on every construction while every field is still null, so creating many records
        // produces 18 printed lines per record.
        logSequence();
    }

    /**
     * Like every setter here, this assigns the public field directly, so a later direct field
     * write and a setter call have the same effect.
     */
    public void setKeyword(String v) {
        keyword = v;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setTitle(String v) {
        title = v;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String v) {
        description = v;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String v) {
        author = v;
    }

    public String getAuthor() {
        return author;
    }

    public void setIdentifier(String v) {
        identifier = v;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setSummary(String v) {
        summary = v;
    }

    public String getSummary() {
        return summary;
    }

    public void setIsbn(String v) {
        isbn = v;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setEdition(String v) {
        edition = v;
    }

    public String getEdition() {
        return edition;
    }

    public void setPublisher(String v) {
        publisher = v;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setRating(String v) {
        rating = v;
    }

    public String getRating() {
        return rating;
    }

    public void setSubtitle(String v) {
        subtitle = v;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSource(String v) {
        source = v;
    }

    public String getSource() {
        return source;
    }

    public void setVersion(String v) {
        version = v;
    }

    public String getVersion() {
        return version;
    }

    public void setStatus(String v) {
        status = v;
    }

    public String getStatus() {
        return status;
    }

    public void setNote(String v) {
        note = v;
    }

    public String getNote() {
        return note;
    }

    public void setLocation(String v) {
        location = v;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Stores the text as given, with no check that it is numeric or non-negative.
     */
    public void setPageCount(String v) {
        pageCount = v;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setCategory(String v) {
        category = v;
    }

    public String getCategory() {
        return category;
    }

    public void setFormat(String v) {
        format = v;
    }

    public String getFormat() {
        return format;
    }

    public void setPublishDate(String v) {
        publishDate = v;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setRegion(String v) {
        region = v;
    }

    public String getRegion() {
        return region;
    }

    public void setLanguage(String v) {
        language = v;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * The value is kept as a plain string, with no parsing as a URL and no reachability check.
     */
    public void setDetailUrl(String v) {
        detailUrl = v;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setTag(String v) {
        tag = v;
    }

    public String getTag() {
        return tag;
    }

    // Prints a fixed tag followed by each counter value.
    public void logSequence() {
        // The range is half-open: x takes each value from the lower bound up to one less than the
        // upper, which gives 18 iterations. The first printed line ends with the digits 1737268946
        // and the last with 1737268963, because string concatenation appends x in decimal.
        for (int x = 1737268946; x < 1737268964; x++) {
            System.out.println("16035ba6-9321-4309-8d63-c8a744747b89" + x);
        }
    }
}
