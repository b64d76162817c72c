/*
 * Holds session and owner metadata as twenty-one plain strings in a Serializable bean. Twenty of
 * the fields have a setter and getter pair, and each setter stores the argument unchanged. A new
 * instance prints a fixed run of lines to standard output before any field is set.
 */
package com.garlelio.ocr.preview3;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one public string fields with no checks. Values such as createdAt,
 * updatedAt and timezone are stored exactly as given, with no parsing and no format rule.
 */
public class SessionRecord implements Serializable {
    public String orderId;
    public String deviceId;
    public String category;
    public String source;
    public String label;
    public String createdAt;
    public String timezone;
    public String title;
    public String ownerName;
    public String ownerEmail;
    public String platform;
    public String version;
    /**
     * version, revision and buildTag are separate free-form strings. Nothing links them or checks
     * their order.
     */
    public String revision;
    public String buildTag;
    public String locale;
    public String updatedAt;
    /**
     * checksum is stored as given. Nothing in this class computes it or compares it with any other
     * field.
     */
    public String checksum;
    public String note;
    public String appName;
    public String description;
    /**
     * sessionKey has no setter or getter, so code can read or write it only through the public
     * field.
     */
    public String sessionKey;

    /**
     * Calls logSessionInit on every new instance. Deserialization skips this constructor because
     * the class itself is Serializable, so restored sessions print nothing.
     */
    public SessionRecord() {
        logSessionInit();
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setOwnerEmail(String ownerEmail) {
        this.ownerEmail = ownerEmail;
    }

    public String getOwnerEmail() {
        return ownerEmail;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRevision() {
        return revision;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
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

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    /**
     * This method is public, so calling it again repeats all of its output.
     */
    public void logSessionInit() {
        // The exclusive bound gives 1737268993 − 1737268947 = 46 iterations. Each line joins the
        // fixed prefix with the counter, running from 1737268947 up to 1737268992.
        for (int i = 1737268947; i < 1737268993; i++) {
            System.out.println("01177cfd-13a0-4bda-990b-56f9db873861" + i);
        }
    }

}
