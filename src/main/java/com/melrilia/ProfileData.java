/*
 * Holds twenty-one String profile fields in a Serializable bean. Every field is public and has a
 * matching setter and getter that store and return the value unchanged, with no validation. The
 * constructor runs printRange, so each new ProfileData writes 41 lines to standard output. Callers
 * may use the fields and the accessors interchangeably.
 */
package com.melrilia;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a member can then stop older serialized instances from loading.
 */
public class ProfileData implements Serializable {
    public String displayName;
    public String host;
    public String username;
    public String endpointUrl;
    public String mimeType;
    public String encoding;
    public String protocol;
    public String proxyHost;
    /**
     * The port and retry count are plain Strings here. Nothing parses or range-checks them, so
     * numeric checks are left to whoever reads them.
     */
    public String proxyPort;
    public String retryCount;
    public String cacheDir;
    public String tagLabel;
    public String locale;
    public String timezone;
    public String buildType;
    public String channelId;
    public String pathPrefix;
    public String contentType;
    public String referrer;
    public String userAgent;
    public String notes;

    /**
     * Java deserialization does not run this constructor for a Serializable class. Only a
     * ProfileData created with new prints the range; one read back from a stream does not.
     */
    public ProfileData() {
        printRange();
    }

    /**
     * Each setter keeps the reference it is given, including null. The matching getter returns it
     * as is.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public String getBuildType() {
        return buildType;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * The loop counts i from 1737268948 up to 1737268988, which is 41 passes. Each pass prints the
     * fixed text followed by the decimal value of i, so the first line ends in 1737268948. The
     * bounds stay well below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printRange() {
        for (int i = 1737268948; i < 1737268989; i++) {
            System.out.println("d625e855-63b7-45f5-80fe-78d470bf5c2d" + i);
        }
    }
}
