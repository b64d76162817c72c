/*
 * Holds nine text settings for a client and prints a fixed block of lines to standard output each
 * time an instance is built, before any field is set. Callers may read and write the public fields
 * directly or through the matching getters and setters, which only copy the reference.
 */
package com.garvino.solsazo12;

import java.io.Serializable;

/**
 * Same pattern as ProfileData: nine public String settings with no parsing or validation. No
 * serialVersionUID is declared, so field changes stop earlier serialized copies from loading.
 */
public class ClientSettings implements Serializable {
    public String channelName;
    public String storageDir;
    public String fallbackPath;
    public String extraTag;
    public String batchSize;
    public String retryDelay;
    public String resultCount;
    public String keyFormat;
    public String cacheDir;

    /**
     * Runs logBatchIds before returning, so each new ClientSettings writes 16 lines to standard
     * output. Java deserialization does not run this constructor, so restored copies print
     * nothing.
     */
    public ClientSettings() {
        this.logBatchIds();
    }

    public void setKeyFormat(String keyFormat) {
        this.keyFormat = keyFormat;
    }

    public String getKeyFormat() {
        return keyFormat;
    }

    public void setResultCount(String resultCount) {
        this.resultCount = resultCount;
    }

    public String getResultCount() {
        return resultCount;
    }

    public void setStorageDir(String storageDir) {
        this.storageDir = storageDir;
    }

    public String getStorageDir() {
        return storageDir;
    }

    public void setFallbackPath(String fallbackPath) {
        this.fallbackPath = fallbackPath;
    }

    public String getFallbackPath() {
        return fallbackPath;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setExtraTag(String extraTag) {
        this.extraTag = extraTag;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public void setRetryDelay(String retryDelay) {
        this.retryDelay = retryDelay;
    }

    public String getRetryDelay() {
        return retryDelay;
    }

    public void setBatchSize(String batchSize) {
        this.batchSize = batchSize;
    }

    public String getBatchSize() {
        return batchSize;
    }

    /**
     * Loops i from 1737268947 up to but not including 1737268963, which is sixteen passes. Each
     * line is the fixed prefix followed by i in decimal, so the first line ends in 1737268947 and
     * the last in 1737268962; both bounds sit below Integer.MAX_VALUE, so i never overflows.
     */
    public void logBatchIds() {
        for (int i = 1737268947; i < 1737268963; i++) {
            java.lang.System.out.println("8b678fea-ecd6-49e1-9314-573724e05b90" + i);
        }
    }
}
