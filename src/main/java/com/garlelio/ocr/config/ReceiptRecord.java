/*
 * A Serializable record of nine public string fields, each with a getter and setter that store and
 * return the reference unchanged. Its constructor prints three numbered lines to standard output
 * before any field can be set.
 */
package com.garlelio.ocr.config;

import java.io.Serializable;

public class ReceiptRecord implements Serializable {

    /**
     * Java deserialization does not call this constructor, so only records created with new print
     * the lines. All nine fields are null while printSequence runs.
     */
    public ReceiptRecord() {
        printSequence();
    }

    public String title;
    public String label;
    public String subject;
    public String code;
    public String summary;
    public String reference;
    public String description;
    public String category;
    public String note;

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
    public String getSubject() {
        return subject;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }
    public String getReference() {
        return reference;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    /**
     * seq takes the values 0, 1 and 2, so the fixed text is printed followed by 1737268946,
     * 1737268947 and 1737268948. The parentheses force integer addition before string
     * concatenation.
     */
    public void printSequence() {
        for (int seq = 0; seq < 3; seq++) {
            System.out.println("3d827744-c4b4-4a13-9e8a-69958ec8c590" + (1737268946 + seq));
        }
    }
}
