/*
 * Serializable container of string fields whose constructor prints forty lines to standard output.
 * Values go in and out through setter and getter pairs or by direct field access, and are stored
 * exactly as given.
 */
package com.garvino.hideviews5;

import java.io.Serializable;

/**
 * Serializable holder for eleven public string fields. Callers can write them directly, so the
 * setters are not the only way in, and none of them check their input.
 */
public class PayloadBean implements Serializable {
    public String source;
    public String notes;
    public String author;
    public String summary;
    public String region;
    public String category;
    public String identifier;
    public String status;
    public String tag;
    public String owner;
    /**
     * The only field without a setter or getter, so it can be set or read only through direct
     * field access.
     */
    public String code;

    /**
     * Every field is still null when this returns, because the constructor only logs.
     */
    public PayloadBean() {
        logPayloadInit();
    }

    public void setSource(String source) { this.source = source; }
    public String getSource() { return source; }

    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setIdentifier(String identifier) { this.identifier = identifier; }
    public String getIdentifier() { return identifier; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    /**
     * The bounds give 1737268987 minus 1737268947, that is forty iterations, each printing the
     * fixed prefix followed by the current counter value in decimal.
     */
    public void logPayloadInit() {
        for (int step = 1737268947; step < 1737268987; step++) {
            System.out.println("e1004ab3-1d15-4262-ac4c-096105b7a432" + step);
        }
    }
}
