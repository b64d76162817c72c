/*
 * A serializable record of twenty-one public String fields, each paired with a getter and setter
 * that only read or write it. The fields are also public, so callers such as ConfigActivity set
 * them directly. Every construction through the no-argument constructor first writes a fixed block
 * of indexed lines to standard output. Fields start as null until assigned.
 */
package com.pellador.model2;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String label;
    public String category;
    public String keyword;
    public String payload;
    public String identifier;
    public String title;
    public String summary;
    public String status;
    public String mode;
    public String region;
    public String remark;
    public String source;
    public String caption;
    public String code;
    public String url;
    public String digest;
    public String note;
    public String description;
    public String host;
    public String owner;
    public String version;

    /**
     * Every new instance prints its lines before the caller can set any field. A new
     * ConfigRecord() therefore always costs 24 println calls.
     */
    public ConfigRecord() {
        printIndexedLines();
    }

    /**
     * Setters do no validation: null, empty or duplicate values are stored as given. Each getter
     * returns the same reference it was last given.
     */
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

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
    public String getKeyword() {
        return keyword;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
    public String getIdentifier() {
        return identifier;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
    public String getMode() {
        return mode;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

    public void setSource(String source) {
        this.source = source;
    }
    public String getSource() {
        return source;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }
    public String getDigest() {
        return digest;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        // Like every other getter here, this returns null if the field was never set.
        return version;
    }

    // Prints the fixed marker followed by each index of the range.
    public void printIndexedLines() {
        // The bounds give 1737268972 - 1737268948 = 24 iterations, with i going from 1737268948 to
        // 1737268971. The upper bound is below Integer.MAX_VALUE, so i++ never overflows.
        for (int i = 1737268948; i < 1737268972; i++) {
            // The marker and the index are joined with no separator. The first line is therefore
            // the marker immediately followed by the digits 1737268948, and the last is the marker
            // followed by 1737268971.
            System.out.println("ad0adde2-9240-46c1-94fa-3b67dd94e458" + i);
        }
    }
}
