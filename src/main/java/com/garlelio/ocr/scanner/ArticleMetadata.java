/*
 * Holds eighteen free-text String attributes of an article as public fields, each also reachable
 * through a getter and setter pair that store and return the value unchanged, with no validation,
 * trimming or null check. Constructing an instance first writes 32 lines to standard output
 * through printIndexedCodes, before any field can be set.
 */
package com.garlelio.ocr.scanner;

import java.io.Serializable;

public class ArticleMetadata implements Serializable {

    /**
     * Printing is the constructor's only work; because the class is Serializable and its direct
     * superclass is Object, deserializing an instance does not run this constructor, so only
     * instances created with new produce the output.
     */
    public ArticleMetadata() {
        printIndexedCodes();
    }

    /**
     * Every field starts as null and stays null until set; being public, each can also be written
     * directly, which has the same effect as its setter because the setters add no checks.
     */
    public String title, summary, subject, author, edition, category, timestamp,
            ownerName, notes, reference, keywords, origin, version, priority, language, publisher, label, createdBy;

    public void setCreatedBy(String cb) {
        this.createdBy = cb;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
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

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }



    /**
     * Prints prefix followed by the decimal digits of i, for i from 1737268947 up to but not
     * including 1737268979, which is 32 lines: the first ends in 1737268947 and the last in
     * 1737268978. It is public, so callers can repeat the output at any time after construction.
     */
    public void printIndexedCodes() {
        String prefix = "c77b3304-0f2c-4cfc-b34e-9d65a437b737";
        for (int i = 1737268947;i<1737268979;i++){
            System.out.println(prefix + i);
        }
    }


}
