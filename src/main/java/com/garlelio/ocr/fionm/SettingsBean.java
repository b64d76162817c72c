/*
 * Keeps seven String settings as public fields with plain setters and getters that store and
 * return values unchanged, null included, and prints a banner block whenever an instance is built.
 */
package com.garlelio.ocr.fionm;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    public String sortOrder;

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return this.sortOrder;
    }

    public String summaryText;

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return this.summaryText;
    }

    public String labelPrefix;

    public void setLabelPrefix(String labelPrefix) {
        this.labelPrefix = labelPrefix;
    }

    public String getLabelPrefix() {
        return this.labelPrefix;
    }

    public String originCode;

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    public String getOriginCode() {
        return this.originCode;
    }

    public String headerLine;

    public void setHeaderLine(String headerLine) {
        this.headerLine = headerLine;
    }

    public String getHeaderLine() {
        return this.headerLine;
    }

    public String pathSegment;

    public void setPathSegment(String pathSegment) {
        this.pathSegment = pathSegment;
    }

    public String getPathSegment() {
        return this.pathSegment;
    }

    /**
     * Stored as given; this class never recomputes it or checks it against any other field.
     */
    public String checksumValue;

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return this.checksumValue;
    }


    /**
     * The banner prints on every construction, before any field has been set.
     */
    public SettingsBean() {
        printSettingsBanner();
    }

    public void printSettingsBanner() {
        // The bound gives 1737268992 - 1737268946 = 46 iterations, each printing the fixed string
        // followed by the counter, from 1737268946 to 1737268991.
        for (int i = 1737268946; i < 1737268992; ++i) {
            System.out.println("cf569009-6814-488c-9c8b-36e5a958ab6b" + i);
        }
    }
}
