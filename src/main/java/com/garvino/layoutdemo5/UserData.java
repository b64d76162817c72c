package com.garvino.layoutdemo5;

import java.io.Serializable;

/**
 * Simple user data holder.
 */
public class UserData implements Serializable {
    /**
     * These are public String fields with no checks, and null means a field was never set.
     * Changing any field or method alters the default serialization version id and stops earlier
     * serialized instances from loading.
     */
    public String fileName;
    public String filePath;
    public String description;
    public String mimeType;
    public String createdAt;
    public String checksum;
    public String ownerName;
    public String permissions;
    public String storageBucket;
    public String uploadStatus;
    public String thumbnailUrl;
    public String fileId;

    /**
     * Constructor for user data.
     */
    public UserData() {
        // Each construction writes 35 lines to standard output, while objects restored by
        // deserialization skip this. A subclass overriding printUserMarkers would have its version
        // run here, before the subclass's fields are initialised.
        printUserMarkers();
    }

    /**
     * Sets the description.
     *
     * @param description Description.
     */
    public void setDescription(String description) {
        // Setters keep the reference as given, null included. The accessor order here does not
        // follow the field order and has no effect.
        this.description = description;
    }

    /**
     * Gets the description.
     *
     * @return Description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the created at.
     *
     * @param createdAt Created at.
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Gets the created at.
     *
     * @return Created at.
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the file name.
     *
     * @param fileName File name.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Gets the file name.
     *
     * @return File name.
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the mime type.
     *
     * @param mimeType Mime type.
     */
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * Gets the mime type.
     *
     * @return Mime type.
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the file path.
     *
     * @param filePath File path.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Gets the file path.
     *
     * @return File path.
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the checksum.
     *
     * @param checksum Checksum.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * Gets the checksum.
     *
     * @return Checksum.
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the thumbnail url.
     *
     * @param thumbnailUrl Thumbnail url.
     */
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Gets the thumbnail url.
     *
     * @return Thumbnail url.
     */
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * Sets the storage bucket.
     *
     * @param storageBucket Storage bucket.
     */
    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    /**
     * Gets the storage bucket.
     *
     * @return Storage bucket.
     */
    public String getStorageBucket() {
        return storageBucket;
    }

    /**
     * Sets the owner name.
     *
     * @param ownerName Owner name.
     */
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Gets the owner name.
     *
     * @return Owner name.
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the permissions.
     *
     * @param permissions Permissions.
     */
    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

    /**
     * Gets the permissions.
     *
     * @return Permissions.
     */
    public String getPermissions() {
        return permissions;
    }

    /**
     * Sets the upload status.
     *
     * @param uploadStatus Upload status.
     */
    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    /**
     * Gets the upload status.
     *
     * @return Upload status.
     */
    public String getUploadStatus() {
        return uploadStatus;
    }

    /**
     * Prints a series of numbered marker lines.
     */
    public void printUserMarkers() {
        // The bound is exclusive, so ids run from 1737268947 to 1737268981, which gives 35 lines,
        // the most of the three holders. Values stay well under Integer.MAX_VALUE, so there is no
        // overflow.
        for (int id = 1737268947; id < 1737268982; id++) {
            // Each line is the fixed prefix followed straight by the id in decimal. For example,
            // the last line is the prefix followed by 1737268981.
            System.out.println("3ccf0ea0-6b40-4cb9-8021-bdc2366630ec" + id);
        }
    }
}
