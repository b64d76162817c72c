/*
 * Holds descriptive string values such as title, author, status and image URL as a Serializable
 * object. Each value is a public field with a plain setter and getter that store or return the
 * reference unchanged. Constructing an instance with new prints a run of numbered lines to
 * standard output, while deserialization skips that constructor.
 */
package com.garvino.layoutdemo2;

import java.io.Serializable;

public class PropertyRecord implements Serializable {
    public String category;

    public String footer;

    public String description;

    public String subtitle;

    public String createdAt;

    public String owner;

    public String author;

    public String title;

    public String status;

    public String imageUrl;

    public String location;

    /**
     * All fields are null after construction, and the only work done here is printIdSequence.
     */
    public PropertyRecord() {
        printIdSequence();
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public String getImageUrl() {
        return imageUrl;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }
    public String getFooter() {
        return footer;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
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

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    /**
     * Runs i from 1737268947 to 1737268964 inclusive, which is 18 iterations. Each iteration
     * prints the fixed prefix followed by i, so the first line ends in 1737268947 and the last in
     * 1737268964.
     */
    public void printIdSequence() {
        for (int i = 1737268947; i < 1737268965; i++) {
            System.out.println("99bf2404-3e2e-4cd7-acff-78454599366e" + i);
        }
    }
}
