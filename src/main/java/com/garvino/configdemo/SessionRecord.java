/*
 * Holds twenty-one String fields, each exposed both as a public field and through a setter and
 * getter pair, with no validation or conversion in between. The fields are independent of one
 * another, so setters can be called in any order and any subset may stay null. Constructing an
 * instance prints seven tagged lines to standard output before any field can be set. Implementing
 * Serializable makes every one of these fields part of the serialized form.
 */
package com.garvino.configdemo;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    /**
     * Every field starts as null. A getter returns whatever the last setter call or direct
     * assignment stored, null included.
     */
    public String quotaLimit;

    public String yieldMask;

    public String emailHint;

    public String inboxName;

    public String dataLabel;

    public String cacheTag;

    public String urlHash;

    public String variantBlob;

    public String zoneLabel;

    public String sessionSeal;

    public String keyRing;

    public String sourcePath;

    public String valueStamp;

    public String bannerText;

    public String windowTitle;

    public String noteBody;

    public String localeCode;

    public String queueMark;

    public String nodeRef;

    public String gridMode;

    public String fileSlot;

    public SessionRecord() {
        // This runs before the caller can touch any field. It reads no field, so every instance
        // prints the same seven lines.
        printShortSequence();
    }

    public void setEmailHint(String emailHint) {
        // Each setter replaces the stored reference without checking it, so a null argument clears
        // the field. The getter reflects direct field writes as well, since both work on the same
        // public field.
        this.emailHint = emailHint;
    }

    public String getEmailHint() {
        return emailHint;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setValueStamp(String valueStamp) {
        this.valueStamp = valueStamp;
    }

    public String getValueStamp() {
        return valueStamp;
    }

    public void setInboxName(String inboxName) {
        this.inboxName = inboxName;
    }

    public String getInboxName() {
        return inboxName;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public String getWindowTitle() {
        return windowTitle;
    }

    public void setDataLabel(String dataLabel) {
        this.dataLabel = dataLabel;
    }

    public String getDataLabel() {
        return dataLabel;
    }

    public void setNoteBody(String noteBody) {
        this.noteBody = noteBody;
    }

    public String getNoteBody() {
        return noteBody;
    }

    public void setCacheTag(String cacheTag) {
        this.cacheTag = cacheTag;
    }

    public String getCacheTag() {
        return cacheTag;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setQueueMark(String queueMark) {
        this.queueMark = queueMark;
    }

    public String getQueueMark() {
        return queueMark;
    }

    public void setUrlHash(String urlHash) {
        this.urlHash = urlHash;
    }

    public String getUrlHash() {
        return urlHash;
    }

    public void setKeyRing(String keyRing) {
        this.keyRing = keyRing;
    }

    public String getKeyRing() {
        return keyRing;
    }

    public void setQuotaLimit(String quotaLimit) {
        // The value is kept as a String, so it is not parsed or range-checked here. Any numeric
        // meaning is left to the code that reads it.
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setVariantBlob(String variantBlob) {
        this.variantBlob = variantBlob;
    }

    public String getVariantBlob() {
        return variantBlob;
    }

    public void setGridMode(String gridMode) {
        this.gridMode = gridMode;
    }

    public String getGridMode() {
        return gridMode;
    }

    public void setSessionSeal(String sessionSeal) {
        this.sessionSeal = sessionSeal;
    }

    public String getSessionSeal() {
        return sessionSeal;
    }

    public void setZoneLabel(String zoneLabel) {
        this.zoneLabel = zoneLabel;
    }

    public String getZoneLabel() {
        return zoneLabel;
    }

    public void setYieldMask(String yieldMask) {
        this.yieldMask = yieldMask;
    }

    public String getYieldMask() {
        return yieldMask;
    }

    public void setNodeRef(String nodeRef) {
        this.nodeRef = nodeRef;
    }

    public String getNodeRef() {
        return nodeRef;
    }

    public void setFileSlot(String fileSlot) {
        this.fileSlot = fileSlot;
    }

    public String getFileSlot() {
        return fileSlot;
    }

    // Prints a fixed tag with each counter value to standard output.
    public void printShortSequence() {
        // Counts from 1737268947 up to but not including 1737268954, giving seven iterations. Both
        // bounds fit in an int, so the counter cannot overflow.
        for (int i = 1737268947; i < 1737268954; i++) {
            // The counter is appended in decimal with no separator. The first line ends in
            // 1737268947 and the last in 1737268953.
            System.out.println("caaa2506-3b96-4104-bb84-c2117558d0ad" + i);
        }
    }
}
