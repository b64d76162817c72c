/*
 * A serializable record of ten public string fields, each with a setter and a getter that only
 * assign or return it. The constructor calls logIndex, so every instance built with new prints to
 * standard output first.
 */
package com.garlelio.ocr.model2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form depends on the class shape as the
 * default mechanism computes it. Adding or renaming a field changes that form.
 */
public class ItemRecord implements Serializable {
    public String category;
    public String author;
    public String checksum;
    public String caption;
    public String format;
    public String timestamp;
    public String url;
    public String language;
    public String note;
    public String size;

    /**
     * All fields are still null when logIndex runs, since no setter can be called before the
     * constructor returns.
     */
    public ItemRecord() {
        logIndex();
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    /**
     * Loops 41 times, with counter running from 1737268946 up to 1737268986, printing the fixed
     * prefix joined with the counter. It does not touch any ItemRecord field.
     */
    public void logIndex() {
        int counter = 1737268946;
        while (counter < 1737268987) {
            System.out.println("c56a647a-de00-4d20-bdfc-dffe095c72ed" + counter);
            counter++;
        }
    }
}
