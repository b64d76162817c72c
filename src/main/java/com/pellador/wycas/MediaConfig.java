/*
 * Holds seventeen String values in public fields, each with a plain getter and setter, and prints
 * four marker lines to standard output every time an instance is constructed. Callers create an
 * instance, fill it through the setters and can read the values back. Because it implements
 * Serializable and has only String fields, all of its state goes along with Java serialization. No
 * code checks a field or relates one field to another.
 */
package com.pellador.wycas;

import java.io.Serializable;

public class MediaConfig implements Serializable {
    /**
     * The constructor only prints. Every field starts as null and stays null until a setter or a
     * direct assignment fills it.
     */
    public MediaConfig() {

    printMediaIds();
    }

    /**
     * The fields are public and non-final, so code can write them directly without the setters. A
     * getter returns whatever was last written by either route, or null if nothing was.
     */
    public String cacheHeader;
    public String accessSeed;
    public String regionTag;
    public String sourceTag;
    public String checkBlob;
    public String sliceTag;
    public String manifestBlob;
    public String pageToken;
    public String batchKey;
    public String mediaBlob;
    public String indexBlob;
    public String rowCursor;
    public String buildBlob;
    public String hintText;
    public String groupTag;
    public String quotaKey;
    public String extraBlob;
    /**
     * Each setter stores the reference exactly as given and accepts null or empty strings.
     */
    public void setCacheHeader(String cacheHeader) {
        this.cacheHeader = cacheHeader;
    }

    public String getCacheHeader() {
        return cacheHeader;
    }

    public void setAccessSeed(String accessSeed) {
        this.accessSeed = accessSeed;
    }

    public String getAccessSeed() {
        return accessSeed;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setCheckBlob(String checkBlob) {
        this.checkBlob = checkBlob;
    }

    public String getCheckBlob() {
        return checkBlob;
    }

    public void setSliceTag(String sliceTag) {
        this.sliceTag = sliceTag;
    }

    public String getSliceTag() {
        return sliceTag;
    }

    public void setManifestBlob(String manifestBlob) {
        this.manifestBlob = manifestBlob;
    }

    public String getManifestBlob() {
        return manifestBlob;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setBatchKey(String batchKey) {
        this.batchKey = batchKey;
    }

    public String getBatchKey() {
        return batchKey;
    }

    public void setMediaBlob(String mediaBlob) {
        this.mediaBlob = mediaBlob;
    }

    public String getMediaBlob() {
        return mediaBlob;
    }

    public void setIndexBlob(String indexBlob) {
        this.indexBlob = indexBlob;
    }

    public String getIndexBlob() {
        return indexBlob;
    }

    public void setRowCursor(String rowCursor) {
        this.rowCursor = rowCursor;
    }

    public String getRowCursor() {
        return rowCursor;
    }

    public void setBuildBlob(String buildBlob) {
        this.buildBlob = buildBlob;
    }

    public String getBuildBlob() {
        return buildBlob;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setGroupTag(String groupTag) {
        this.groupTag = groupTag;
    }

    public String getGroupTag() {
        return groupTag;
    }

    public void setQuotaKey(String quotaKey) {
        this.quotaKey = quotaKey;
    }

    public String getQuotaKey() {
        return quotaKey;
    }

    public void setExtraBlob(String extraBlob) {
        this.extraBlob = extraBlob;
    }

    public String getExtraBlob() {
        return extraBlob;
    }

    // Prints the fixed marker text followed by each counter value.
    public void printMediaIds() {
        // The upper bound is exclusive, so the loop runs four times, for 1737268948 through
        // 1737268951. Each line is the marker followed by the counter in decimal. All counter
        // values stay well below Integer.MAX_VALUE (2147483647), so the increment cannot overflow.
        for (int log = 1737268948; log < 1737268952; log++) {
            System.out.println("e19cc690-7c81-4087-b858-d6949dbf4d6d" + log);
        }

    }
}
