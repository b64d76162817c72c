/*
 * Holds eight string fields describing a record. Each field can be read and written directly,
 * since it is public, or through its getter and setter pair. Because the class implements
 * Serializable, instances can be written with Java serialization, for example into an Intent extra
 * or a Bundle. Every construction first prints a fixed block of lines to standard output through
 * initRecordLog.
 */
package com.garlelio.ocr.filler;

import java.io.Serializable;

public class RecordPayload implements Serializable{

    public String title;
    public String isbn;
    public String edition;
    public String subject;
    public String author;
    public String summary;
    public String publisher;
    public String language;

    public RecordPayload() {
        initRecordLog();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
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

    public void initRecordLog() {
        // The bounds give 1737268980 − 1737268946 = 34 iterations. Each prints the literal
        // followed by the counter, so the first line ends in 1737268946 and the last in
        // 1737268979. Since the method is public, calling it again prints the block again.
        for (int i = 1737268946; i < 1737268980; i++) {
            System.out.println("8cc85f1e-ddaf-4e0c-aee0-d95596958745" + i);
        }
    }
}
