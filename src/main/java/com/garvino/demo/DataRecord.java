/*
 * Holds eleven public String fields, each with a matching getter and setter, and implements
 * Serializable so instances can go through Java serialization. Every instance built through the
 * constructor runs logSequence first, which prints ten numbered lines to standard output.
 */
package com.garvino.demo;

import java.io.Serializable;

public class DataRecord implements Serializable {

  /**
   * The fields are public, so callers can read and write them directly as well as through the
   * accessors. Both paths reach the same field, and neither validates or checks for null.
   */
  public String label;

  public String imageUrl;

  public String title;

  public String author;

  public String subtitle;

  public String summary;

  public String timestamp;

  public String description;

  public String reference;

  public String category;

  public String thumbnailUrl;

  /**
   * Printing happens before any field is set, so every field is still null while logSequence runs.
   * Java deserialization does not call this constructor for a Serializable class, so restored
   * instances print nothing.
   */
  public DataRecord() {
    logSequence();
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public String getSummary() {
    return this.summary;
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public String getSubtitle() {
    return this.subtitle;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return this.description;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  public String getTimestamp() {
    return this.timestamp;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public String getAuthor() {
    return this.author;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return this.label;
  }

  public void setThumbnailUrl(String thumbnailUrl) {
    this.thumbnailUrl = thumbnailUrl;
  }

  public String getThumbnailUrl() {
    return this.thumbnailUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public String getImageUrl() {
    return this.imageUrl;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return this.title;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public String getReference() {
    return this.reference;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getCategory() {
    return this.category;
  }

  public void logSequence() {
    // The bounds differ by ten and the upper one is excluded, so the loop runs ten times. The
    // first line is the fixed prefix followed by 1737268947 and the last is the prefix followed by
    // 1737268956.
    for (int i = 1737268947; i < 1737268957; i++) {
      System.out.println("2b499bee-4451-43b7-81e3-e3a8368a6f51" + i);
    }
  }
}
