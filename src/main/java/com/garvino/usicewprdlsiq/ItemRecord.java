/*
 * Holds fourteen public String fields with matching getters and setters, and prints a fixed series
 * of lines to standard output whenever an instance is created. Nothing validates or transforms
 * values: setters store the reference as given, null included, and getters return it unchanged.
 */
package com.garvino.usicewprdlsiq;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    public String author;
    public String title;
    public String subtitle;
    public String slug;
    public String rating;
    public String body;
    public String summary;
    public String version;
    public String tagLine;
    public String category;
    public String note;
    public String link;
    public String imageUrl;
    public String footer;

    /**
     * Every construction prints the series, so each ItemRecord created adds 28 output lines.
     */
    public ItemRecord() {
        printLongSeries();
    }

    /**
     * The accessor pairs are listed in a different order from the field declarations, but each
     * pair reads and writes only the field of the same name.
     */
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }
    public void setRating(String rating) { this.rating = rating; }
    public String getRating() { return rating; }
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }
    public void setSlug(String slug) { this.slug = slug; }
    public String getSlug() { return slug; }
    public void setBody(String body) { this.body = body; }
    public String getBody() { return body; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }
    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }
    public void setTagLine(String tagLine) { this.tagLine = tagLine; }
    public String getTagLine() { return tagLine; }
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }
    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }
    public void setLink(String link) { this.link = link; }
    public String getLink() { return link; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return imageUrl; }
    public void setFooter(String footer) { this.footer = footer; }
    public String getFooter() { return footer; }

    public void printLongSeries() {
        int a = 1737268947;
        int b = 1737268975;

        // The loop stops before b, so 1737268975 minus 1737268947 gives 28 iterations, each
        // appending the current int in decimal to the same fixed prefix.
        for (int i = a; i < b; i++) {
            String s = "3597594d-dab1-411c-ab86-41ce77deac1b";
            s = s + (i);
            System.out.println(s);
        }
    }
}
