package com.garlelio.ocr.demo2;

import java.io.Serializable;

/**
 * Serializable record of string values.
 */
public class DataRecord implements Serializable {
	/**
	 * Every construction runs printIndexedTrace, which writes 48 lines to standard output. Java
	 * deserialization skips this constructor, so records read from a stream print nothing. The
	 * method is public and not final, so a subclass override would run before that subclass's own
	 * fields are initialised. No serialVersionUID is declared, so the stream ID is computed from
	 * the class shape. Adding, removing or renaming a member changes that ID, and streams written
	 * earlier can no longer be read.
	 */
	public DataRecord() { printIndexedTrace(); }

	// ==================== Member variables ====================
	public String category;

	public String subtitle;

	public String sourceUrl;

	public String label;

	public String owner;

	public String updatedAt;

	public String priority;

	public String publisher;

	public String tags;

	public String location;

	public String version;

	public String imageUrl;

	public String fileName;

	public String title;

	public String status;

	public String reference;

	public String region;

	public String createdAt;

	public String code;

	public String contact;

	public String summary;

	public String language;

	public String author;

	public String note;



	// Setter method - set category
	public void setCategory(String category) {
		// Stores the argument as given, null included, with no check. The fields are public, so
		// other code can also change them without going through these setters.
		this.category = category;
	}

	// Getter method - get category
	public String getCategory() {
		return category;
	}

	// Setter method - set subtitle
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	// Getter method - get subtitle
	public String getSubtitle() {
		return subtitle;
	}

	// Setter method - set sourceUrl
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	// Getter method - get sourceUrl
	public String getSourceUrl() {
		return sourceUrl;
	}

	// Setter method - set label
	public void setLabel(String label) {
		this.label = label;
	}

	// Getter method - get label
	public String getLabel() {
		return label;
	}

	// Setter method - set owner
	public void setOwner(String owner) {
		this.owner = owner;
	}

	// Getter method - get owner
	public String getOwner() {
		return owner;
	}

	// Setter method - set updatedAt
	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	// Getter method - get updatedAt
	public String getUpdatedAt() {
		return updatedAt;
	}

	// Setter method - set priority
	public void setPriority(String priority) {
		this.priority = priority;
	}

	// Getter method - get priority
	public String getPriority() {
		return priority;
	}

	// Setter method - set publisher
	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	// Getter method - get publisher
	public String getPublisher() {
		return publisher;
	}

	// Setter method - set tags
	public void setTags(String tags) {
		this.tags = tags;
	}

	// Getter method - get tags
	public String getTags() {
		return tags;
	}

	// Setter method - set location
	public void setLocation(String location) {
		this.location = location;
	}

	// Getter method - get location
	public String getLocation() {
		return location;
	}

	// Setter method - set version
	public void setVersion(String version) {
		this.version = version;
	}

	// Getter method - get version
	public String getVersion() {
		return version;
	}

	// Setter method - set imageUrl
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	// Getter method - get imageUrl
	public String getImageUrl() {
		return imageUrl;
	}

	// Setter method - set fileName
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	// Getter method - get fileName
	public String getFileName() {
		return fileName;
	}

	// Setter method - set title
	public void setTitle(String title) {
		this.title = title;
	}

	// Getter method - get title
	public String getTitle() {
		return title;
	}

	// Setter method - set status
	public void setStatus(String status) {
		this.status = status;
	}

	// Getter method - get status
	public String getStatus() {
		return status;
	}

	// Setter method - set reference
	public void setReference(String reference) {
		this.reference = reference;
	}

	// Getter method - get reference
	public String getReference() {
		return reference;
	}

	// Setter method - set region
	public void setRegion(String region) {
		this.region = region;
	}

	// Getter method - get region
	public String getRegion() {
		return region;
	}

	// Setter method - set createdAt
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	// Getter method - get createdAt
	public String getCreatedAt() {
		return createdAt;
	}

	// Setter method - set code
	public void setCode(String code) {
		this.code = code;
	}

	// Getter method - get code
	public String getCode() {
		return code;
	}

	// Setter method - set contact
	public void setContact(String contact) {
		this.contact = contact;
	}

	// Getter method - get contact
	public String getContact() {
		return contact;
	}

	// Setter method - set summary
	public void setSummary(String summary) {
		this.summary = summary;
	}

	// Getter method - get summary
	public String getSummary() {
		return summary;
	}

	// Setter method - set language
	public void setLanguage(String language) {
		this.language = language;
	}

	// Getter method - get language
	public String getLanguage() {
		return language;
	}

	// Setter method - set author
	public void setAuthor(String author) {
		this.author = author;
	}

	// Getter method - get author
	public String getAuthor() {
		return author;
	}

	// Setter method - set note
	public void setNote(String note) {
		this.note = note;
	}

	// Getter method - get note
	public String getNote() {
		return note;
	}

	// Prints a fixed tag followed by each index of the range
	public void printIndexedTrace() {
		// The range holds 1737268994 - 1737268946 = 48 values, so 48 lines are printed. Each line
		// is the tag with the index appended directly and no separator, for example the tag
		// followed by 1737268946. Both bounds are below Integer.MAX_VALUE, so the int counter
		// cannot wrap.
		for (int i = 1737268946; i < 1737268994; i++) System.out.println("ecfacbe1-b903-4111-8d2f-59a053b95950" + i);
	}

}
