/*
 * Holds thirteen public string fields with matching setters and getters, and prints a fixed block
 * of lines each time an instance is constructed. It is Serializable, so it can go through Java
 * object streams. Reading an instance back does not call this constructor, so nothing prints then.
 * Setters accept values without checks, and callers can also assign the public fields directly.
 */
package com.app.ui;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field list changes the computed one, and
 * previously serialized instances can no longer be read.
 */
public class RegionConfig implements Serializable {

    public String geoTag;
    public String zoomFactor;
    public String mailRouter;
    public String queryString;
    public String emailPrefix;
    public String sceneName;
    public String quotaSlot;
    public String yamlBlob;
    public String groupLabel;
    public String dataQueue;
    public String keyRing;
    public String sourceLabel;
    public String snapshotTag;

    /**
     * printSummary runs before any setter, so in NoticeActivity the output appears before any
     * value is stored.
     */
    public RegionConfig() {
        printSummary();
    }

    /**
     * Each setter stores the reference as given. Null is accepted and simply clears the field.
     */
    public void setGeoTag(String geoTag) {
        this.geoTag = geoTag;
    }

    public String getGeoTag() {
        return geoTag;
    }

    public void setZoomFactor(String zoomFactor) {
        this.zoomFactor = zoomFactor;
    }

    public String getZoomFactor() {
        return zoomFactor;
    }

    public void setMailRouter(String mailRouter) {
        this.mailRouter = mailRouter;
    }

    public String getMailRouter() {
        return mailRouter;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setEmailPrefix(String emailPrefix) {
        this.emailPrefix = emailPrefix;
    }

    public String getEmailPrefix() {
        return emailPrefix;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setQuotaSlot(String quotaSlot) {
        this.quotaSlot = quotaSlot;
    }

    public String getQuotaSlot() {
        return quotaSlot;
    }

    public void setYamlBlob(String yamlBlob) {
        this.yamlBlob = yamlBlob;
    }

    public String getYamlBlob() {
        return yamlBlob;
    }

    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getGroupLabel() {
        return groupLabel;
    }

    public void setDataQueue(String dataQueue) {
        this.dataQueue = dataQueue;
    }

    public String getDataQueue() {
        return dataQueue;
    }

    public void setKeyRing(String keyRing) {
        this.keyRing = keyRing;
    }

    public String getKeyRing() {
        return keyRing;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setSnapshotTag(String snapshotTag) {
        this.snapshotTag = snapshotTag;
    }

    public String getSnapshotTag() {
        return snapshotTag;
    }

    /**
     * 1737268971 minus 1737268948 is twenty-three, so twenty-three lines print. Each is the fixed
     * text followed by the counter, from 1737268948 up to 1737268970.
     */
    public void printSummary() {
        
        for (int i = 1737268948; i < 1737268971; i++) {
            System.out.println("f945bec3-9c9f-4db3-bba6-96b708d7b780" + i);
        }
        
    }
}
