/*
 * Holds fifteen String settings in a serializable object, each a public field with a setter and
 * getter that only assign or return it. Constructing one runs logConfigInit, so every new instance
 * writes forty lines to standard output before any setter can be called. Values are stored as
 * given, including null, and nothing here checks or converts them.
 */
package com.garvino.demo3;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * The field is public and also reached through the accessors, so a direct write is seen by
     * getQueryFilter and a setQueryFilter call replaces a direct write.
     */
    public String queryFilter;
    public void setQueryFilter(String queryFilter) {
        this.queryFilter = queryFilter;
    }
    public String getQueryFilter() {
        return queryFilter;
    }

    public String clientSecret;

    public String endpointUrl;

    public String zoneLabel;

    /**
     * Like pageSize, this is held as a String, so whoever reads a numeric limit must parse it; no
     * parsing happens in this class.
     */
    public String rowLimit;

    public String outputFormat;

    public String mailboxName;

    public String xmlNamespace;

    public String entryTag;

    public String tokenRefresh;

    public String jsonPayload;

    public String exportPath;

    public String jobQueue;

    public String authKey;

    public String pageSize;

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setZoneLabel(String zoneLabel) {
        this.zoneLabel = zoneLabel;
    }
    public String getZoneLabel() {
        return zoneLabel;
    }

    public void setRowLimit(String rowLimit) {
        this.rowLimit = rowLimit;
    }
    public String getRowLimit() {
        return rowLimit;
    }

    /**
     * Java deserialization of a Serializable class does not run this constructor, so a record read
     * back from a stream prints nothing.
     */
    public ConfigRecord() {
        logConfigInit();
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }
    public String getOutputFormat() {
        return outputFormat;
    }

    public void setMailboxName(String mailboxName) {
        this.mailboxName = mailboxName;
    }
    public String getMailboxName() {
        return mailboxName;
    }

    public void setXmlNamespace(String xmlNamespace) {
        this.xmlNamespace = xmlNamespace;
    }
    public String getXmlNamespace() {
        return xmlNamespace;
    }

    public void setEntryTag(String entryTag) {
        this.entryTag = entryTag;
    }
    public String getEntryTag() {
        return entryTag;
    }

    public void setTokenRefresh(String tokenRefresh) {
        this.tokenRefresh = tokenRefresh;
    }
    public String getTokenRefresh() {
        return tokenRefresh;
    }

    public void setJsonPayload(String jsonPayload) {
        this.jsonPayload = jsonPayload;
    }
    public String getJsonPayload() {
        return jsonPayload;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }
    public String getExportPath() {
        return exportPath;
    }

    public void setJobQueue(String jobQueue) {
        this.jobQueue = jobQueue;
    }
    public String getJobQueue() {
        return jobQueue;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }
    public String getAuthKey() {
        return authKey;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
    public String getPageSize() {
        return pageSize;
    }

    // Prints a fixed marker followed by each counter value.
    public void logConfigInit(){
        // The bounds differ by 40, so the loop runs forty times with i from 1737268947 to
        // 1737268986; both ends fit in an int, so the increment cannot overflow.
        for (int i = 1737268947; i<1737268987; i++) {
            // Concatenation appends the decimal counter straight after the marker, with no
            // separator.
            System.out.println("e7b625ac-fc62-4301-81da-4c1ef3c3137e" + i);
        }
    }

}
