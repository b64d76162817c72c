/*
 * Holds sixteen mutable String values in a Serializable bean, and writes a fixed block of trace
 * lines to standard output each time an instance is constructed. Each value can be reached through
 * its public field or through a matching getter and setter. Both routes read and write the same
 * field with no checks, so a null or empty string is stored as given. The constructor is the only
 * caller of the trace method shown here.
 */
package com.garvino.records2;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class ProfileRecord implements Serializable {

    /**
     * The fields are public, so code can bypass the setters. All of them start as null until set,
     * and default serialization writes every one of these non-transient fields.
     */
    public String jitterTarget;
    public String outputTag;
    public String chartTitle;
    public String gridBounds;
    public String headerGap;
    public String queryText;
    public String wrapMode;
    public String portHint;
    public String whereClause;
    public String jarPath;
    public String uriScheme;
    public String bannerSize;
    public String quickNote;
    public String basePath;
    public String cacheKey;
    public String itemLabel;

    /**
     * Runs the trace on every call to new. Java deserialization does not run this constructor for
     * a Serializable class, so restored copies print nothing.
     */
    public ProfileRecord() {
        printInitTrace();
    }

    public void setJitterTarget(String jitterTarget) {
        this.jitterTarget = jitterTarget;
    }

    public String getJitterTarget() {
        return jitterTarget;
    }

    public void setOutputTag(String outputTag) {
        this.outputTag = outputTag;
    }

    public String getOutputTag() {
        return outputTag;
    }

    public void setChartTitle(String chartTitle) {
        this.chartTitle = chartTitle;
    }

    public String getChartTitle() {
        return chartTitle;
    }

    public void setGridBounds(String gridBounds) {
        this.gridBounds = gridBounds;
    }

    public String getGridBounds() {
        return gridBounds;
    }

    public void setHeaderGap(String headerGap) {
        this.headerGap = headerGap;
    }

    public String getHeaderGap() {
        return headerGap;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setWrapMode(String wrapMode) {
        this.wrapMode = wrapMode;
    }

    public String getWrapMode() {
        return wrapMode;
    }

    public void setPortHint(String portHint) {
        this.portHint = portHint;
    }

    public String getPortHint() {
        return portHint;
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public String getWhereClause() {
        return whereClause;
    }

    public void setJarPath(String jarPath) {
        this.jarPath = jarPath;
    }

    public String getJarPath() {
        return jarPath;
    }

    public void setUriScheme(String uriScheme) {
        this.uriScheme = uriScheme;
    }

    public String getUriScheme() {
        return uriScheme;
    }

    public void setBannerSize(String bannerSize) {
        this.bannerSize = bannerSize;
    }

    public String getBannerSize() {
        return bannerSize;
    }

    public void setQuickNote(String quickNote) {
        this.quickNote = quickNote;
    }

    public String getQuickNote() {
        return quickNote;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    public String getBasePath() {
        return basePath;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    /**
     * Public, so it can be called again after construction, and it prints the same block each
     * time.
     */
    public void printInitTrace() {

        // The bounds give 1737268992 minus 1737268947, which is 45 iterations. They stay well
        // below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1737268947; i < 1737268992; i++) {
            // String concatenation appends the decimal value of i, so the first line ends in
            // 1737268947 and the last in 1737268991.
            System.out.println("0a8cd2ce-934c-4f4c-af2a-4c86ae028349"+i);
        }
    }
}
