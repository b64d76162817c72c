/*
 * Holds ten public string fields with a getter and setter for each, and prints a numbered run of
 * marker lines to standard output on every construction. ProfileHideActivity creates one and
 * assigns its fields directly.
 */
package com.pellador.viewer;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String brand;
    public String notes;
    public String owner;
    public String region;
    public String host;
    public String endpoint;
    public String template;
    public String title;
    public String locale;
    public String category;
    /**
     * printSequence runs before any field has a value, so it cannot depend on them. Because the
     * class is Serializable, deserialization does not call this constructor.
     */
    public ProfileRecord() {
      printSequence();
    }

    /**
     * The setters store references unchecked, so null is accepted and returned unchanged.
     */
    public void setBrand(String v) { this.brand = v; }
    public String getBrand() { return this.brand; }

    public void setNotes(String v) { this.notes = v; }
    public String getNotes() { return this.notes; }

    public void setOwner(String v) { this.owner = v; }
    public String getOwner() { return this.owner; }

    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return this.region; }

    public void setHost(String v) { this.host = v; }
    public String getHost() { return this.host; }

    public void setEndpoint(String v) { this.endpoint = v; }
    public String getEndpoint() { return this.endpoint; }

    public void setTemplate(String v) { this.template = v; }
    public String getTemplate() { return this.template; }

    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return this.title; }

    public void setLocale(String v) { this.locale = v; }
    public String getLocale() { return this.locale; }

    public void setCategory(String v) { this.category = v; }
    public String getCategory() { return this.category; }

    // Prints the fixed marker followed by each counter value.
    public void printSequence() {
        // For example, i runs from 1737268948 through 1737268963, which gives 16 lines. That is
        // six fewer than ConfigRecord because the end bound is lower.
        int i = 1737268948;
        while (i < 1737268964){
            // Each value of i is appended directly after the marker, with no separator.
            System.out.println("3beaf5ae-16b2-4b22-a417-030e1cd793d9" + i);
            i++;
        }
    }
}
