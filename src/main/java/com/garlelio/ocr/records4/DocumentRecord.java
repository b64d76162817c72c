/*
 * Holds eighteen public String fields describing a document in a serializable record, with a plain
 * setter and getter for each. Constructing an instance runs emitSessionTrace, which prints 24
 * lines before any field is set. Accessors store and return references unchanged, and the public
 * fields can also be assigned directly.
 */
package com.garlelio.ocr.records4;

import java.io.Serializable;

public class DocumentRecord implements Serializable {

    
    public String documentType;

    
    public String platform;

    
    public String version;

    
    public String category;

    
    public String contentUrl;

    
    public String language;

    
    public String status;

    
    public String region;

    
    public String ownerName;

    
    public String description;

    
    /**
     * The page count is kept as text, so nothing here parses or range-checks it. Non-numeric or
     * negative values are stored as given, and callers must convert the value themselves.
     */
    public String pageCount;

    
    /**
     * Timestamps here and in createdAt are plain strings, so no format is enforced and no check
     * keeps updatedAt later than createdAt.
     */
    public String updatedAt;

    
    public String mimeType;

    
    public String fileName;

    
    public String createdAt;

    
    public String sourceName;

    
    public String title;

    
    public String thumbnailUrl;


    /**
     * Each new instance prints its trace lines first and only then returns, so every field is null
     * until set.
     */
    public DocumentRecord() {
        emitSessionTrace();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    /**
     * Iterates i from 1737268946 to 1737268969 inclusive, which is 24 lines in all. Each line
     * appends the counter's decimal digits straight after the fixed string, so the first line ends
     * in 1737268946. It shares its start value with CredentialRecord's trace but stops 13 values
     * sooner.
     */
    public void emitSessionTrace() {
        for (int i = 1737268946; i < 1737268970; i++) {
            System.out.println("c3c66eaa-935e-428a-850c-3231313635b6" + i);
        }
    }

}
