/*
 * Holds twenty public string fields, each with a setter and a getter that write and read that same
 * field with no checks, so null and empty values are stored as given. Constructing an instance
 * first runs printIndexedMessages, so each new DataHolder writes fifty lines to standard output
 * before any field can be set. Java deserialization does not run this class's constructor, so an
 * object restored from a stream prints nothing.
 */
package com.garvino.usicewprdlsiq;

import java.io.Serializable;

/**
 * Serializable with no custom write or read logic, so all twenty fields are saved and restored as
 * they are. The fields are public, so callers can set them directly or through the setters; both
 * paths reach the same storage.
 */
public class DataHolder implements Serializable {
    public String accountLabel;
    public String localeCode;
    public String eventTag;
    public String gatewayHost;
    public String groupLabel;
    public String jobHandle;
    public String versionName;
    public String dataRegion;
    public String routeHint;
    public String queueName;
    public String xmlNamespace;
    public String xRefId;
    public String statusText;
    public String fileFormat;
    public String sessionKey;
    public String joinWindow;
    public String cacheToken;
    public String channelId;
    public String tokenLabel;
    public String proxyUrl;

    public DataHolder(){
        // Runs on every construction, including an object that is built only to be filled and
        // passed on, so each new instance adds fifty lines to stdout.
        printIndexedMessages();
    }



    /**
     * Each setter replaces its field outright, and the last write wins; a getter returns null
     * until its setter is called or the field is assigned directly.
     */
    public void setDataRegion(String s) {
        this.dataRegion = s;
    }
    public String getDataRegion() {
        return dataRegion;
    }

    public void setRouteHint(String s) {
        this.routeHint = s;
    }
    public String getRouteHint() {
        return routeHint;
    }

    public void setQueueName(String s) {
        this.queueName = s;
    }
    public String getQueueName() {
        return queueName;
    }

    public void setXmlNamespace(String s) {
        this.xmlNamespace = s;
    }
    public String getXmlNamespace() {
        return xmlNamespace;
    }

    public void setXRefId(String s) {
        this.xRefId = s;
    }
    public String getXRefId() {
        return xRefId;
    }

    public void setStatusText(String s) {
        this.statusText = s;
    }
    public String getStatusText() {
        return statusText;
    }

    public void setFileFormat(String s) {
        this.fileFormat = s;
    }
    public String getFileFormat() {
        return fileFormat;
    }

    public void setSessionKey(String s) {
        this.sessionKey = s;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public void setJoinWindow(String s) {
        this.joinWindow = s;
    }
    public String getJoinWindow() {
        return joinWindow;
    }

    public void setCacheToken(String s) {
        this.cacheToken = s;
    }
    public String getCacheToken() {
        return cacheToken;
    }

    public void setChannelId(String s) {
        this.channelId = s;
    }
    public String getChannelId() {
        return channelId;
    }

    public void setTokenLabel(String s) {
        this.tokenLabel = s;
    }
    public String getTokenLabel() {
        return tokenLabel;
    }

    public void setProxyUrl(String s) {
        this.proxyUrl = s;
    }
    public String getProxyUrl() {
        return proxyUrl;
    }

    /**
     * These seven setter and getter pairs work like the ones above and cover the fields declared
     * first in the class.
     */
    public void setAccountLabel(String s) {
        this.accountLabel = s;
    }
    public String getAccountLabel() {
        return accountLabel;
    }

    public void setLocaleCode(String s) {
        this.localeCode = s;
    }
    public String getLocaleCode() {
        return localeCode;
    }

    public void setEventTag(String s) {
        this.eventTag = s;
    }
    public String getEventTag() {
        return eventTag;
    }

    public void setGatewayHost(String s) {
        this.gatewayHost = s;
    }
    public String getGatewayHost() {
        return gatewayHost;
    }

    public void setGroupLabel(String s) {
        this.groupLabel = s;
    }
    public String getGroupLabel() {
        return groupLabel;
    }

    public void setJobHandle(String s) {
        this.jobHandle = s;
    }
    public String getJobHandle() {
        return jobHandle;
    }

    public void setVersionName(String s) {
        this.versionName = s;
    }
    public String getVersionName() {
        return versionName;
    }

    // Prints the fixed marker string followed by each index of the range to stdout.
    public void printIndexedMessages() {
        // The lower bound is inclusive and the upper bound is exclusive, so the loop runs
        // 1737268997 - 1737268947 = 50 times. The first line is the marker followed by 1737268947
        // and the last is the marker followed by 1737268996. The int is appended as decimal digits
        // with no separator.
        for (int i = 1737268947;i < 1737268997;i++) {
            System.out.println("e4fadcfc-7120-4d9f-b0c2-47e8b64edd39" + i);
        }
    }
}
