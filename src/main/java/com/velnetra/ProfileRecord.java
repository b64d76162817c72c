/*
 * A serializable holder of twenty-four public String fields, each with a setter that stores the
 * given reference and a getter that returns it. Every field starts as null. The constructor prints
 * a fixed run of lines to standard output on every instantiation, so that output always appears
 * before any field is set. The setters are independent of one another and may be called in any
 * order.
 */
package com.velnetra;

import java.io.Serializable;

/**
 * The class has no explicit serialVersionUID, so the computed value changes whenever the fields
 * change. Data serialized beforehand then fails to load. Deserialization skips this constructor,
 * so restoring an object prints nothing.
 */
public class ProfileRecord implements Serializable {
    /**
     * logProfileIds can be overridden because it is public and not final. An override would run
     * before any subclass constructor code.
     */
    public ProfileRecord() {
        logProfileIds();
    }

    /**
     * The fields are public, so code can assign them directly and bypass the setters; both routes
     * modify the same state.
     */
    public String headerText;
    public String titleText;
    public String unitCode;
    public String noteText;
    public String summaryText;
    public String detailText;
    public String labelCode;
    public String ownerName;
    public String footerText;
    public String pathHint;
    public String tagLabel;
    public String fallbackText;
    public String memoText;
    public String startTag;
    public String endTag;
    public String versionCode;
    public String hostName;
    public String commentText;
    public String prefixText;
    public String suffixText;
    public String rawPayload;
    public String altText;
    public String extraTag;
    public String trailerText;

    /**
     * The setters perform no checks. Null, empty or repeated values are stored as given, and the
     * last call wins.
     */
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    /**
     * The getters return null until the matching field has been assigned.
     */
    public String getHeaderText() {
        return this.headerText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitCode() {
        return this.unitCode;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return this.noteText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return this.summaryText;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public String getDetailText() {
        return this.detailText;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public String getLabelCode() {
        return this.labelCode;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return this.footerText;
    }

    public void setPathHint(String pathHint) {
        this.pathHint = pathHint;
    }

    public String getPathHint() {
        return this.pathHint;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return this.tagLabel;
    }

    public void setFallbackText(String fallbackText) {
        this.fallbackText = fallbackText;
    }

    public String getFallbackText() {
        return this.fallbackText;
    }

    public void setMemoText(String memoText) {
        this.memoText = memoText;
    }

    public String getMemoText() {
        return this.memoText;
    }

    public void setStartTag(String startTag) {
        this.startTag = startTag;
    }

    public String getStartTag() {
        return this.startTag;
    }

    public void setEndTag(String endTag) {
        this.endTag = endTag;
    }

    public String getEndTag() {
        return this.endTag;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return this.versionCode;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }

    public String getCommentText() {
        return this.commentText;
    }

    public void setPrefixText(String prefixText) {
        this.prefixText = prefixText;
    }

    public String getPrefixText() {
        return this.prefixText;
    }

    public void setSuffixText(String suffixText) {
        this.suffixText = suffixText;
    }

    public String getSuffixText() {
        return this.suffixText;
    }

    public void setRawPayload(String rawPayload) {
        this.rawPayload = rawPayload;
    }

    public String getRawPayload() {
        return this.rawPayload;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

    public String getAltText() {
        return this.altText;
    }

    public void setExtraTag(String extraTag) {
        this.extraTag = extraTag;
    }

    public String getExtraTag() {
        return this.extraTag;
    }

    public void setTrailerText(String trailerText) {
        this.trailerText = trailerText;
    }

    public String getTrailerText() {
        return this.trailerText;
    }

    /**
     * The loop prints 14 lines, each made of the fixed prefix followed by the decimal text of i.
     * The counter runs from 1737268948 up to 1737268961, since the upper bound 1737268962 is
     * excluded. The range stays far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logProfileIds() {
        for (int i = 1737268948; i < 1737268962; i++) {
            System.out.println("a072b93f-fb97-4990-afa8-346d8267529a" + i);
        }
    }
}
