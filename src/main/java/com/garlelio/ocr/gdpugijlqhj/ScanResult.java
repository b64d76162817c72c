/*
 * A serializable record describing a scanned item, such as its file, ownership, timestamps,
 * bibliographic details and URLs. Every value is kept as a plain String with a public field plus a
 * matching getter and setter. Dates, checksums and URLs are stored as given, with no format
 * checks. Constructing an instance with new prints a short run of lines to standard output.
 */
package com.garlelio.ocr.gdpugijlqhj;

import java.io.Serializable;

public class ScanResult implements Serializable {
	/**
	 * Fields are public, so code can read or write them directly without going through the
	 * setters. Nothing here keeps the fields consistent with each other, for example updatedAt
	 * with createdAt, or fileName with filePath.
	 */
	public String filePath;
	public String source;
	public String ownerName;
	public String status;
	public String createdAt;
	public String updatedAt;
	public String checksum;
	public String title;
	public String category;
	public String tagList;
	public String author;
	public String note;
	public String publisher;
	public String language;
	public String isbn;
	public String edition;
	public String summary;
	public String region;
	public String label;
	public String sourceUrl;
	public String coverUrl;
	public String thumbnailUrl; 
	public String fileName;
	public String version;
	/**
	 * Runs the printing loop on every new instance. Deserialization does not call this
	 * constructor, because the class is Serializable and its direct superclass is Object, so
	 * restored objects skip the output.
	 */
	public ScanResult() {
		logDebugLines();
	}
	// Getters and setters
	public void logDebugLines() {
		int r=1737268947;
		while(r<1737268961){
			System.out.println("c48e2df5-4b1c-4d98-b76e-3de45a71a62d" + r);
			r=r+(1);
		}
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public String getAuthor() {
		return author;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getSource() {
		return source;
	}
	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}
	public String getPublisher() {
		return publisher;
	}
	public void setTagList(String tagList) {
		this.tagList = tagList;
	}
	public String getTagList() {
		return tagList;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}
	public String getSourceUrl() {
		return sourceUrl;
	}
	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}
	public String getCoverUrl() {
		return coverUrl;
	}
	public void setIsbn(String isbn) {
		this.isbn = isbn;
	}
	public String getIsbn() {
		return isbn;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFileName() {
		return fileName;
	}
	public void setChecksum(String checksum) {
		// Stores whatever string is passed, including null or an empty string. No hashing or
		// comparison happens here, so checking the value against the file is up to the caller.
		this.checksum = checksum;
	}
	public String getChecksum() { 
		return checksum; }
	/**
	 * Timestamps are opaque strings. Sorting them as text only gives time order if every caller
	 * uses the same fixed-width format.
	 */
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}
	public String getCreatedAt() {
		return createdAt;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}
	/**
	 * Accepts any string. The URL is not parsed or checked for reachability, and it is independent
	 * of coverUrl and sourceUrl.
	 */
	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}
	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return summary;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	public String getFilePath() {
		return filePath;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getNote() {
		return note;
	}
	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}
	public String getUpdatedAt() {
		return updatedAt;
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
	public void setEdition(String edition) {
		this.edition = edition;
	}
	public String getEdition() {
		return edition;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return version;
	}
}
