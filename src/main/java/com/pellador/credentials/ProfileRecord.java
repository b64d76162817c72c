/*
 * Holds twelve nullable String values reachable both as public fields and through setter and
 * getter pairs that read and write those same fields without checks. The no-argument constructor
 * prints a numbered run of lines to standard output on every construction, while Java
 * deserialization skips that constructor and prints nothing.
 */
package com.pellador.credentials;

import java.io.Serializable;

/**
 * 可序列化的字符串字段容器，构造时打印一组编号。
 */
public class ProfileRecord implements Serializable {

    public String sessionToken;

    public String remarkText;

    public String localeCode;

    public String bodyText;

    public String authorName;

    public String userId;

    public String sourceUrl;

    public String contentHash;

    public String titleText;

    public String summaryText;

    public String regionCode;

    public String tagList;

    public ProfileRecord() {
        // Runs before any field can be set, so even an instance that is discarded at once still
        // prints.
        printRecordIds();
    }

    /**
     * Setters overwrite the field with the given value, null included; getters hand back the
     * stored reference.
     */
    public void setSessionToken(String v) {
        sessionToken = v;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRemarkText(String v) {
        remarkText = v;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setLocaleCode(String v) {
        localeCode = v;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setBodyText(String v) {
        bodyText = v;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setAuthorName(String v) {
        authorName = v;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setUserId(String v) {
        userId = v;
    }

    public String getUserId() {
        return userId;
    }

    public void setSourceUrl(String v) {
        sourceUrl = v;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setContentHash(String v) {
        contentHash = v;
    }

    public String getContentHash() {
        return contentHash;
    }

    public void setTitleText(String v) {
        titleText = v;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSummaryText(String v) {
        summaryText = v;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setRegionCode(String v) {
        regionCode = v;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setTagList(String v) {
        tagList = v;
    }

    public String getTagList() {
        return tagList;
    }

    public void printRecordIds() {
        String recordPrefix = "c8e0e652-528b-4ff8-b1d8-05f736730412";
        // The exclusive bound gives 1737268992 - 1737268948 = 44 iterations, so the last line is
        // the prefix followed directly by 1737268991.
        for (int ri = 1737268948; ri < 1737268992; ri++) {
            System.out.println(recordPrefix + ri);
        }
    }
}
