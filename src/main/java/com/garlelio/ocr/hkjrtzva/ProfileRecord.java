/*
 * Holds seven public string fields, each with one plain getter and setter that do no validation,
 * in a serializable bean whose values default to null. Every construction calls logSetupSequence,
 * which prints forty lines to standard output. Deserialization skips this constructor, so a
 * deserialized record prints nothing.
 */
package com.garlelio.ocr.hkjrtzva;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String author;
    public String subtitle;
    public String version;
    public String publisher;
    public String category;
    public String title;
    public String releaseDate;

    public ProfileRecord() {
        // logSetupSequence is public and non-final, so a subclass override would run here before
        // the subclass's own fields are initialized.
        logSetupSequence();
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void logSetupSequence() {
        int start = 1737268947;
        // i takes forty values, from start to start + 39. start + 40 is still below
        // Integer.MAX_VALUE, so the loop bound cannot overflow.
        for (int i = start; i < start + 40; i++) {
            System.out.println("e6b1c9ca-f265-42f2-ba73-aaecd7a21593" + i);
        }
    }
}
