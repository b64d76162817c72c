/*
 * Holds one record's descriptive values for Java serialization, with fields grouped around the
 * constructor and accessors. Every construction runs printRecordIds before returning, so creating
 * a record always writes a fixed block of lines to standard output. The caller then fills the
 * fields one at a time.
 */
package com.pellador.model3;

import java.io.Serializable;

/**
 * Serializable record whose fields are all public Strings, so callers can use the field or its
 * accessor (the entry fields have none) and reach the same value. No setter validates or converts, so null and empty strings
 * are stored as given.
 */
public class DataRecord implements Serializable {
  /**
   * Where a field is declared does not change how it behaves. Callers and serialization see only
   * the field names and types, so moving a declaration is harmless but renaming one is not.
   */
  public String title;
  public String description;
  public String ownerName;
  public String rating;
  public String version;
  public String releaseDate;
  public String region;
  public String format;
  public String language;
  public String deviceId ;


  public String subtitle;
  public String isbnCode;
  public String pageCount;

  /**
   * None of the fields has an initializer, so every field, including those declared below this
   * constructor, is null while printRecordIds runs and when the constructor returns.
   */
  public DataRecord() {
     printRecordIds();
  }

  public String createdAt;
  public String status ;
  public String author;
  public String category;

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  public String getCreatedAt() {
    return createdAt;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus() {
    return status;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public String getAuthor() {
    return author;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getCategory() {
    return category;
  }

  public String updatedAt;

  public void setUpdatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
  }

  public String getUpdatedAt() {
    return updatedAt;
  }
  public String publisher;

  public void setPublisher(String publisher) {
    this.publisher = publisher;
  }

  public String getPublisher() {
    return publisher;
  }
  public String source;

  public void setSource(String source) {
    this.source = source;
  }

  public String getSource() {
    return source;
  }

  public String tagList;

  public void setTagList(String tagList) {
    this.tagList = tagList;
  }

  public String getTagList() {
    return tagList;
  }



  public String summary;
  /**
   * Callers reach these twenty-two fields, entryOne through entryTwentyTwo, only by name. Renaming
   * any of them breaks every caller that reads or writes it.
   */
  public String entryOne;
  public String entryTwo;
  public String entryThree;
  public String entryFour;
  public String entryFive;
  public String entrySix;
  public String entrySeven;
  public String entryEight;
  public String entryNine;
  public String entryTen;
  public String entryEleven;
  public String entryTwelve;
  public String entryThirteen;
  public String entryFourteen;
  public String entryFifteen;
  public String entrySixteen;
  public String entrySeventeen;
  public String entryEighteen;
  public String entryNineteen;
  public String entryTwenty;
  public String entryTwentyOne;
  public String entryTwentyTwo;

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

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setOwnerName(String ownerName) {
    this.ownerName = ownerName;
  }

  public String getOwnerName() {
    return ownerName;
  }

  public void setRating(String rating) {
    this.rating = rating;
  }

  public String getRating() {
    return rating;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getVersion() {
    return version;
  }

  public void setReleaseDate(String releaseDate) {
    this.releaseDate = releaseDate;
  }

  public String getReleaseDate() {
    return releaseDate;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getRegion() {
    return region;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public String getFormat() {
    return format;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public String getLanguage() {
    return language;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public void setIsbnCode(String isbnCode) {
    this.isbnCode = isbnCode;
  }

  public String getIsbnCode() {
    return isbnCode;
  }

  public void setPageCount(String pageCount) {
    this.pageCount = pageCount;
  }

  public String getPageCount() {
    return pageCount;
  }


  /**
   * Loops from start up to but not including end, which is 25 values, and prints the fixed prefix
   * with the decimal digits of i appended, so the lines end in 1737268948 through 1737268972. It
   * reads no field, so every record prints the same lines no matter what it later holds.
   */
  public void printRecordIds() {
    int start = 1737268948;
    int end = 1737268973;
    for(int i = start; i < end; i++) {
      System.out.println("77d2e991-6b65-4853-8fba-0efb850e1f14" + i);
    }
  }

}
