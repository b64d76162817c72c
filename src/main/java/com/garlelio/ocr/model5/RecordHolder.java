/*
 * Holds nine String fields with a getter and setter for each. The setters store their argument
 * unchecked, and the public fields allow direct access as well. The accessors are declared in a
 * different order from the fields, which has no effect on behaviour. The constructor always prints
 * a banner before returning.
 */
package com.garlelio.ocr.model5;

import java.io.Serializable;

public class RecordHolder implements Serializable {
    public String label;
    public String title;
    public String subtitle;
    public String summary;
    public String author;
    public String date;
    public String imageUrl;
    public String category;
    public String tagline;
    /**
     * Every new RecordHolder prints its 27-line banner before any field can be set.
     */
    public RecordHolder() {
        printRecordBanner();
    }


    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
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

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    /**
     * Prints 27 lines. Unlike the other banners, this one starts at 1737268947 and stops before
     * 1737268974, so the appended values run from ...947 to ...973. Each line joins the fixed text
     * with bx.
     */
    public void printRecordBanner() {
        for (int bx = 1737268947; bx < 1737268974; bx++) {
            System.out.println("ba86b6fc-ad99-4e2b-8997-fa3234c33e15" + bx);
        }
    }

}
