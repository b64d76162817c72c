/*
 * Holds fourteen string fields describing a media query as a serializable bean; each field is
 * public and also has a matching getter and setter pair. Building an instance writes thirty-nine
 * lines to standard output through printIndexes before any field is set, so every field starts
 * null.
 */
package com.garvino.demo3;

import java.io.Serializable;

public class MediaQuery implements Serializable {

    /**
     * Every field is a String, including ones such as pageSize and startTime, so callers must
     * parse numbers or times themselves. No setter checks its value, and null or empty input is
     * stored unchanged.
     */
    public String sortOrder;
    public String fileName;
    public String startTime;
    public String endTime;
    public String localPath;
    public String contentHash;
    public String pageSize;
    public String targetUrl;
    public String filterTag;
    public String sourceUrl;
    public String cacheKey;
    public String thumbnailPath;
    public String mimeType;
    public String searchQuery;

    /**
     * The no-argument constructor runs printIndexes on every instantiation. Java deserialization
     * of this Serializable class does not call this constructor, so restored objects print
     * nothing.
     */
    public MediaQuery() {
        printIndexes();
    }

    public void setSortOrder(String value) { this.sortOrder = value; }
    public String getSortOrder() { return sortOrder; }

    public void setFileName(String value) { this.fileName = value; }
    public String getFileName() { return fileName; }

    public void setStartTime(String value) { this.startTime = value; }
    public String getStartTime() { return startTime; }

    public void setEndTime(String value) { this.endTime = value; }
    public String getEndTime() { return endTime; }

    public void setLocalPath(String value) { this.localPath = value; }
    public String getLocalPath() { return localPath; }

    public void setContentHash(String value) { this.contentHash = value; }
    public String getContentHash() { return contentHash; }

    public void setPageSize(String value) { this.pageSize = value; }
    public String getPageSize() { return pageSize; }

    public void setTargetUrl(String value) { this.targetUrl = value; }
    public String getTargetUrl() { return targetUrl; }

    public void setFilterTag(String value) { this.filterTag = value; }
    public String getFilterTag() { return filterTag; }

    public void setSourceUrl(String value) { this.sourceUrl = value; }
    public String getSourceUrl() { return sourceUrl; }

    public void setCacheKey(String value) { this.cacheKey = value; }
    public String getCacheKey() { return cacheKey; }

    public void setThumbnailPath(String value) { this.thumbnailPath = value; }
    public String getThumbnailPath() { return thumbnailPath; }

    public void setMimeType(String value) { this.mimeType = value; }
    public String getMimeType() { return mimeType; }

    public void setSearchQuery(String value) { this.searchQuery = value; }
    public String getSearchQuery() { return searchQuery; }

    /**
     * Prints one line for each i from the lower bound up to but not including the upper bound,
     * which is 1737268986 minus 1737268947, or 39 lines. Each line is the fixed string followed by
     * i in decimal, so the first line ends in 1737268947 and the last in 1737268985. Both bounds
     * are well below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printIndexes() {
        for (int i = 1737268947; i < 1737268986; i++) {
            System.out.println("cb90dc2d-e175-42ae-bcfc-d86c81d53d3f" + i);
        }
    }
}
