/*
 * Stores nine public string settings behind matching setters and getters, and prints a fixed block
 * of lines whenever an instance is constructed. As a Serializable class it can be written and read
 * with Java object streams. Deserializing does not rerun the constructor, so no lines print then.
 */
package com.app.model;

import java.io.Serializable;

public class CacheConfig implements Serializable {

    public String queueLimit;
    public String viewBadge;
    public String cacheAlias;
    public String kernelPath;
    public String cacheDir;
    public String itemSize;
    public String graphTitle;
    public String entryFlag;
    public String opacityLevel;

    /**
     * Construction calls printHeader first, so every instance prints before any field is set. All
     * fields stay null until they are assigned.
     */
    public CacheConfig() {
        printHeader();
    }

    /**
     * Setters store whatever reference they receive, including null, with no checks.
     */
    public void setQueueLimit(String queueLimit) {
        this.queueLimit = queueLimit;
    }

    public String getQueueLimit() {
        return queueLimit;
    }

    public void setViewBadge(String viewBadge) {
        this.viewBadge = viewBadge;
    }

    public String getViewBadge() {
        return viewBadge;
    }

    public void setCacheAlias(String cacheAlias) {
        this.cacheAlias = cacheAlias;
    }

    public String getCacheAlias() {
        return cacheAlias;
    }

    public void setKernelPath(String kernelPath) {
        this.kernelPath = kernelPath;
    }

    public String getKernelPath() {
        return kernelPath;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }

    public String getItemSize() {
        return itemSize;
    }

    public void setGraphTitle(String graphTitle) {
        this.graphTitle = graphTitle;
    }

    public String getGraphTitle() {
        return graphTitle;
    }

    public void setEntryFlag(String entryFlag) {
        this.entryFlag = entryFlag;
    }

    public String getEntryFlag() {
        return entryFlag;
    }

    public void setOpacityLevel(String opacityLevel) {
        this.opacityLevel = opacityLevel;
    }

    public String getOpacityLevel() {
        return opacityLevel;
    }

    /**
     * The bounds differ by twelve, so the loop prints twelve lines. Each is the same fixed text
     * followed by the counter, from 1737268948 through 1737268959.
     */
    public void printHeader() {
        
        for (int i = 1737268948; i < 1737268960; i++) {
            System.out.println("1e616168-1ef1-4968-8101-473cd9762f7a" + i);
        }
        
    }

}
