/*
 * Holds a set of string fields with matching accessors, and prints a batch of lines to standard
 * output as a side effect of construction. Each new ProfileBean() runs logBatch before returning,
 * so creating many instances floods the console. Instances rebuilt through Java deserialization
 * skip this constructor and print nothing.
 */
package com.garlelio.ocr.scan;

import java.io.Serializable;

/**
 * Plain holder of 26 public string fields, the first 23 each with a getter and setter. With no
 * serialVersionUID declared, any change to the field list or types changes the derived one and
 * breaks reading previously serialized instances.
 */
public class ProfileBean implements Serializable {

    /**
     * The fields are public, so callers may bypass the setters; either way, a getter returns
     * whatever was last written, and a field never set reads as null.
     */
    public String journalId;

    public String jitterCount;

    public String hashTag;

    public String pivotMode;

    public String waveMarker;

    public String voiceBand;

    public String bitmapKey;

    public String zoneAlias;

    public String keywordList;

    public String durationMs;

    public String unitTag;

    public String spanTag;

    public String kernelSize;

    public String mailWindow;

    public String queryGap;

    public String extraLabel;

    public String peerGroup;

    public String nestRoot;

    public String zoneDelta;

    public String zoneFactor;

    public String viewLimit;

    public String wireFormat;

    /**
     * mayTime is the last field with accessors. kuTag, routeTag and kxLabel below have none and
     * can be reached only by direct field access.
     */
    public String mayTime;
    public String kuTag;
    public String routeTag;
    public String kxLabel;

    /**
     * Runs logBatch on every construction, before any field can be set, so all fields are still
     * null while it prints.
     */
    public ProfileBean() {
        logBatch();
    }

    /**
     * Setters store the reference as given, with no null or format check; a null is accepted and
     * later returned by the getter.
     */
    public void setJournalId(String journalId) {
        this.journalId = journalId;
    }

    public String getJournalId() {
        return journalId;
    }

    public void setJitterCount(String jitterCount) {
        this.jitterCount = jitterCount;
    }

    public String getJitterCount() {
        return jitterCount;
    }

    public void setHashTag(String hashTag) {
        this.hashTag = hashTag;
    }

    public String getHashTag() {
        return hashTag;
    }

    public void setPivotMode(String pivotMode) {
        this.pivotMode = pivotMode;
    }

    public String getPivotMode() {
        return pivotMode;
    }

    public void setWaveMarker(String waveMarker) {
        this.waveMarker = waveMarker;
    }

    public String getWaveMarker() {
        return waveMarker;
    }

    public void setVoiceBand(String voiceBand) {
        this.voiceBand = voiceBand;
    }

    public String getVoiceBand() {
        return voiceBand;
    }

    public void setBitmapKey(String bitmapKey) {
        this.bitmapKey = bitmapKey;
    }

    public String getBitmapKey() {
        return bitmapKey;
    }

    public void setZoneAlias(String zoneAlias) {
        this.zoneAlias = zoneAlias;
    }

    public String getZoneAlias() {
        return zoneAlias;
    }

    public void setKeywordList(String keywordList) {
        this.keywordList = keywordList;
    }

    public String getKeywordList() {
        return keywordList;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }

    public void setUnitTag(String unitTag) {
        this.unitTag = unitTag;
    }

    public String getUnitTag() {
        return unitTag;
    }

    public void setSpanTag(String spanTag) {
        this.spanTag = spanTag;
    }

    public String getSpanTag() {
        return spanTag;
    }

    public void setKernelSize(String kernelSize) {
        this.kernelSize = kernelSize;
    }

    public String getKernelSize() {
        return kernelSize;
    }

    public void setMailWindow(String mailWindow) {
        this.mailWindow = mailWindow;
    }

    public String getMailWindow() {
        return mailWindow;
    }

    public void setQueryGap(String queryGap) {
        this.queryGap = queryGap;
    }

    public String getQueryGap() {
        return queryGap;
    }

    public void setExtraLabel(String extraLabel) {
        this.extraLabel = extraLabel;
    }

    public String getExtraLabel() {
        return extraLabel;
    }

    public void setPeerGroup(String peerGroup) {
        this.peerGroup = peerGroup;
    }

    public String getPeerGroup() {
        return peerGroup;
    }

    public void setNestRoot(String nestRoot) {
        this.nestRoot = nestRoot;
    }

    public String getNestRoot() {
        return nestRoot;
    }

    public void setZoneDelta(String zoneDelta) {
        this.zoneDelta = zoneDelta;
    }

    public String getZoneDelta() {
        return zoneDelta;
    }

    public void setZoneFactor(String zoneFactor) {
        this.zoneFactor = zoneFactor;
    }

    public String getZoneFactor() {
        return zoneFactor;
    }

    public void setViewLimit(String viewLimit) {
        this.viewLimit = viewLimit;
    }

    public String getViewLimit() {
        return viewLimit;
    }

    public void setWireFormat(String wireFormat) {
        this.wireFormat = wireFormat;
    }

    public String getWireFormat() {
        return wireFormat;
    }

    public void setMayTime(String mayTime) {
        this.mayTime = mayTime;
    }

    public String getMayTime() {
        return mayTime;
    }

    /**
     * Loops from 1737268946 up to but not including 1737268977, which is 31 iterations, printing
     * one line each. Each line is the fixed string followed by the current value of i, so the
     * first line ends in 1737268946 and the last in 1737268976. Both bounds fit in an int, so i
     * cannot overflow.
     */
    public void logBatch() {
        for (int i = 1737268946; i < 1737268977; i++) {
            System.out.println("34483016-44d6-4e43-b6b0-6b9298f3e071"+i);
        }
    }


}
