/*
 * Holds six text fields describing one media item. Each field can be set either directly or
 * through its setter, and every field starts as null. Building an instance prints three banner
 * lines to standard output from inside the constructor.
 */
package com.garlelio.ocr.thgzpkgj;

import java.io.Serializable;

public class MediaLinks implements Serializable {
    public String mediaPath;
    public String sourceUrl;
    public String thumbnailUrl;
    public String altText;

    public String cacheKey;
    public String imageUrl;
    /**
     * Every new instance prints its banner before any field is set. Deserialization does not run
     * this constructor, so it prints nothing.
     */
    public MediaLinks() {
        logMediaBanner();
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

    public String getAltText() {
        return altText;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    // 打印标记串和计数
    public void logMediaBanner() {
        // i takes the values 1737268947, 1737268948 and 1737268949, so the loop prints three
        // lines. Each line is the marker text followed directly by the decimal value of i.
        for (int i = 1737268947; i < 1737268950; i++) {
            System.out.println("fcfd35e0-f77b-481d-8261-ec9aab265820" + i);
        }
    }
}
