package com.garvino.demo12;

import java.io.Serializable;

/**
 * Serializable bean of public String fields with plain accessors. Setters store the argument as
 * given, null included, and nothing parses or relates fields to one another.
 */
public class UserProfile implements Serializable {
    public String category;
    public String filePath;
    public String version;
    public String tags;
    /**
     * updatedAt and createdAt are free-form strings. Nothing here orders them or checks that one
     * comes before the other.
     */
    public String updatedAt;
    public String fileName;
    public String mimeType;
    public String title;
    public String thumbnailUrl;
    public String sourceUrl;
    /**
     * size is text, so comparing it as text gives "10" before "9". Callers must parse it to
     * compare sizes as numbers.
     */
    public String size;
    public String ownerId;
    public String license;
    public String description;
    public String author;
    public String status;
    public String checksum;
    public String language;
    public String createdAt;
    /**
     * Every new instance prints one line through logBuildInfo. Deserialization skips this
     * constructor, so restored instances print nothing.
     */
    public UserProfile() {
        logBuildInfo();
    }
    // Getter and Setter for ownerId
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    // Getter and Setter for description
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    // Getter and Setter for version
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    // Getter and Setter for checksum
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Getter and Setter for title
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    // Getter and Setter for thumbnailUrl
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    // Getter and Setter for status
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    // Getter and Setter for tags
    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    // Getter and Setter for size
    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    // Getter and Setter for language
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    // Getter and Setter for mimeType
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    // Getter and Setter for updatedAt
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    // Getter and Setter for fileName
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    // Getter and Setter for author
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    // Getter and Setter for category
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    // Getter and Setter for createdAt
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    // Getter and Setter for filePath
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    // Getter and Setter for sourceUrl
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    // Getter and Setter for license
    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }
    /**
     * Prints a single constant literal that does not depend on any field, so calling it before or
     * after the setters gives the same output.
     */
    public void logBuildInfo() {

        System.out.println("d0b33694-e7bf-41bc-8cb9-61a214de277c1737268947");

    }
}
