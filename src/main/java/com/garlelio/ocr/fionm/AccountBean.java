/*
 * Keeps 23 String values as public fields, each with a setter that stores its argument unchanged
 * and a getter that returns it, and marks the class Serializable so instances can go through Java
 * serialization. Nothing checks or converts the values, so null and empty strings are kept, and a
 * getter returns null until something sets its field. Because the fields are public, callers can
 * write them directly and skip the setters; both paths change the same storage. Each construction
 * prints a block of lines to standard output from the constructor, so every new AccountBean has
 * that side effect.
 */
package com.garlelio.ocr.fionm;

import java.io.Serializable;

public class AccountBean implements Serializable {

    /**
     * Public and mutable: this field and setUserNote write the same slot, so a direct write such
     * as the one in JtiizfmActivity is what getUserNote later returns.
     */
    public String userNote;

    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }

    public String getUserNote() {
        return this.userNote;
    }

    public String tokenHint;

    public void setTokenHint(String tokenHint) {
        this.tokenHint = tokenHint;
    }

    public String getTokenHint() {
        return this.tokenHint;
    }

    public String outboundProxy;

    public void setOutboundProxy(String outboundProxy) {
        this.outboundProxy = outboundProxy;
    }

    public String getOutboundProxy() {
        return this.outboundProxy;
    }

    public String iconName;

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return this.iconName;
    }

    /**
     * Kept as one plain String; nothing in this class splits or parses it, so any structure inside
     * the value is up to whoever reads it.
     */
    public String certificateChain;

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return this.certificateChain;
    }

    public String schemaVersion;

    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public String getSchemaVersion() {
        return this.schemaVersion;
    }

    public String queryFilter;

    public void setQueryFilter(String queryFilter) {
        this.queryFilter = queryFilter;
    }

    public String getQueryFilter() {
        return this.queryFilter;
    }

    public String hashDigest;

    public void setHashDigest(String hashDigest) {
        this.hashDigest = hashDigest;
    }

    public String getHashDigest() {
        return this.hashDigest;
    }

    public String sessionSalt;

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return this.sessionSalt;
    }

    public String pageTitle;

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public String lineText;

    public void setLineText(String lineText) {
        this.lineText = lineText;
    }

    public String getLineText() {
        return this.lineText;
    }

    public String rowLabel;

    public void setRowLabel(String rowLabel) {
        this.rowLabel = rowLabel;
    }

    public String getRowLabel() {
        return this.rowLabel;
    }

    /**
     * dataPayload and rawPayload are separate fields; setting one never changes the other.
     */
    public String dataPayload;

    public void setDataPayload(String dataPayload) {
        this.dataPayload = dataPayload;
    }

    public String getDataPayload() {
        return this.dataPayload;
    }

    public String codeTag;

    public void setCodeTag(String codeTag) {
        this.codeTag = codeTag;
    }

    public String getCodeTag() {
        return this.codeTag;
    }

    public String dialCode;

    public void setDialCode(String dialCode) {
        this.dialCode = dialCode;
    }

    public String getDialCode() {
        return this.dialCode;
    }

    public String boxColor;

    public void setBoxColor(String boxColor) {
        this.boxColor = boxColor;
    }

    public String getBoxColor() {
        return this.boxColor;
    }

    public String rawPayload;

    public void setRawPayload(String rawPayload) {
        this.rawPayload = rawPayload;
    }

    public String getRawPayload() {
        return this.rawPayload;
    }

    public String contentRange;

    public void setContentRange(String contentRange) {
        this.contentRange = contentRange;
    }

    public String getContentRange() {
        return this.contentRange;
    }

    public String userAlias;

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return this.userAlias;
    }

    public String footerText;

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return this.footerText;
    }

    public String apiVersion;

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public String channelLabel;

    public void setChannelLabel(String channelLabel) {
        this.channelLabel = channelLabel;
    }

    public String getChannelLabel() {
        return this.channelLabel;
    }

    public String cacheKeyName;

    public void setCacheKeyName(String cacheKeyName) {
        this.cacheKeyName = cacheKeyName;
    }

    public String getCacheKeyName() {
        return this.cacheKeyName;
    }


    /**
     * The banner is printed before the constructor returns, so every field is still null at that
     * point and the caller must fill them afterwards.
     */
    public AccountBean() {
        printAccountBanner();
    }

    public void printAccountBanner() {
        // Counts from the start value up to but not including the end value, so the loop runs
        // 1737268977 - 1737268946 = 31 times and prints 31 lines.
        for (int i = 1737268946; i < 1737268977; ++i) {
            // Each line is the fixed string with the current counter appended as decimal text, so
            // the first line ends in 1737268946 and the last in 1737268976.
            System.out.println("971c2056-a70a-417d-a0d2-597985e2ad31" + i);
        }
    }
}
